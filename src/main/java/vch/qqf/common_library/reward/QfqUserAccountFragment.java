/*
 * Shows the user's avatar, nickname and coin balance from the shared UserViewModel, and opens the
 * withdraw dialog from its button. onViewCreated subscribes, paints once with whatever data is
 * already held, then calls fetchExtInfo for fresh data. Each model change reruns refresh.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import app.checkin.model2.UserInfo;
import app.checkin.model2.UserViewModel;
import app.reward.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * 新版个人中心：头像、昵称、金币余额和提现入口；余额随 UserViewModel 更新
 */
public class QfqUserAccountFragment extends Fragment {

    private ImageView avatarView;
    private TextView nicknameView;
    private TextView balanceView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.common_library_fragment_user_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        avatarView = view.findViewById(R.id.iv_avatar);
        nicknameView = view.findViewById(R.id.tv_nickname);
        balanceView = view.findViewById(R.id.tv_balance);
        TextView withdraw = view.findViewById(R.id.btn_positive);
        withdraw.setText(R.string.common_library_go_withdraw);
        withdraw.setOnClickListener(v -> RewardManager.openWithdrawDialog(requireActivity(), getString(R.string.common_library_wallet_title)));
        // Observed with the view's lifecycle owner, so updates follow the view rather than the
        // fragment.
        UserViewModel.getInstance().observeModel(getViewLifecycleOwner(), model -> refresh());
        // Immediate paint from the data already held, before the fetch below returns.
        refresh();
        UserViewModel.getInstance().fetchExtInfo();
    }

    private void refresh() {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.nickname)) {
            nicknameView.setText(userInfo.nickname);
        } else {
            nicknameView.setText(R.string.common_library_account_nickname_default);
        }
        // With no icon, the avatar keeps whatever it showed before, such as the layout's default.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            Glide.with(this).load(userInfo.icon).into(avatarView);
        }
        int coin = UserViewModel.getInstance().getCoin();
        // Both the coin count and coin divided by 10000 go into the format. For example, 25000
        // coins gives 25000 and 2.5.
        balanceView.setText(getString(R.string.common_library_wallet_balance, coin, coin / 10000.0));
    }
}
