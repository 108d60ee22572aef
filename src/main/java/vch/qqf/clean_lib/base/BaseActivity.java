/*
 * Sets up each page in a fixed order: window flags that let content draw under the status bar, the
 * subclass layout, shared header views and background, then the subclass's own init(). onCreate
 * configures the window before super.onCreate, creates a main-looper Handler that onDestroy
 * clears, and calls setupPage, which runs setContentView, applyStatusBarPadding, initViews and
 * init in that order. initViews finds optional views by id (toolbar, toolbar_title, iv_page_back,
 * tv_page_title), and subclasses change behavior by overriding hook methods that return defaults.
 * getResources pins font scale to the default, so text ignores the system font size.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import ads.mediation.sdk.core.channel.ChannelInfo;

import app.util.GradientUtil;

import app.notice.DensityUtil;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Read once in onCreate before the layout exists, so a subclass must set it in a field
     * initializer or constructor for it to apply; initViews later replaces the status bar color
     * whenever getBackgroundColors returns colors.
     */
    public int statusBarColor = Color.TRANSPARENT;

    /**
     * Null until onCreate runs; onDestroy passes null to removeCallbacksAndMessages, which drops
     * every pending callback and message, so posted work never runs after destruction.
     */
    public Handler handler;

    /**
     * Set in onCreate; BaseCleanActivity.onAdResult reads the activity through it when an ad
     * result arrives later.
     */
    public WeakReference<AppCompatActivity> activityRef;

    /**
     * Assigned in initViews and stays null when the layout has no R.id.toolbar view;
     * setupBackNavigation returns early in that case.
     */
    public Toolbar toolbar;

    /**
     * The toolbar navigation button, tv_page_title and iv_page_back all route to one of these
     * three handlers, and each one just closes the page.
     */
    private void onToolbarBackClick(View view) {
        finish();
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onPageBackClick(View view) {
        finish();
    }

    public abstract int getLayoutId();


    public abstract void init();

    @Override
    public void finish() {
        super.finish();
        staticFloat();
        // Checked after super.finish so that (0, 0) replaces the exit animation; with the default
        // false the system animation plays.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }
    // 保证字体大小不受系统影响

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();// 拿到android中资源对象
        Configuration configuration = resources.getConfiguration();// 拿到配置
        float size = configuration.fontScale;// 拿到系统比例系数
        // Any scale other than 1 is replaced. For example, fontScale 1.3 gives a new Configuration
        // reset by setToDefaults, and the returned Resources come from a context built on it. This
        // runs again, and builds a new context, on every call while the system scale differs.
        if (size != 1f) {
            configuration = new Configuration();
            staticNoOp();
            configuration.setToDefaults();
            return this.createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 首先push过度动画
        if (isTransitionEnabled()) {
            // Must come before super.onCreate to suppress the enter animation; it only applies
            // when a subclass enables transitions.
            overridePendingTransition(0, 0);
        }

        staticFloat();
        // 沉浸式状态栏
        Window window = getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the layout extend under the status bar,
            // which is why applyStatusBarPadding exists. The translucent flag is cleared and
            // DRAWS_SYSTEM_BAR_BACKGROUNDS is added so that setStatusBarColor actually paints the
            // bar.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 取消透明状态栏
            staticNoOp();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }

        super.onCreate(savedInstanceState);
        staticDouble(396692625, "qikls", -1679188355);

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setupPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        staticFloat();
        super.onDestroy();
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    public boolean hasToolbarBack() {
        return true;
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    /**
     * Pushes the root view's content below the status bar by replacing its top padding. It does
     * nothing unless a subclass enables it.
     */
    public void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        staticNoOp();
        View root = getRootView();
        // Without an R.id.root view, falls back to the first child of the content frame, and only
        // if that child is a ViewGroup; otherwise no padding is applied.
        if (root == null) {
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                staticInt(243004780, 8593266827769486877L, -1972936785, 0.7420594573737209);
                View child = content.getChildAt(0);
                if (child instanceof ViewGroup) {
                    root = (ViewGroup) child;
                }
            }
            if (root == null) {
                return;
            }
        }
        staticFloat();
        // 取状态栏高度，取不到时用20dp
        int statusBarHeight = 0;
        if (ChannelInfo.isNotchScreen(this)) {
            statusBarHeight = ChannelInfo.getNotchHeight(this)+10;
        } else {
            statusBarHeight = ChannelInfo.getStatusBarHeight(this);
        }
        // A reported height of 0 falls back to 20 dp. On notched screens, the notch height plus 10
        // is used instead of the status bar height.
        statusBarHeight = (statusBarHeight == 0) ? DensityUtil.dpToPx(this, 20.0F) : statusBarHeight;
        staticNoOp();
        // Only the top padding is replaced, and it is set rather than added, so a second call does
        // not stack padding.
        root.setPadding(root.getPaddingStart(), statusBarHeight,
                root.getPaddingEnd(), root.getPaddingBottom());
    }

    public void setupPage(@Nullable Bundle savedInstanceState) {
        // The layout must be set first, because applyStatusBarPadding and initViews look views up
        // by id; init() runs last so the subclass sees the toolbar and the wired views.
        setContentView(getLayoutId());
        staticInt(-876118796, 1651679026422980975L, 127371817, 0.6277899622419331);

        applyStatusBarPadding();

        initViews();
        init();

    }

    /**
     * Public and safe to call again, e.g. after a subclass assigns toolbar itself; each call
     * resets the icon and the finish listener.
     */
    public void setupBackNavigation() {
        if (toolbar == null) {
            return;
        }

        staticFalse();
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
    }

    public final void initViews() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            staticDouble(955818471, "sgbjw", -1376051084);
            // hasToolbarBack()，添加 返回事件
            if (hasToolbarBack()) {
                setupBackNavigation();
            }
            // toolbar_title is filled only for a non-empty title; tv_page_title below receives the
            // title even when it is null, which shows empty text.
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextViewText(R.id.toolbar_title, getPageTitle());
            }
        }
        staticDouble(1748251986, "rcwbt", 1433819450);

        // 页面返回
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            backView.setOnClickListener(this::onPageBackClick);
        }

        TextView pageTitle = (TextView) findViewById(R.id.tv_page_title);
        staticNoOp();
        if (pageTitle != null) {
            pageTitle.setText(getPageTitle());

            pageTitle.setOnClickListener(this::onTitleClick);
        }
        staticDouble(-469568760, "pjoxyig", 1297327429);

        // 处理颜色
        int[] colors = getBackgroundColors();
        // A null or empty array changes nothing and keeps the statusBarColor from onCreate. One
        // color paints both the content frame and the status bar; two or more build a gradient and
        // make the bar transparent so the gradient shows through under it.
        if (colors != null && colors.length > 0) {
            View parent = findViewById(android.R.id.content);
            if (colors.length == 1) {
                parent.setBackgroundColor(colors[0]);
            } else {
                staticFloat();
                parent.setBackground(GradientUtil.createGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        staticFalse();
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public String getPageTitle() {
        return null;
    }

    /**
     * Returns the view, or null when the id is absent; the cast fails with ClassCastException if
     * the id belongs to a view that is not a TextView.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence s) {
        TextView view = (TextView) findViewById(viewId);
        staticDouble(-956216419, "rwaf", 1666632815);
        if (view != null) {
            view.setText(s);
        }
        return view;
    }

    /**
     * These helpers return fixed values and touch no state, so the calls scattered through this
     * class do not affect behavior.
     */
    public static float staticFloat() {
        return 0.6926169F;
    }

    public static boolean staticFalse() {
        return false;
    }

    public static void staticNoOp() {}

    public static double staticDouble(int number, String text, int other) {
        return 0.8406079122590073;
    }

    public static int staticInt(int number, long longNumber, int other, double fraction) {
        return 237047053;
    }

}
