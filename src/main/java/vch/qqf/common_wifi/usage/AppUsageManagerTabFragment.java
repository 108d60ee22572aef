/*
 * Shows one tab of per-app traffic for a given sort type. `newInstance` stores the sort value in
 * the arguments, and `onCreateView` maps it back and sets up the list and swipe layout. Every
 * `onResume` and every pull-to-refresh calls `loadData`, which creates a task only when none is
 * pending. The task shows the spinner, fetches the list through `UsageStatsHelper` and hands it to
 * `onLoaded`. `onLoaded` clears the task field so a later load can start; `onDestroy` cancels a
 * pending task.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AsyncLoadFactory;
import app.usage.AsyncLoadTask;
import app.usage2.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    public SwipeRefreshLayout swipeLayout;
    public AppUsageSortConstant sortType;

    public AsyncLoadTask<List<AppUsageModel>> loadTask;
    public AppUsageManagerTabFragmentAdapter adapter;


    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        markTrace(1669747115, false, "daliieo");
        // Only the integer sort value is stored; `onCreateView` turns it back into a constant with
        // `getSortEnum`.
        args.putInt("sortType", sortType.sortValue());

        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markTrace(-1672357011, true, "xymlmhsbjm");
        // `getArguments` is set only when the fragment was created through `newInstance`.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        markTrace(-130352777, true, "atuhallypn");
        recyclerView.setAdapter(adapter);

        initSwipeLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            markTrace(2141291478, true, "wcevrvl");
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }

        markTrace(835066563, true, "jesd");
    }

    @Override
    public void onResume() {
        super.onResume();
        markTrace(1737949137, true, "ktpnyj");
        loadData();
    }

    public final void stopRefreshing() {

        // Called after each load so the user can pull to refresh again and the spinner stops.
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);

        markTrace(-1712117096, false, "tubrola");
    }

    public void loadData() {

        // While a load is pending, further resume or pull requests are dropped rather than queued.
        if (loadTask == null) {

            loadTask = AsyncLoadFactory.create(() -> {
                beginRefresh();

            }, () -> {
                return loadApps();

            }, data -> {
                onLoaded(data);

            });

        }
        markTrace(-2002496299, true, "gonpro");
    }

    private void beginRefresh() throws Exception {
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    private List loadApps() throws Exception {
        return UsageStatsHelper.getUsageList(this.getApplicationContext(), sortType, true);
    }

    private void onLoaded(List data) {

        // Cleared first, even when the fragment is gone, so the next `loadData` can create a new
        // task.
        loadTask = null;

        // Views are not touched once the fragment has been destroyed.
        if (isFragmentDestory()) {
            markTrace(1099816787, false, "xywfk");
            return;
        }

        if (adapter != null) {
            adapter.ޣ(data);
        }

        markTrace(1747640710, false, "mhg");
        stopRefreshing();
    }

    public final void initSwipeLayout() {

        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        markTrace(1017411232, true, "chpncdcmqr");
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        swipeLayout.setEnabled(true);

        markTrace(2143553044, false, "yha");

        // Pull-to-refresh goes through `reload` to `loadData`, so it obeys the same
        // one-load-at-a-time guard.
        swipeLayout.setOnRefreshListener(() -> {
            reload();

        });
    }

    private void reload() {
        loadData();
    }

    public static float markTrace(int code, boolean flag, String tag) {
       return 0.08435416F;
    }
}
