/*
 * Shows the result of the virus scan by reading the danger list that VitusActivity stored in
 * SoftReferenceCache, then displays either a safe view with a feed ad or a warning view listing
 * the risky apps. Tapping uninstall on a row records that row's position and package name and
 * opens the system uninstall screen with request code 100. onActivityResult then checks whether
 * the package is still installed. If it is gone, the row is removed from both dangerList and the
 * adapter, and the screen either updates the count or switches to the safe view when nothing is
 * left. init calls bindViews first because the other two steps use the views and the constraint
 * set it creates.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.view.FeedAdView;

import app.function.registry.model.DangerItem;
import app.zenbebex.ScanConfig;
import app.zenbebex.cache.SoftReferenceCache;
import app.util.GradientUtil;
import app.util.PermissionUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    public VitusAdapter adapter;
    public List<DangerItem> dangerList;
    public ImageView iconView;
    public FeedAdView feedView;
    public TextView messageView;
    public RecyclerView recyclerView;
    public View backgroundView;
    /**
     * Together with packageName, this identifies the row waiting for an uninstall result; both are
     * set in the click handler, and packageName is cleared after a confirmed removal.
     */
    public Integer position;
    public String packageName;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    public final void loadDangerList() {
        // A null result leaves dangerList empty, so the safe view is shown.
        Object list = SoftReferenceCache.getInstance().get("DANGER_LIST");
        try {
            dangerList = new ArrayList<>();
            if (list != null) {
                // The cast is unchecked; a cached object that is not a List throws
                // ClassCastException, which is caught, and the list stays empty.
                dangerList.addAll((List<DangerItem>) list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerList == null || dangerList.isEmpty()) {
            updateResultView(true);
        } else {
            updateResultView(false);
        }
    }

    public void updateResultView(boolean isClean) {
        if (isClean) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 by 82 dp, while the warning icon below is 82 by 72 dp.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82f));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtil.createGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe) + "");
            // The feed ad loads only while ScanConfig.scanFlag is true.
            if (ScanConfig.scanFlag) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72f));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), (dangerList == null ? 0 : dangerList.size())) + "");
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Only the size and visibility changes go through the constraint set; the image,
        // background and text above were set on the views directly.
        constraintSet.applyTo(parentLayout);
    }

    public final void bindViews() {
        // 绑定视图
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = (FeedAdView) findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    public final void setupRecyclerView() {
        // 设置RV
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows with an empty package name are ignored, so position and packageName stay as they
        // were.
        adapter = new VitusAdapter(this, (int position, String packageName) -> {
            if (QfqStringUtil.isStringEmpty(packageName)) {
                return;
            }
            this.position = position;
            this.packageName = packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            Uri data = Uri.parse("package:" + packageName);
            intent.setData(data);
            // Request code 100 is the one onActivityResult matches.
            startActivityForResult(intent, 100);
        });
        recyclerView.setAdapter(adapter);
        // addItems copies into the adapter's own list, so dangerList and the adapter's items are
        // separate lists; they are kept in step by removing from both.
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(packageName)) {
                return;
            }
            // resultCode is ignored, and success is judged by whether the package is still
            // installed. If the user cancelled, the method returns early and keeps packageName.
            boolean uninstall = PermissionUtil.isPackageInstalled(this, packageName);
            if (uninstall) {
                return;
            }
            if (!uninstall) {
                if (dangerList != null) {
                    // intValue selects List.remove(int); passing the Integer directly would call
                    // remove(Object) and try to remove an equal element instead of an index.
                    dangerList.remove(position.intValue());
                }
                if (adapter != null)
                    adapter.removeItem(position);
            }
            packageName = null;
            // While rows remain, only the count text changes; once the list is empty,
            // updateResultView(true) hides the list and shows the safe view.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            } else {
                updateResultView(true);
            }
        }
    }
}
