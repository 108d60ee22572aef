/*
 * Shows how today's mobile and Wi-Fi traffic compares with yesterday's and with the daily average
 * of the seven days before today, as percentage-change text and progress bars. When usage access
 * is granted, loadData zips three background loads. Each load sums per-app usage from
 * UsageStatsHelper over one time range. The zip step then works out a shared bar scale for each
 * network type and hands the three totals to showComparison on the main thread. The scale fields
 * are written inside the zip function and read later by showComparison, so they are set before any
 * bar is bound. The single active subscription is disposed before each reload and when the view is
 * destroyed.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.youxuan.R;

import app.usage.ByteFormatter;
import app.usage2.UsageStatsHelper;
import common.service.support.utils.DateRangeUtil;

import app.notice.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

/**
 * 用量对比
 */
public class CompareFragment extends BaseFragment {

    public TextView requestPermissionText;
    public TextView mobileRateText;
    public TextView mobileTodayText, mobileYesterdayText, mobileAvgText;
    public TextView wifiRateText;
    public TextView wifiTodayText, wifiYesterdayText, wifiAvgText;

    public ProgressBar mobileTodayProgress, mobileYesterdayProgress, mobileAvgProgress;
    public ProgressBar wifiTodayProgress, wifiYesterdayProgress, wifiAvgProgress;

    /**
     * Holds the running comparison load; disposeSubscription clears it, so at most one load
     * delivers into the views.
     */
    public Disposable subscription;
    /**
     * Upper bound for the mobile and Wi-Fi progress bars, in the same units bindUsage labels as
     * MB, rounded up to a multiple of 1000; computed on a background thread in loadData.
     */
    public int mobileScale, wifiScale;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops showComparison from being called after the views are gone.
        disposeSubscription();
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Pushes the title down by the status bar height plus 8dp.
        lp.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        mobileRateText = findViewById(R.id.tv_mobile_rate);
        mobileTodayText = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = findViewById(R.id.tv_wifi_rate);
        wifiTodayText = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::openUsageSettings);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void checkPermissionAndLoad() {
        // Without usage-access permission nothing is loaded; the prompt shown instead opens the
        // usage-access dialog when tapped, as wired in initListener.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    private void openUsageSettings() {
        UsageStatsHelper.showUsageAccessDialog(getActivity(),false);
    }

    public void loadData() {
        requestPermissionText.setVisibility(View.GONE);
        // Cancels any earlier load, so a repeated call does not leave two loads writing the same
        // views.
        disposeSubscription();

        // zip waits for one value from each source, and each source emits exactly one total, so
        // the combiner runs once with today, yesterday and average in that order.
        subscription = Observable.zip(todayUsageObservable(), yesterdayUsageObservable(), avgUsageObservable(),
                (usage1, usage2, usage3) -> {
                    long mobileMax = Math.max(Math.max(usage1.mobile, usage2.mobile), usage3.mobile);
                    long wifiMax = Math.max(Math.max(usage1.wifi, usage2.wifi), usage3.wifi);
                    // The formatted value is parsed back to a number and rounded half up, e.g.
                    // 1234.56 becomes 1235.
                    mobileScale = (int) (Float.parseFloat(ByteFormatter.formatBytes(mobileMax, 2, 2)) + 0.5f);
                    wifiScale = (int) (Float.parseFloat(ByteFormatter.formatBytes(wifiMax, 2, 2)) + 0.5f);
                    // Rounds the scale up to the next multiple of 1000: 1235 gives (1 + 1) * 1000
                    // = 2000, while an exact 3000 stays 3000.
                    mobileScale = mobileScale % 1000 == 0 ? mobileScale : (mobileScale / 1000 + 1) * 1000;
                    wifiScale = wifiScale % 1000 == 0 ? wifiScale : (wifiScale / 1000 + 1) * 1000;

                    // Keys 1, 2 and 3 mean today, yesterday and average; showComparison reads the
                    // totals back by these keys.
                    SparseArray<NetflowChartBean> ret = new SparseArray<>();
                    ret.put(1, usage1);
                    ret.put(2, usage2);
                    ret.put(3, usage3);

                    return ret;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComparison, Throwable::printStackTrace);
    }

    public final void disposeSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }

    /**
     * Each of these three wraps one loader in an Observable subscribed on the io scheduler, so the
     * three queries can run in parallel when zipped.
     */
    public final Observable<NetflowChartBean> yesterdayUsageObservable() {
        return Observable.create(this::loadYesterdayUsage)
                .subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> todayUsageObservable() {
        return Observable.create(this::loadTodayUsage)
                .subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> avgUsageObservable() {
        return Observable.create(this::loadAvgUsage)
                .subscribeOn(Schedulers.io());
    }

    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> yesterdayUsage = UsageStatsHelper.getUsageListInRange(getContext(), null, DateRangeUtil.getYesterdayRange(), true);
        emitter.onNext(sumUsage(yesterdayUsage));
        emitter.onComplete();
    }

    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> todayUsage = UsageStatsHelper.getUsageListInRange(getContext(), null, DateRangeUtil.getTodayRange(), true);
        emitter.onNext(sumUsage(todayUsage));
        emitter.onComplete();
    }

    /**
     * The average covers the seven whole days before today.
     */
    private void loadAvgUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        Calendar sevenBeforeCal = Calendar.getInstance();
        // Moves back seven days and then to midnight, giving the start of the day seven days ago.
        sevenBeforeCal.add(Calendar.DAY_OF_MONTH, -7);
        sevenBeforeCal.set(Calendar.HOUR_OF_DAY, 0);
        sevenBeforeCal.set(Calendar.MINUTE, 0);
        sevenBeforeCal.set(Calendar.SECOND, 0);
        sevenBeforeCal.set(Calendar.MILLISECOND, 0);

        long[] rangeTime = new long[2];
        rangeTime[0] = sevenBeforeCal.getTimeInMillis();
        // Ends one millisecond before the start of today's range, so today's traffic is excluded
        // from the average.
        rangeTime[1] = DateRangeUtil.getTodayRange()[0] - 1;

        List<AppUsageModel> usage = UsageStatsHelper.getUsageListInRange(getContext(), null, rangeTime, true);
        NetflowChartBean usageModel = sumUsage(usage);
        // Integer division by the seven days: 7000 bytes in total gives 1000 per day, and any
        // remainder is dropped.
        usageModel.mobile /= 7;
        usageModel.wifi /= 7;

        emitter.onNext(usageModel);
        emitter.onComplete();
    }

    /**
     * Adds up mobile and Wi-Fi bytes across every app in the list; an empty list returns the bean
     * as newly constructed.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> list) {
        NetflowChartBean ret = new NetflowChartBean();
        for (AppUsageModel usage : list) {
            ret.mobile += usage.mobile;
            ret.wifi += usage.wifi;
        }

        return ret;
    }

    private void showComparison(SparseArray<NetflowChartBean> retArray) throws Exception {
        NetflowChartBean yesterdayUsage = retArray.get(2);
        NetflowChartBean todayUsage = retArray.get(1);
        NetflowChartBean avgUsage = retArray.get(3);

        // Percentage change of today against the average: today 150 and average 100 give 50 * 100
        // / 100 = 50, shown as +50%. Today 80 gives -20%, with the sign coming from the number
        // itself. The division is skipped when the average is zero.
        float mobileRate = (todayUsage.mobile - avgUsage.mobile) * 100f;
        if (avgUsage.mobile != 0) {
            mobileRate /= avgUsage.mobile;
        }
        // A change of zero counts as an increase; the up-or-down direction is passed on through
        // the text view's selected state.
        boolean mobileIncrement = mobileRate >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", mobileIncrement ? "+" : "", mobileRate));
        mobileRateText.setSelected(mobileIncrement);
        bindUsage(yesterdayUsage.mobile, mobileScale, mobileYesterdayText, mobileYesterdayProgress);
        bindUsage(todayUsage.mobile, mobileScale, mobileTodayText, mobileTodayProgress);
        bindUsage(avgUsage.mobile, mobileScale, mobileAvgText, mobileAvgProgress);

        float wifiRate = (todayUsage.wifi - avgUsage.wifi) * 100f;
        if (avgUsage.wifi != 0) {
            wifiRate /= avgUsage.wifi;
        }
        boolean wifiIncrement = wifiRate >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", wifiIncrement ? "+" : "", wifiRate));
        wifiRateText.setSelected(wifiIncrement);
        bindUsage(yesterdayUsage.wifi, wifiScale, wifiYesterdayText, wifiYesterdayProgress);
        bindUsage(todayUsage.wifi, wifiScale, wifiTodayText, wifiTodayProgress);
        bindUsage(avgUsage.wifi, wifiScale, wifiAvgText, wifiAvgProgress);
    }

    /**
     * Shows the formatted amount with an MB suffix and sets the bar to its percentage of the
     * scale, e.g. 500 against a scale of 1000 gives progress 50; the true argument animates the
     * change.
     */
    public final void bindUsage(long bytes, int scale, TextView textView, ProgressBar progressBar) {
        String mbUsage = ByteFormatter.formatBytes(bytes, 2, 2);
        textView.setText(QfqStringUtil.format("%sMB", mbUsage));

        float mbNum = Float.parseFloat(mbUsage);
        progressBar.setProgress((int) (mbNum * 100 / scale), true);
    }
}
