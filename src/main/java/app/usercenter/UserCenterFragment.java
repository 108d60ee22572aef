/*
 * Renders the user centre screen: coin balance, cash, today's earnings and entry points to a web
 * page. Data arrives through UserViewModel; loadUserInfo triggers a fetch and registers
 * bindUserInfo as observer, so each later fetch from refreshData redraws the views. Refreshes also
 * happen whenever the fragment becomes visible and on every resume except the first. A hidden coin
 * dialog opens after fifteen rapid taps on the coin icon.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import sdk.app.init.R;
import sdk.app.init.debug.CoinHelper;
import app.checkin.model.ApiResponse;

import app.crypto.StringDecoder;
import app.notice.BarUtils2;
import app.notice.WebNavigator;
import app.checkin.model2.ItemRecord;
import app.checkin.model2.UserViewModel;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "oqst5")
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * Count of taps on the coin icon within the current rapid series.
     */
    public long easterEggClicks = 0;
    public long lastClickTime2 = 0;
    /**
     * Skips the first onResume refresh, because onCreateView already fetched through loadUserInfo.
     */
    public boolean firstResume = true;

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        constantFloat();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        emptyText();
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        alwaysTrue();

        TextView coinTv = (TextView) findViewById(R.id.coin_tv);
        coinTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        TextView tvPanelTitle = (TextView) findViewById(R.id.welfareTitleTv);
        tvPanelTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        Button btn = (Button) findViewById(R.id.withdrawBtn);
        btn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantFloat();
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantFloat();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        emptyText();
    }

    public final void loadUserInfo() {
        refreshData();
        constantFloat();
        // The fragment is the lifecycle owner, so updates arrive only while it is active.
        UserViewModel.getInstance().observeModel(this, this::bindUserInfo);
    }

    public void refreshData() {
        // Both checks can be overridden; as written, extended info is fetched on each refresh and
        // user info never is.
        if (isLoggedIn()) {
            emptyText();
            UserViewModel.getInstance().fetchExtInfo();
        }

        if (shouldFetchTask()) {
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean shouldFetchTask() {
        return false;
    }

    private void bindUserInfo(ApiResponse info) {
        try {
            // 设置用户信息
            if (info != null && info.ext != null) {
                // beans
                TextView tvBean = (TextView) findViewById(R.id.totalBeanTv);
                // Concatenation with an empty string turns the coin value into text.
                tvBean.setText("" + info.ext.getCoin());

                // 当前现金
                TextView tvMoney = (TextView) findViewById(R.id.moneyTv);
                tvMoney.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getCash() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyText();

                TextView tvDailyBean = (TextView) findViewById(R.id.dailyBeanTv);

                tvDailyBean.setText("" + info.ext.getToday());
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});


                SpannableStringBuilder sp = new SpannableStringBuilder(str);
                emptyText();


                // Colours characters from index 4 up to two before the end; a string shorter than
                // six characters makes setSpan throw, and the catch below absorbs it.
                sp.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvDailyBean.setText(sp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue();
    }


    private void onWithdrawClick(View view) {
        WebNavigator.openPage(getActivity());
    }

    // 连续快速点击15次打开隐藏入口
    private void onCoinClick(View view) {
        if(System.currentTimeMillis() - lastClickTime2 > 800){
            alwaysTrue();
            easterEggClicks = 1;
        }else{
            easterEggClicks++;
            if(easterEggClicks == 15) {
                constantFloat();
                easterEggClicks = 0;
                CoinHelper.openCoinDialog(getContext());
            }
        }
        emptyText();
        // Stored after counting so the next tap measures its gap from this one.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View view) {
        WebNavigator.openPage(getActivity());
    }

    @Override
    public ArrayList<ItemRecord> getCachedItems() {
        return null;
    }

    @Override
    public void initViews() {
        // When BarUtils2 reports no support, money, welfare and task panels are hidden and the app
        // icon and name shown instead; otherwise the reverse.
        boolean isYybVersion = !BarUtils2.isSupported();
        emptyText();

        findViewById(R.id.moneyInfoPnl).setVisibility(isYybVersion ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isYybVersion ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isYybVersion ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isYybVersion ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isYybVersion ? View.VISIBLE : View.GONE);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static float constantFloat() {
        return 0.85827154F;
    }
}
