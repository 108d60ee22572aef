package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 继承 HorizontalScrollView, 实现 ViewPager 的水平滚动和联动
 */
@SuppressWarnings("unused")
public class SlidingTabLayout extends HorizontalScrollView {

    public interface TabColorizer {

        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    /**
     * 表示tab的状态，包括大标题、指示器等
     */
    public final SlidingTabStrip tabStrip;

    /**
     * tab水平滚动的偏移量
     */
    public int tabPadding;

    /**
     * A value of 0 means no custom layout, so each tab becomes the default TextView.
     */
    public int tabLayoutId;

    /**
     * Looked up both in populateTabs and in onPageSelected to find the title whose size changes.
     */
    public int tabTextViewId;

    /**
     * Indexed by tab position; it is read only when iconViewId is non-zero.
     */
    public List<Integer> iconResIds;

    public int iconViewId;

    /**
     * tab的描述
     */
    public SparseArray<String> tabDescriptions;

    /**
     * When true, title text sizes are never changed on selection.
     */
    public boolean shutDownLarge;

    /**
     * 是否平摊
     */
    public boolean distributeEvenly;

    public ViewPager viewPager;

    /**
     * Receives forwarded callbacks, because the pager's listener slot is taken by the inner
     * PageChangeListener.
     */
    public ViewPager.OnPageChangeListener pageChangeListener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        tabDescriptions = new SparseArray<>();
        shutDownLarge = false;
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);

        // 24 dp converted to pixels; for example, density 3 gives 72 px, which is subtracted when
        // scrolling so the preceding tab edge stays visible.
        tabPadding = (int) (getResources().getDisplayMetrics().density * 24);
        tabStrip = new SlidingTabStrip(context);
        // The strip is the single child; together with setFillViewport it spans at least the full
        // width, which lets the distributeEvenly weights split that width.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // 根据当前选中的 tab(position), 把水平滚动位置移到该 tab
        if (viewPager != null) {
            // Realigns the scroll position with the current page each time the view is attached.
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Keyed by tab position and applied only during populateTabs.
     */
    public void setContentDescription(int i, String desc) {
        tabDescriptions.put(i, desc);
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutId = layoutResId;
        tabTextViewId = textViewId;
    }

    private void setIconList(List<Integer> list) {
        iconResIds = list;
    }

    /**
     * The icon list must hold one resource id per page, in page order.
     */
    public void setCustomTabView(int layoutResId, int textViewId, int iconViewId, List<Integer> list) {
        tabLayoutId = layoutResId;
        tabTextViewId = textViewId;
        this.iconViewId = iconViewId;
        this.iconResIds = list;
    }

    public void setDistributeEvenly(boolean itIs) {
        distributeEvenly = itIs;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
    }

    /**
     * Old tabs are removed first so repeated calls do not stack duplicates; passing null just
     * leaves the strip empty.
     */
    public void setViewPager(ViewPager value) {
        tabStrip.removeAllViews();
        viewPager = value;
        if (value != null) {
            value.setOnPageChangeListener(new PageChangeListener());
            populateTabs();
        }
    }

    /**
     * 使用 ViewPager 的 adapter 初始化 View
     */
    public final void populateTabs() {
        // Requires a non-null viewPager with a non-null adapter.
        final PagerAdapter adapter = viewPager.getAdapter();
        // 作为 tab 的点击监听器
        TabClickListener tabClickListener = new TabClickListener();

        int tabCount = adapter.getCount();
        for (int i = 0; i < tabCount; i++) {
            View tabView = null;
            TextView tabTitleView = null;

            // Inflated with attachToRoot false so it gets layout params from the strip, while it
            // is added to the strip only later, after setup.
            if (tabLayoutId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutId,
                    tabStrip, false);
                tabTitleView = (TextView) tabView.findViewById(tabTextViewId);
            }

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }

            // Falls back to the tab view itself when no custom title id was found and the view is
            // a TextView, as the default tab is.
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            // A width of 0 with weight 1 makes each tab take an equal share of the strip width.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            // 设置tab的名字
            tabTitleView.setText(adapter.getPageTitle(i));
            // 给tab View 设置一个点击监听器
            tabView.setOnClickListener(tabClickListener);
            String desc = tabDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }

            // Any failure here, such as a missing ImageView or too few icon ids, is caught and
            // printed so the remaining tabs are still built.
            if (iconViewId != 0) {
                try {
                    ImageView imgView = (ImageView) tabView.findViewById(iconViewId);
                    imgView.setImageResource(iconResIds.get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 把 tab 添加到 tabStrip 里面
            tabStrip.addView(tabView);
            // Only the initial page's tab is enlarged to 17 dip; the other tabs keep their layout
            // or default size until the first onPageSelected.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
                }
            } else {
                tabView.setSelected(false);
            }

        }
    }

    /**
     * Default View to be used for tabs. This is called if a custom tab view is not set
     * via <em>setCustomTabView(int, int)</em>.
     */
    public TextView createDefaultTabView(Context context) {
        // 使用 TextView, 用指定的 Context 初始化 TextView, 并实现点击水波纹
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // 实现水波纹效果
        TypedValue outValue = new TypedValue();
        // Resolves the theme's selectableItemBackground so the default tab shows touch feedback.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
            outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        // 全部大写
        textView.setAllCaps(true);

        // 16 dp of padding on every side; at density 2 this is 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * 根据 tab 的状态(position)和滚动的偏移量,计算滚动的位置
     */
    public void scrollToTab(int position, int positionOffset) {
        // Ignores positions that have no tab, which also covers scroll events arriving before any
        // tabs are built.
        int tabStripChildCount = tabStrip.getChildCount();
        // 如果tab没有子 View 或子 View 的袖标大于 tab 的子 View 总和
        if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
            return;
        }

        // Example: a tab with left 300, an offset of 40 and a tabPadding of 72 scrolls to x = 268;
        // only the first tab at offset 0 skips the padding and scrolls to its own left edge.
        View selectedTab = tabStrip.getChildAt(position);
        if (selectedTab != null) {
            // tab position对应的tab View 左边的 x 坐标显然是不够的
            int extraOffset = selectedTab.getLeft() + positionOffset;
            // 因为向右滚， 所以要确保子 View 能被看见，还要再把tabPadding除掉
            if (position > 0 || positionOffset > 0) {
                extraOffset -= tabPadding;
            }
            // 通过 scrollTo 的方式，把 tabs滚到正确的位置
            scrollTo(extraOffset, 0);
        }
    }

    /**
     * Sets one indicator colour and one divider colour; a non-zero divider colour is what makes
     * the strip draw its highlight at all.
     */
    public void setSelectedIndicatorColors(int indicatorColor, int dividerColor) {
        SlidingTabStrip tabStrip = getTabStrip();
        tabStrip.setIndicatorAndDividerColors(indicatorColor, dividerColor);
    }

    /**
     * 实现了 ViewPager 的 OnPageChangeListener, 共完成三件事
     * 1. 根据ViewPager的onPageScrolled, 滚动 tab
     * 2. 滚动时，更新加强tab, 将被选中的tab的同时字体设置成较大
     * 3.滚动时，传递回调给自定义 tab 注册的 listener
     */
    public class PageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * Tracked so that onPageSelected jumps the indicator only when the pager is idle; during a
         * drag or settle, onPageScrolled already moves it.
         */
        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            if (tabCount == 0 || position < 0 || position >= tabCount) {
                return;
            }

            // 告知 tabStrip 指示器的位置
            tabStrip.setIndicatorPosition(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            // tab偏移量等于 viewpager 的偏移量乘以 tab view 宽度
            int extraOffset = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
            scrollToTab(position, extraOffset);

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {

            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.setIndicatorPosition(position, 0);
                scrollToTab(position, 0);
            }

            // Updates every tab so that exactly one tab is marked selected.
            int tabCount = tabStrip.getChildCount();
            for (int i = 0; i < tabCount; i++) {

                View child = tabStrip.getChildAt(i);
                child.setSelected(position == i);

                // When the custom title id is not found, the child itself is used if it is a
                // TextView, which is the default tab case.
                TextView title = (TextView) tabStrip.getChildAt(i).findViewById(tabTextViewId);
                if (title == null && child instanceof TextView) {
                    title = (TextView) child;
                }
                if (title != null) {
                    // The selected title gets 17 dip and all others 15 dip, unless shutDownLarge
                    // is set.
                    if (!shutDownLarge) {
                        if (position == i) {
                            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
                        } else {
                            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
                        }
                    }
                }
            }

            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }
    }

    public class TabClickListener implements OnClickListener {

        @Override
        public void onClick(View view) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                // 找到被点击的 tab，把对应页设为当前 viewpager 的 item
                if (view == tabStrip.getChildAt(i)) {
                    // Moving the pager triggers the page-change callbacks, which then update the
                    // tabs and indicator.
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }
}
