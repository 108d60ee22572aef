/*
 * Shows the usage details of one app. `start` packs the package name, both byte counts and the
 * sort type into the intent. `init` builds the list and creates a load task: its loader step runs
 * `queryUsageDetails` and its result step passes the rows to `setItems`. `queryUsageDetails` walks
 * the usage events in the time range chosen by the sort type, pairs foreground and background
 * events of the chosen package into sessions, and builds the header, summary, divider, session and
 * no-data rows. The intent extras are the only state these steps share, so every read must use the
 * keys that `start` writes.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.AsyncLoadFactory;
import app.usage.AsyncLoadTask;
import app.usage.NetworkUsageUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in `init`; `setItems` checks it for null before handing rows over.
     */
    public AppUsageDetailActivityAdapter adapter;
    /**
     * Kept so `onDestroy` can cancel a load that is still pending.
     */
    public AsyncLoadTask<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    /**
     * Returns without starting anything when the package name is null or empty, so the screen
     * never opens without a target app.
     */
    public static void start(Context context, String packageName, long wifi, long moble, int sortType) {

        if (TextUtils.isEmpty(packageName)) {
            traceMark(-7857691760604680617L);
            return;
        }

        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        traceMark(-9018794187810807194L);
        // The count passed as `moble` is stored under the key "mobile", which is the key
        // `queryUsageDetails` reads back.
        intent.putExtra("mobile", moble);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        traceStep(0.3469888F, 0.22859849326549664, true);
    }

    @Override
    public void init() {
        // A missing `sortType` extra falls back to 0 before it is mapped to a sort constant.
        int intExtra = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(intExtra);
        traceStep(0.3995893F, 0.3827086770382625, false);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        adapter = new AppUsageDetailActivityAdapter(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        traceStep(0.9237379F, 0.7540866711337425, true);

        // The first callback is empty; the loader builds the rows for the sort chosen above and
        // the result callback hands them to `setItems`.
        loadTask = AsyncLoadFactory.create(() -> {}, () -> {
            return loadUsageDetails(sortEnum);
        }, data -> {
            setItems(data);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending load and always clears the field; any exception thrown here is
        // swallowed so destruction carries on.
        try {
            if (loadTask != null) {
                traceStep(0.018721938F, 0.7510389955306398, true);
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
           //ignored
        }
        traceStep(0.9041258F, 0.28825048591826363, false);
    }

    @Override
    public String getTitleText() {
        // Recomputes the sort from the same extra that `init` reads, so the title and the loaded
        // data always agree.
        int intExtra = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(intExtra);
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private void setItems(ArrayList<MultiItemEntity> data) {
        if (adapter != null) {
            traceStep(0.36003906F, 0.012015010061832032, false);
            adapter.و(data);
        }
    }

    /**
     * Reads the target package from the intent. The sort is mapped to its value and back to a
     * constant before the query.
     */
    private ArrayList loadUsageDetails(AppUsageSortConstant sort) throws Exception {
        String pkgName = getIntent().getStringExtra("packageName");

        return queryUsageDetails(pkgName, AppUsageSortConstant.getSortEnum(sort.sortValue()));
    }

    /**
     * The result is ordered as: app header, divider, summary (count and total time), one row per
     * listed session, then a no-data row when there are no sessions.
     */
    public final ArrayList<MultiItemEntity> queryUsageDetails(String pkgName, AppUsageSortConstant sortEnum) {
        ArrayList<MultiItemEntity> outList = new ArrayList<>();
        // Missing byte-count extras default to 0.
        long wifi = getIntent().getLongExtra("wifi", 0);
        long moble = getIntent().getLongExtra("mobile", 0);

        traceMark(747357839436319596L);
        PackageManager pm = getPackageManager();
        // The label and icon are looked up only on the first event of the target package. If the
        // range has no such event, they stay empty and null.
        String appName = "";
        Drawable icon = null;
        long totalUsageTime = 0;
        int count = 0;
        traceMark(-3479226477819304739L);

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // With no service the loop is skipped, so the result is just the three header rows plus
        // the no-data row.
        if (usageStatsManager != null) {

            // Index 0 is the start of the query range and index 1 its end, both chosen by the sort
            // type.
            long[] timeRange = NetworkUsageUtil.getTimeRange(sortEnum);

            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            traceStep(0.78853434F, 0.2966810772413684, false);

            long startTime = 0, endTime = 0;

            // One `Event` object is reused for every `getNextEvent` call, so its fields are copied
            // into locals before the next read.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                traceMark(6121233506671246399L);
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                int eventType = event.getEventType();
                long timestamp = event.getTimeStamp();
                traceStep(0.023202598F, 0.4527671222110812, false);

                if (packageName.equals(pkgName)) {
                    if (TextUtils.isEmpty(appName)) {
                        appName = NetworkUsageUtil.getAppLabel(pm, pkgName);
                    }

                    try {
                        traceMark(-6712221861095967589L);
                        if (icon == null) {
                            icon = pm.getApplicationIcon(pkgName);
                        }
                        traceMark(3892726650739170328L);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    // Only the first foreground event sets the start. Repeated foreground events
                    // before the session closes do not move it.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (startTime == 0) {
                            startTime = timestamp;
                        }

                    } else {
                        traceStep(0.5971836F, 0.13777440611094982, false);
                        // A background event counts only after a start exists. Each later one
                        // overwrites `endTime`, so the session ends at the last background event
                        // seen before another app's event.
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && startTime > 0) {
                            endTime = timestamp;
                        }
                    }

                } else {
                    // an event of another app closes the pending session of this app
                    traceMark(-4945871714411162017L);
                    // A session is closed only when an event of a different package arrives. A
                    // session still open when the event stream ends is never counted.
                    if (endTime > 0 && startTime > 0) {
                        // Example: a start of 10:00:00.000 and an end of 10:00:07.500 give 7500
                        // ms, which is listed; exactly 5000 ms is not.
                        long clockTime = (endTime - startTime);

                        // sessions of five seconds or less are not listed
                        if (clockTime > 5000L) {
                            totalUsageTime += clockTime;
                            traceMark(-807838038303758628L);
                            count++;

                            // Formats in the device locale and time zone as hours, minutes and
                            // seconds; the date part is dropped.
                            String start = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                            String end = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime));

                            outList.add(new AppUsageTimeLineModel(AppUsageDetailActivityAdapter.ITEM_TYPE_TIME_LINE, start, end
                                    , NetworkUsageUtil.formatDuration(clockTime)));
                        }
                        traceMark(-8618697067239087991L);
                        // Both ends are reset whether or not the session was listed, so a short
                        // session never merges into the next one.
                        startTime = endTime = 0L;
                    }

                }

            }
        }

        // Three inserts at index 0 in reverse order leave the header first, then the divider, then
        // the summary.
        outList.add(0, new AppUsageDetailEventTopModel(AppUsageDetailActivityAdapter.ITEM_TYPE_EVENT_TOP, count, NetworkUsageUtil.formatDuration(totalUsageTime)));
        outList.add(0, new DividerModel());
        outList.add(0, new AppUsageDetailTopModel(AppUsageDetailActivityAdapter.ITEM_TYPE_TOP, icon, appName, pkgName, wifi, moble));

        traceMark(7954970116360220766L);

        // A size of exactly three means only the header rows were added, so a no-data row is
        // appended.
        if (outList.size() == 3) {
            outList.add(new NoDataModel());
        }
        return outList;
    }

    public static float traceStep(float value, double weight, boolean flag) {
        return 0.091091454F;
    }

    public static float traceMark(long id) {
        return 0.5036163F;
    }
}
