/*
 * Builds a user-center screen from a subclass layout: a list of menu rows, an optional banner and
 * popup ad, and up to two task cards fetched over HTTP. onCreateView inflates rootView first, then
 * loads ad ids and timings from saved state or arguments, fills the list, runs the subclass
 * initViews, and only then shows ads and requests tasks. A Handler made in the constructor
 * re-enables the banner and popup after their waits, and onDestroy clears it. Subclasses supply
 * the content layout, initViews and an optional cached item list, and may override the row layout
 * and the onItemBound and onUnknownAction hooks.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.R$id;
import app.core.sdk.R$layout;
import app.checkin.model.ActionItem;
import app.checkin.model.DownloadInfo;
import ad.cpu.sdk.wrapper.AdLauncher;
import info.holder.InfoViewHolder;
import qfq.http.HttpRequest;
import app.ui.SettingsActivity;
import app.ui.PermissionActivity2;

import ads.mediation.sdk.core.channel.ChannelInfo;
import ads.mediation.SplashAd;

import app.crypto.StringDecoder;
import app.notice.BarUtils2;
import app.notice.WebNavigator;
import app.checkin.model2.ItemRecord;
import app.checkin.model2.UserViewModel;
import app.checkin.model2.ConfigHelper;
import app.splash.show.SplashShowerHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys used both for the fragment arguments and for saved instance state; arguments
     * carry seconds, while saved state carries the already converted milliseconds.
     */
    public static final String KEY_BANNER_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ad unit id passed to AdLauncher for the banner; set in onCreateView(Bundle) and written back
     * in onSaveInstanceState.
     */
    public String bannerAdId;
    public String popupAdId;
    public List<ItemRecord> items = new ArrayList<>();
    /**
     * Banner refresh gap in milliseconds, at least 60000 when read from arguments.
     */
    public int intervalMs = 0;
    public Handler handler;
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Popup wait in milliseconds after a popup closes or fails; -1 means the popup stays off for
     * this fragment.
     */
    public int delayMs = 0;
    /**
     * Gate for the banner: cleared each time a banner is requested and set again by the Handler
     * after intervalMs.
     */
    public boolean bannerEnabled = true;
    /**
     * Gate for the popup: cleared when a popup is requested and set again by endCooldown once
     * delayMs has passed.
     */
    public boolean popupEnabled = true;
    /**
     * Wall-clock time of the previous tap on the action 6 row; with clickCount it drives the
     * quick-tap counter in handleItemClick.
     */
    public long lastClickTime = 0L;
    public long clickCount = 0L;
    /**
     * Inflated content view; findViewById returns null until this is set in onCreateView.
     */
    public View rootView;

    public BaseUserCenterFragment() {
        // Bound to the looper of the thread that constructs the fragment, so the delayed re-enable
        // runnables run there.
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must exist before any other step, because findViewById, initRecyclerView and
        // showAds all search it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logTrace("", -6209630096496981645L);
        // Reads ad ids and timings first, so showAds below sees the configured values and not the
        // field defaults.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        logTrace("", -5010878225121885971L);

        // Ads are tried after the list is set up; showAds returns at once if the fragment is not
        // added or the layout has no advertIv container.
        showAds();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            getPlaceholderId();
            // Drops pending re-enable runnables so none of them changes the flags after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markStep();
        // Each time the fragment becomes visible the ads are tried again, but the bannerEnabled
        // and popupEnabled gates stop a reload until their waits have passed.
        if (visible) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, and the restore branch of onCreateView reads them
        // back without multiplying again.
        outState.putInt(KEY_INTERVAL, intervalMs);
        markStep();
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_BANNER_AD_ID, bannerAdId);
        outState.putString(KEY_POPUP_AD_ID, popupAdId);
        super.onSaveInstanceState(outState);
        recordMetric(0.24054253f, "");
    }

    public final void showAds() {
        try {
            // The ad container is optional; a layout without advertIv never shows ads.
            if (!isAdded() || rootView == null || findViewById(R$id.advertIv) == null) {
                return;
            }
            if (!BarUtils2.isSupported()) {
                return;
            }
            logTrace("", -9010532317627311624L);
            // After a banner is requested, scheduleBannerReenable blocks new requests for
            // intervalMs, so quick visibility changes do not reload it.
            if (bannerEnabled) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R$id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                getPlaceholderId();
                AdLauncher.showBannerAdByCode(getActivity(), frameLayout, bannerAdId, null);
                scheduleBannerReenable();
            }

            logTrace("", -4502182674332272732L);
            if (isVisible && popupEnabled) {
                // Cleared before the request, so a second showAds call while the popup is open
                // does not start another one.
                popupEnabled = false;
                AdLauncher.showInteraction(getActivity(), 2, popupAdId, true, new SplashAd.SplashAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int errorCode, String reason) {
                        // Both a failure and a dismissal start the cooldown; while delayMs is -1,
                        // startCooldown returns and the popup stays off.
                        startCooldownOf(BaseUserCenterFragment.this);
                        reportAdEvent("", "");
                    }

                    @Override
                    public void onDismiss() {
                        startCooldownOf(BaseUserCenterFragment.this);
                        reportAdEvent("", "");
                    }

                    public static void reportAdEvent(String eventName, String category) {
                    }
                });
            }
        } catch (Exception e) {
            logTrace("", -1229674367466207543L);
            e.printStackTrace();
        }
    }

    // Blocks the popup ad until the configured delay has passed; a negative delay leaves it blocked
    public final void startCooldown() {
        if (delayMs < 0) {
            return;
        }
        popupEnabled = false;
        recordMetric(0.9551786f, "");

        // Posted on the shared handler, so onDestroy cancels it along with the banner runnable.
        handler.postDelayed(() -> {
            endCooldown();
        }, delayMs);
    }

    public final void scheduleBannerReenable() {
        // Cleared first, so showAds skips the banner until the runnable posted below sets it again
        // after intervalMs.
        bannerEnabled = false;
        markStep();

        handler.postDelayed(() -> {
            enableBanner();
        }, intervalMs);
    }

    private void endCooldown() {
        popupEnabled = true;
        logTrace("", -800329134479540408L);
    }

    private void enableBanner() {
        bannerEnabled = true;
    }

    public final void initRecyclerView() {
        UserViewModel viewModels = UserViewModel.getInstance();
        logTrace("", -3790904570179435348L);
        // The content layout must contain a RecyclerView with id recyclerView; the cast and
        // setLayoutManager have no null check.
        RecyclerView listView = (RecyclerView) findViewById(R$id.recyclerView);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field through getItems on every call, so replacing items and
        // calling notifyDataSetChanged is enough to refresh it.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ItemRecord item = (ItemRecord) getItems(BaseUserCenterFragment.this).get(position);
                holder.bind(item.title, item.count, item.description);
                getActionLabel(true, 0.31186974f);
                // A row shows either the arrow view (label empty) or the label text in moreTv; an
                // empty label sets moreTv to an empty string.
                int visibility = TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE;
                holder.itemView.findViewById(R$id.moreIv).setVisibility(visibility);
                String tipValue = TextUtils.isEmpty(item.label) ? "" : item.label;
                holder.setTextById(R$id.moreTv, tipValue);
                // The click handler keeps the position and item from this bind and uses them when
                // the row is tapped.
                holder.itemView.setOnClickListener(view -> handleItemClick(viewModels, position, item, view));

                canProceed(0.8129248f, true);
                onItemBound(holder, item);
            }

            private void handleItemClick(UserViewModel viewModels, int position, ItemRecord item, View view) {
                // The ViewModel singleton may hold a listener; if it returns true, the tap is
                // handled and the built-in routing below is skipped.
                UserViewModel.MenuClickListener adapterListener = viewModels.getListener();
                computeOffset(0.6846609f, false, 0.65749145f);
                if (adapterListener != null && adapterListener.onMenuClick(position, item)) {
                    return;
                }

                computeOffset(0.24009788f, false, 0.268282f);
                // Resolve the item's action key to a branch index
                String url = item.url;
                int actionIndex = -1;
                // The hash case only narrows the choice; the equals check must also match, so
                // another string with the same hash leaves actionIndex at -1 and reaches the
                // default branch.
                switch (url.hashCode()) {
                    case -1809083359:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 0;
                        }
                        break;
                    case -991716523:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 5;
                        }
                        break;
                    case -940242166:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 1;
                        }
                        break;
                    case -580510168:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 10;
                        }
                        break;
                    case -517618225:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 8;
                        }
                        break;
                    case -314498168:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 3;
                        }
                        break;
                    case -191501435:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 2;
                        }
                        break;
                    case 351608024:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 6;
                        }
                        break;
                    case 975786506:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 4;
                        }
                        break;
                    case 1434631203:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 7;
                        }
                        break;
                    case 1824496039:
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (actionIndex) {
                    // Indexes 0 and 1 come from two different keys but open the same task page.
                    case 0:
                    case 1:
                        WebNavigator.openTaskPage(getActivity());
                        getActionLabel(true, 0.33811176f);
                        break;
                    case 2:
                        WebNavigator.openSignPage(getActivity());
                        break;
                    case 3:
                        canProceed(0.33681786f, false);
                        WebNavigator.openInvitePage(getActivity());
                        break;
                    case 4:
                        WebNavigator.openCoinPage(getActivity());
                        computeOffset(0.79319775f, true, 0.6726718f);
                        break;
                    case 5:
                        WebNavigator.openMenuPage(getActivity());
                        break;
                    case 6:
                        resolveTypeCode("");
                        // Seven quick taps in a row open the history page; a slow tap shows the splash instead
                        if ((System.currentTimeMillis() - getLastClickTime(BaseUserCenterFragment.this)) > 800L) {
                            setClickCount(BaseUserCenterFragment.this, 1L);
                            SplashShowerHolder.getShower().show2(getActivity(), true);
                        } else {
                            canProceed(0.6602699f, false);
                            getAndIncrementClickCount(BaseUserCenterFragment.this);
                            // Example: a slow tap sets the count to 1 and shows the splash; six
                            // more taps, each within 800 ms of the one before, raise it to 7, open
                            // the history page and reset it to 0.
                            if (getClickCount(BaseUserCenterFragment.this) == 7L) {
                                setClickCount(BaseUserCenterFragment.this, 0L);
                                WebNavigator.openHistoryPage(getActivity());
                            }
                        }
                        getActionLabel(false, 0.5716034f);
                        // Stored after every tap, slow or quick, so each 800 ms gap is measured
                        // from the previous tap.
                        setLastClickTime(BaseUserCenterFragment.this, System.currentTimeMillis());
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case 8:
                        trackAction(true, 0.58605015f);
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                        break;
                    case 9:
                        WebNavigator.openSupportPage(getActivity());
                        break;
                    case 10:
                        getActionLabel(false, 0.54305345f);
                        WebNavigator.openMessagePage(getActivity());
                        break;
                    default:
                        // Keys that match none of the eleven cases go to the subclass hook with
                        // the raw url.
                        onUnknownAction(item.url);
                        break;
                }
                trackAction(true, 0.75832295f);
            }

            @Override
            public int getItemCount() {
                return getItems(BaseUserCenterFragment.this).size();
            }

            public static String getActionLabel(boolean allow, float entropy) {
                return "";
            }

            public static float trackAction(boolean enabled, float rate) {
                return 0.016259253f;
            }

            public static float computeOffset(float base, boolean flag, float gain) {
                return 0.5341038f;
            }

            public static boolean canProceed(float threshold, boolean inverse) {
                return true;
            }

            public static int resolveTypeCode(String seed) {
                return -1767232241;
            }
        };

        trackProgress(0.8961982f);
        listView.setAdapter(adapter);

        // A non-empty cached list from the subclass is used as is and the ViewModel is not asked
        // to build the menu.
        ArrayList<ItemRecord> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            trackProgress(0.67515314f);
            adapter.notifyDataSetChanged();
        } else {
            viewModels.buildMenu(requireContext());
            // Observed with the view lifecycle owner, so updates stop when the view is destroyed
            // and can start again on a new view.
            viewModels.getMenuItemsLiveData().observe(getViewLifecycleOwner(), datas -> {
                onItemsLoaded(datas);
            });
        }
    }

    public static String logTrace(String title, long timestamp) {
        return "";
    }

    public static long getPlaceholderId() {
        return -4323873524625836624L;
    }

    public static boolean trackProgress(float progress) {
        return false;
    }

    /**
     * Called with each LiveData value; null is ignored and keeps the current list.
     */
    private void onItemsLoaded(List datas) {
        if (datas == null) {
            getPlaceholderId();
            return;
        }
        // Replaces the list reference rather than copying it, and the adapter picks it up through
        // getItems.
        items = datas;
        adapter.notifyDataSetChanged();
        trackProgress(0.2832958f);
    }

    /**
     * Hook run after each row is bound, for subclass changes to the row; the base version does
     * nothing.
     */
    public void onItemBound(InfoViewHolder holder, ItemRecord itemRecord) {
    }

    /**
     * Hook for row keys the base routing does not know; the base version does nothing.
     */
    public void onUnknownAction(String url) {
    }

    /**
     * Static accessors take the fragment explicitly and read or write its fields; the anonymous
     * adapter and callbacks reach the fragment state through them.
     */
    public static void reportEventStatic(BaseUserCenterFragment baseUserCenterFragment, String eventName, String category) {
        baseUserCenterFragment.reportEvent(eventName, category);
    }

    public static long getClickCount(BaseUserCenterFragment baseUserCenterFragment) {
        return baseUserCenterFragment.clickCount;
    }

    /**
     * Setters return the value they wrote, not the old one.
     */
    public static long setLastClickTime(BaseUserCenterFragment baseUserCenterFragment, long timestamp) {
        baseUserCenterFragment.lastClickTime = timestamp;
        return timestamp;
    }

    public static long setClickCount(BaseUserCenterFragment baseUserCenterFragment, long number) {
        baseUserCenterFragment.clickCount = number;
        return number;
    }

    public static void startCooldownOf(BaseUserCenterFragment baseUserCenterFragment) {
        baseUserCenterFragment.startCooldown();
    }

    public static long getLastClickTime(BaseUserCenterFragment baseUserCenterFragment) {
        return baseUserCenterFragment.lastClickTime;
    }

    public static List getItems(BaseUserCenterFragment baseUserCenterFragment) {
        return baseUserCenterFragment.items;
    }

    /**
     * Post-increment: returns the count before adding one, so the caller reads the new value again
     * through getClickCount.
     */
    public static long getAndIncrementClickCount(BaseUserCenterFragment baseUserCenterFragment) {
        return baseUserCenterFragment.clickCount++;
    }

    public final void reportEvent(String eventName, String eventType) {
        // An empty or null event name sends nothing.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }

        // If a put fails, the error is printed and the request still goes out with whatever fields
        // were added.
        JSONObject params = new JSONObject();
        try {
            logTrace("", -4426951039885795968L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            logTrace("", 716776099994352896L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.newGetWithPath(ConfigHelper.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        // The callback overrides nothing, so the server reply does not affect the fragment.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
        trackProgress(0.6581138f);
    }

    public View findViewById(int childId) {
        // Before onCreateView sets rootView, every lookup returns null.
        if (rootView != null) {
            markStep();
            return rootView.findViewById(childId);
        }
        return null;
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restore path: the values are already milliseconds, and a stored delay of -1 turns
            // the popup off again.
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            recordMetric(0.5771971f, "");
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            if (delayMs == -1) {
                popupEnabled = false;
            }
            bannerAdId = savedInstanceState.getString(KEY_BANNER_AD_ID);
            popupAdId = savedInstanceState.getString(KEY_POPUP_AD_ID);
        } else {
            getPlaceholderId();
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Arguments give seconds with a floor of 60: 30 gives 60000 ms, 90 gives 90000 ms,
                // and a missing value (0) gives 60000 ms.
                intervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay argument defaults to -1, which turns the popup off instead of
                // using a timed wait.
                delayMs = arguments.getInt(KEY_DELAY, -1);
                recordMetric(0.34925348f, "");
                bannerAdId = arguments.getString(KEY_BANNER_AD_ID);
                popupAdId = arguments.getString(KEY_POPUP_AD_ID);
                if (delayMs != -1) {
                    // Same rule as the interval: a delay of 10 becomes 60000 ms and 120 becomes
                    // 120000 ms.
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    getPlaceholderId();
                    popupEnabled = false;
                }
            } else {
                // Without arguments, both waits are 60 seconds and the popup stays enabled.
                intervalMs = 60000;
                getPlaceholderId();
                delayMs = 60000;
                bannerAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
                popupAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R$layout.layout_usercenter_setting_item;
    }

    public static void markStep() {
    }

    public static double recordMetric(float ratio, String category) {
        return 0.1190397170440568;
    }

    /**
     * Layout inflated as rootView; it must contain recyclerView, and it needs taskPnl whenever
     * loadTasks receives a non-empty task list.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Returning null or an empty list makes initRecyclerView load the menu from UserViewModel
     * instead.
     */
    public abstract ArrayList<ItemRecord> getCachedItems();

    public final void loadTasks() {
        // Same support check as showAds; when it fails, no task request is made and the task panel
        // is left as the layout defines it.
        if (!BarUtils2.isSupported()) {
            trackProgress(0.20888144f);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMetric(0.21659017f, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGetWithPath(ConfigHelper.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                if (resp == null) {
                    logTasksLoaded(-1127611108, false, -3480016698494391416L);
                    return;
                }
                // A reply that arrives after the fragment is detached is dropped before any view
                // is touched.
                if (!isAdded()) {
                    return;
                }
                // Cards are built only when the data object holds the list field; otherwise the
                // panel keeps its earlier content.
                JSONObject dataObj = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (dataObj != null && dataObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getTaskProgressCode(0.37750285121493465d);
                    ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(dataObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                    }.getType());
                    if (list != null && !list.isEmpty()) {
                        LinearLayout taskContainer = (LinearLayout) findViewById(R$id.taskPnl);
                        // Cleared before refilling, so a repeated load replaces the cards instead
                        // of adding to them.
                        taskContainer.removeAllViews();
                        for (ActionItem task : list) {
                            getStampToken();
                            // At most two tasks are shown
                            if (taskContainer.getChildCount() >= 2) {
                                // This return leaves onSuccess entirely, so the remaining tasks
                                // and the final logTasksLoaded call are skipped once two cards are
                                // shown.
                                return;
                            }
                            int taskAction = task.action;
                            // Action 4 tasks are skipped when the package in actionSetting is
                            // already installed; they add no card and do not count toward the
                            // limit of two.
                            if (taskAction == 4 && task.actionSetting != null && ChannelInfo.isAppInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                getTaskCode(7616903436480059642L);
                                continue;
                            }
                            // Inflated with no parent, so the item root's layout params are not
                            // applied and addView below uses the panel's defaults.
                            View taskView = LayoutInflater.from(getActivity()).inflate(R$layout.layout_usercenter_task_item, null);

                            TextView titleView = taskView.findViewById(R$id.titleTv);
                            titleView.setText(task.title);
                            TextView descView = taskView.findViewById(R$id.descTv);
                            descView.setText(task.desc);
                            getTaskCode(6184286487748016045L);
                            // The button label depends only on whether the action is 4; each other
                            // action shares the second label.
                            String actionText = taskAction == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{});
                            TextView buttonView = taskView.findViewById(R$id.moreTv);
                            buttonView.setText(actionText);
                            QfqImageUtil.load((ImageView) taskView.findViewById(R$id.imageIv), task.icon);

                            // The listener keeps this task and its action code for use when the
                            // card is tapped.
                            taskView.setOnClickListener(view -> onTaskClick(task, taskAction, view));
                            getTaskProgressCode(0.30496062632301535d);
                            taskContainer.addView(taskView);
                        }
                    }
                }

                logTasksLoaded(1533457384, true, 8283613040739618245L);
            }

            private void onTaskClick(ActionItem task, int taskAction, View v) {
                DownloadInfo info = task.actionSetting;
                // A task without actionSetting does nothing on tap and reports no event.
                if (info == null) {
                    getScoreFactor(-534040228, -1681824934);
                    return;
                }

                // Only actions 4, 6 and 7 open something; any other action skips straight to the
                // event report.
                switch (taskAction) {
                    case 4:
                        ChannelInfo.openChannelWithName(getActivity(), info.url, info.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getTaskCode(7658461323033333692L);
                        break;
                    case 6:
                        WebNavigator.openWebPage(getActivity(), task.actionSetting.url, task.title);
                        break;
                    case 7:
                        ChannelInfo.openChannel(1, info.url, null, getActivity());
                        break;
                }
                getStampToken();
                // The event name is a fixed prefix followed by the task id, and it goes through
                // reportEvent as a GET request.
                reportEventStatic(BaseUserCenterFragment.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
            }

            public static void logTasksLoaded(int statusCode, boolean success, long timestamp) {
            }

            public static double getScoreFactor(int ruleIndex, int retryCount) {
                return 0.7840191194779859;
            }

            public static long getStampToken() {
                return -2169793576600461172L;
            }

            public static int getTaskCode(long timestamp) {
                return 136580050;
            }

            public static int getTaskProgressCode(double weight) {
                return 985863442;
            }
        });
    }
}
