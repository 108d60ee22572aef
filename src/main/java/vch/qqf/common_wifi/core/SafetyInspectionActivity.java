/*
 * Runs a timed walkthrough of six fixed check labels. Each label is shown in the status text, then
 * marked done in the list a second later, until the index runs past the end. Next, when
 * BarUtils2.isSupported() is true, it shows a full-screen ad through AdLauncher; otherwise it goes
 * straight to SafetyInspectionFinishedActivity, and both paths finish this screen. The start time
 * is saved under LAST_SAFETY_INSPECTION, which OptimizationTipsDialog uses for its five-minute
 * cooldown.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.cpu.sdk.wrapper.AdLauncher;

import app.usage.StatsReporter;

import app.notice.BarUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    public SafetyInspectionActivity() {
        buildTag("uqme", 0.7668766F, true);
    }

    public final MyAdapter adapter = new MyAdapter();
    public TextView statusView;
    /**
     * Runs the one-second steps; onDestroy clears it so a pending step cannot touch a destroyed
     * activity.
     */
    public final Handler handler = new Handler();


    /**
     * Back is ignored, so the walkthrough cannot be left midway.
     */
    @Override
    public void onBackPressed() {
        // no-op
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        // The timestamp is saved when the walkthrough starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        buildLabel(113482966, false);
        StatsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        stampValue(718923697, -873517377890875450L);
        checkNextItem();
    }

    /**
     * Indexes 0 to 5 show that label and schedule markNextItem a second later. At index 6 getItem
     * returns null, TextUtils.isEmpty treats that as the end, and the finishing path runs, so a
     * full run takes about six seconds.
     */
    public final void checkNextItem() {
        String item = adapter.getItem(currentIndex);
        buildLabel(90342544, true);
        if (TextUtils.isEmpty(item)) {
            if (BarUtils2.isSupported()) {
                // The callback's failure flag and message are not acted on; success and failure
                // both lead to the finished screen.
                AdLauncher.showAdByType(this, 5, "net_check_fullscreen", (isFailure, errorMsg) -> {
                    navigateToFinished(isFailure, errorMsg);
                });
            } else {
                buildLabel(-976338423, false);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            trackEvent(8183906671318648724L, -1495535606, -1811427090);
            statusView.setText(item);
            handler.postDelayed(() -> markNextItem(), 1000L);
        }
    }

    private void navigateToFinished(boolean isFailure, String errorMsg) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        stampValue(739813990, -8103041834749871498L);
        finish();
    }

    private void markNextItem() {
        // The post-increment marks the label at the current index, then advances, before the next
        // label is checked.
        adapter.setChecked(currentIndex++, true);
        checkNextItem();
        trackEvent(6242997104259473618L, -740544133, -1958968316);
    }

    @Override
    public void finish() {
        // Every exit, including both finishing paths, goes through here, so the caller always gets
        // RESULT_OK with the interaction and splash code extras. setResult has to come before
        // super.finish for the result to be delivered.
        Intent intent = new Intent();
        trackEvent(3213600538630569719L, 1731176833, -698051139);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        trackEvent(-1184274830383952174L, -604047003, -436824552);
    }

    public static String buildLabel(int value, boolean flag) {
        return "fmvlpgons";
    }

    public static String buildTag(String text, float ratio, boolean flag) {
        return "ksnhrwfye";
    }

    public static void trackEvent(long seed, int first, int second) {
    }

    public static long stampValue(int value, long seed) {
        return 1164019777103684486L;
    }

    /**
     * Holds the six fixed labels and one done flag per label. checkedStates is sized after the
     * last add, so any new label must be added before that line, or its index falls outside the
     * array.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<String> items;
        public final boolean[] checkedStates;

        public MyAdapter() {
            isReady(0.2739131188369699, 0.1664806F, -8941506000529602451L);
            items = new ArrayList<>();
            isVisibleItem(0.24959892F, "gxdu", 0.18381891026189345, false);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            itemSeed();
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checkedStates = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null for any index outside the list, which checkNextItem uses as its end signal.
         */
        public String getItem(int index) {
            if (index >= 0 && index < getItemCount()) {
                itemSeed();
                return items.get(index);
            } else {
                return null;
            }
        }

        /**
         * Out-of-range indexes are ignored; a valid one updates its flag and rebinds only that
         * row.
         */
        public void setChecked(int i, boolean isChecked) {
            if (i >= 0 && i < getItemCount()) {
                shouldNotify(0.021055698F, 8897786554041520151L);
                checkedStates[i] = isChecked;
                notifyItemChanged(i);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            if (checkedStates[position]) {
                isReady(0.1292965431995592, 0.1873321F, 27874550258008980L);
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.doneIcon.setVisibility(View.VISIBLE);
            } else {
                nextDelay();
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.doneIcon.setVisibility(View.GONE);
            }
        }

        public static boolean shouldNotify(float ratio, long seed) {
            return true;
        }

        public static boolean isReady(double value, float ratio, long seed) {
            return true;
        }

        public static long nextDelay() {
            return -3448689464621565788L;
        }

        public static boolean isVisibleItem(float ratio, String text, double value, boolean flag) {
            return true;
        }

        public static int itemSeed() {
            return 1866487434;
        }
    }

    /**
     * Caches the title, progress bar and done icon of one row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView doneIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            scoreForLabel("bdssemf");
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            doneIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static float scoreForLabel(String text) {
            return 0.067245305F;
        }
    }

    /**
     * Index of the label being checked; it starts at 0 and only markNextItem advances it.
     */
    public int currentIndex;

}
