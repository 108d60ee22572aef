/*
 * Builds and drives a bottom navigation bar with one tab per module. setData stores the module
 * list, reads the protruding flag and the starting index from ModuleManager, then inflates, styles
 * and adds a tab view per position. Tab views are cached by position in tabViews. selectTab moves
 * selection between modules, restyles the old and new tabs, notifies the listener and clears a
 * tab's badge state once it is visited. Per-tab dot and popup badges come from cached items found
 * through ModuleManager; bindTabView lays them out and updateDot shows or hides the popups, which
 * are kept in badges.
 */
package sdk.app.init.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sdk.app.init.R;

import app.crypto.StringDecoder;
import app.module.fragment.CachedItem;
import app.module.fragment.ModuleManager;
import app.notice.DensityUtil;
import app.sdk.core.util.PeopleCatUtil;
import app.update.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义底部tab布局
 */
public class BottomTabLayout extends LinearLayout {

    /**
     * Ordered modules; a tab's position is its index in this list and the key used in tabViews and
     * badges.
     */
    public List<IQfqModule> modules;
    /**
     * Tab holders keyed by position, filled lazily by getTabView and never cleared here, so a
     * later setData reuses the holder already cached for a position.
     */
    public final SparseArray<TabHolder> tabViews;
    /**
     * Index of the selected module; selectTab compares against it and deselects the module at this
     * index before switching.
     */
    public int currentIndex = 0;
    public OnTabSelectedListener listener;
    /**
     * Starts true and is turned off at most once, by setData, when a module's ext map carries a
     * false flag; it is never set back to true here, and it picks the item layout and the sizing
     * branch in styleTab.
     */
    public boolean clipChildren;
    /**
     * Bar height in pixels, set by updateTabHeight and forced as the exact height in onMeasure.
     */
    public int tabHeight;
    /**
     * True when ModuleManager reports a protruding tab, which selects the taller bar height.
     */
    public boolean useLargeTabs;
    /**
     * Popup badges keyed by position; stays null until the first updateDot call, and while it is
     * null a gain of window focus rebinds every tab.
     */
    public SparseArray<TipPopup> badges;

    public BottomTabLayout(Context context) {
        this(context, null);
    }


    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        // Inflated with attach set to true, so the template's views become children until setData
        // calls removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // useLargeTabs is still false here, so the starting height is the 49dp value.
        updateTabHeight();
    }


    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Discards the parent's height spec and forces EXACTLY with tabHeight as the size; e.g. if
        // tabHeight is 147 px, the bar is measured exactly 147 px tall whatever the parent allows.
        int h = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, h);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }


    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Once badges exists, focus changes no longer trigger a rebind. The loop reads
        // tabViews.get(i) by index, which relies on keys being 0 to size minus 1 as added by
        // setData.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                TabHolder tabHolder = tabViews.get(i);
                bindTabView(i, tabHolder);
            }
        }
    }

    /**
     * Selects without counting as a user action, so statistics are not recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the previous tabs stay in place.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Both values must be read before updateTabHeight so the height matches the new data.
        useLargeTabs = ModuleManager.getInstance().hasProtruding();
        currentIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        //添加tab
        for (int i = 0; i < modules.size(); i++) {
            // Only checked until the first module turns clipping off; later modules are not
            // inspected.
            if (clipChildren) {
                Map<String, Object> ex = modules.get(i).getConfig().getExt();
                if (ex != null) {
                    // The cast throws ClassCastException if the value under this key is not a
                    // Boolean; a missing value leaves clipping on.
                    Boolean b = (Boolean) ex.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (b != null && !b) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing value becomes the string "null", which parseColorSafe rejects,
                        // giving a transparent background.
                        setBackgroundColor(parseColorSafe(String.valueOf(ex.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The initially selected module is told it is selected without a user action, before
            // its tab is added.
            if (currentIndex == i) {
                IQfqModule first = modules.get(i);
                first.onModuleSelected(getContext(), true, false);
                if (PeopleCatUtil.isSupport()) {
                    first.statistics(false);
                }
            }
            // Stores each module's position in its config before the tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int position, int dow) {
        TabHolder holder = tabViews.get(position);
        if (holder != null) {
            // Any state other than VISIBLE stops a running dot animation first.
            if (dow != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                // Everything other than VISIBLE maps to GONE, so INVISIBLE also collapses the dot.
                // Items whose root is not a ConstraintLayout have no set and are left untouched.
                holder.constraintSet.setVisibility(holder.dot.getId(), dow == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        listener = onTabSelectedListener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public final TabHolder getTabView(int position) {
        // Out-of-range positions return null, and addTab then skips them.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        TabHolder tabHolder = tabViews.get(position);
        if (tabHolder == null) {
            View itemView;
            // Protruding tabs always use their own layout; other tabs choose by clipChildren, so
            // the choice depends on the flag's state when the holder is first made.
            if (moduleConfig.isProtruding()) {
                // Inflated without attaching; addTab adds the view itself.
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(itemView);
            // Positions arrive in increasing order from setData, which is the case
            // SparseArray.append handles by adding at the end.
            tabViews.append(position, tabHolder);
        }
        return tabHolder;
    }

    public IQfqModule getModule(int position) {
        // Returns null for an empty list or any position outside the list instead of throwing.
        if (modules != null && modules.size() > 0) {
            if (position < modules.size() && position > -1) {
                return modules.get(position);
            }
        }
        return null;
    }

    public void updateDot(final int position, final CachedItem cache, final boolean show) {
        TabHolder holder = tabViews.get(position);
        // No badge can be shown for a tab that has no view yet.
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup popup = badges.get(position);
        // A popup is built once per position with the cache values of that moment; hiding removes
        // it, so the next show builds it again from the current cache.
        if (popup == null) {
            popup = new TipPopup(getContext(), cache.enabled);
            popup.setText(cache.iconUrl);
            badges.put(position, popup);
        }
        if (show) {
            // The popup is anchored to the whole tab view.
            popup.show(holder.itemView);
        } else {
            popup.dismiss();
            badges.remove(position);
        }
    }

    public final void updateTabHeight() {
        if (useLargeTabs) {
            // 72dp with a protruding tab, otherwise 49dp, converted to pixels for onMeasure.
            tabHeight = DensityUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dp2px(getContext(), 49);
        }
    }

    public final void clickTab(int index) {
        // User-initiated selection, so statistics may be recorded.
        selectTab(index, true);
    }

    public final void bindTabView(int i, TabHolder tabView) {
        // Expects i to be a valid index into modules; the cache is looked up by the module's url
        // and name.
        QfqModuleConfig config = modules.get(i).getConfig();
        CachedItem cache = ModuleManager.getInstance().findCache(config.getUrl(), config.getName());
        if (tabView != null && tabView.itemView != null) {
            // Lower z for later tabs, so earlier tabs draw on top where views overlap; index 0
            // gets z 0 and index 2 gets z -2.
            tabView.itemView.setZ(-i);
        }
        // Dot layout runs only when a cache entry exists and the config enables dots.
        if (cache != null && config.isShowTabDot()) {
            if (cache.index != null) {
                // A non-null index is shown as the dot's text and makes the dot visible.
                tabView.dot.setText(cache.index);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.setVisibility(tabView.dot.getId(), View.VISIBLE);
                    tabView.constraintSet.applyTo((ConstraintLayout) tabView.itemView);
                }

                if (!StringUtils.isEmpty(cache.label)) {
                    try {
                        // label is a drawable resource name; id 0 means no match and the dot
                        // background is left as is.
                        int drawable = QfqResourceUtil.getDrawableId(getContext(), cache.label);
                        if (drawable != 0) {
                            tabView.dot.setBackground(getResources().getDrawable(drawable));
                        }
                    } catch (Exception e) {
                        // Resource lookup failures are logged and the tab still binds.
                        e.printStackTrace();
                    }

                }
                if (!StringUtils.isEmpty(cache.subtitle)) {
                    try {
                        // subtitle is an animation resource name, started on the dot when found.
                        int animResourceId = QfqResourceUtil.getAnimId(getContext(), cache.subtitle);
                        if (animResourceId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animResourceId);
                            if (animation != null) {
                                tabView.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabView.constraintSet != null) {
                if (cache.hidden) {
                    // A height of 0 in a ConstraintSet means match-constraint, so the dot's height
                    // comes from the dimension ratio instead of its content.
                    tabView.constraintSet.setDimensionRatio(tabView.dot.getId(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabView.constraintSet.constrainHeight(tabView.dot.getId(), 0);
                } else {
                    // Clearing the ratio and using wrap-content lets the dot size itself to its
                    // text.
                    tabView.constraintSet.setDimensionRatio(tabView.dot.getId(), "");
                    tabView.constraintSet.constrainHeight(tabView.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.itemView);
            }
            if (!TextUtils.isEmpty(cache.iconUrl)) {
                // The popup badge is shown 500ms later through the dot's handler rather than
                // during binding.
                tabView.dot.postDelayed(() -> showTabDot(i, cache), 500);
            }
        }
    }

    private void showTabDot(final int position, final CachedItem cache) {
        updateDot(position, cache, true);
    }

    public IQfqModule getModuleByName(String name) {
        // Empty names return null; otherwise the first module whose config name equals it wins.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public final void selectTab(int position, boolean fromUser) {
        // No bounds check: a bad position makes List.get throw IndexOutOfBoundsException.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and neither image cannot be selected.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean support = PeopleCatUtil.isSupport();
        // action 1: the module is triggered without switching the selected tab
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && support) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, and the listener is not called.
        if (currentIndex == position) {
            return;
        }
        // The old module is deselected and restyled before the new one is selected, so both tabs
        // are styled.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);

        module.onModuleSelected(getContext(), true, fromUser);
        if (listener != null) {
            listener.onTabSelected(position);
        }
        if (fromUser && support) {
            module.statistics(true);
        }
        // styleTab reads each module's isShowing() rather than currentIndex, so it runs after the
        // onModuleSelected calls above.
        refreshTab(position);
        currentIndex = position;
        // Runs after currentIndex changes, clearing the visited tab's badge state.
        persistDotRead(position, config);
    }

    public void addTab(int position) {
        TabHolder holder = getTabView(position);
        if (holder == null) {
            return;
        }
        styleTab(holder, position);
        addView(holder.itemView);
    }

    public final int parseColorSafe(String colorStr) {
        // Empty or unparsable input yields transparent rather than an exception; e.g. "#FF0000"
        // parses to opaque red, "abc" to transparent.
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ex) {
            return Color.TRANSPARENT;
        }
    }

    public final void persistDotRead(int position, QfqModuleConfig config) {
        CachedItem cache = ModuleManager.getInstance().findCache(config.getUrl(), config.getName());
        // Only cache entries marked protruding with dots enabled are cleared on visit.
        if (cache != null && cache.protruding && config.isShowTabDot()) {
            if (cache.index != null) {
                setDotState(position, View.GONE);
                // Nulling the index keeps bindTabView from showing the text dot again.
                cache.index = null;
            }
            if (!TextUtils.isEmpty(cache.iconUrl)) {
                updateDot(position, cache, false);
            }
            if (cache.selected) {
                // pageName is preferred and title is the fallback; e.g. an empty pageName with
                // title "Home" stores the JSON under the prefix plus "Home".
                String name = TextUtils.isEmpty(cache.pageName) ? cache.title : cache.pageName;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + name, QfqStringUtil.toJson(cache));
            }
        }
    }

    public final void styleTab(TabHolder holder, int pos) {
        // Invalid positions are ignored.
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean tint = config.isUseIconTint();
        boolean active = module.isShowing();
        String imgUrl;
        if (active) {
            imgUrl = config.getSelectedImg();
            // Tint applies to a selected tab only when there is no selected image; e.g. with only
            // a normal image and tint on, the normal image is shown tinted with the selected
            // color.
            if (tint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            // Unselected tabs show the normal image, tinted with the normal color only when tint
            // is enabled.
            holder.icon.setImageTintList(tint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // Only the no-clip layout resizes tabs: the selected one grows to 66dp with 16dp text and
        // a 48x44dp icon, others wrap with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = DensityUtil.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DensityUtil.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DensityUtil.dp2px(getContext(), 44));

                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DensityUtil.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            // The layout params are set again so the height change triggers a new layout.
            holder.itemView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // Falls back to the default tab icon when the image is missing or fails to load.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            // Protruding tabs react to their icon and title separately, since they have no shared
            // content click area.
            holder.icon.setOnClickListener(v -> onTabIconClick(pos, v));
            holder.title.setOnClickListener(v -> onTabTitleClick(pos, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            // Each listener captures pos, so a tab always selects the position it was styled for.
            holder.content.setOnClickListener(v -> onTabContentClick(pos, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Icon, title and content clicks all reach clickTab, so each counts as a user action.
     */
    private void onTabIconClick(int pos, View v) {
        clickTab(pos);
    }

    private void onTabTitleClick(int pos, View v) {
        clickTab(pos);
    }

    private void onTabContentClick(int pos, View v) {
        clickTab(pos);
    }

    public final void refreshTab(int index) {
        TabHolder holder = tabViews.get(index);
        // Positions without a built view are skipped.
        if (holder == null) {
            return;
        }
        styleTab(holder, index);
    }


    /**
     * Holds the views found in one inflated tab layout.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        public TabHolder(View tab) {
            itemView = tab;
            icon = tab.findViewById(R.id.iv_icon);
            title = tab.findViewById(R.id.tv_name);
            content = tab.findViewById(R.id.content);
            dot = tab.findViewById(R.id.view_dot);
            // Only ConstraintLayout roots get a ConstraintSet, cloned from the inflated
            // constraints so later edits can be applied with applyTo; other roots leave it null
            // and those edits are skipped.
            if (tab instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }
}
