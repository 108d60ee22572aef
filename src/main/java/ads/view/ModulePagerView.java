/*
 * Hosts a bottom tab bar inflated from a layout and maps module pages onto its tabs. setup loads
 * the modules from the shared ModuleManager and gives them to the tab bar. The other methods
 * forward index, listener and lookup calls to that tab bar, so their answers reflect whatever list
 * setup last supplied.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import sdk.app.init.R;

import app.module.fragment.ModuleManager;
import sdk.app.init.ads.view.BottomTabLayout;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    public final BottomTabLayout bottomTabView;
    public final ModuleManager pageManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // A shared singleton, so the modules loaded here are the same list that other users of the
        // manager see.
        pageManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);

    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 提供给外部，根据模块名称，定位tab位置
     */
    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        // Returns -1 when no module has that name or the module has no config; otherwise it
        // returns the position stored in its config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int len = getPageSize();
        // A linear scan that returns the first tab whose URL ends with the given text; for
        // example, a configured "shop/home" matches a query of "home". Tabs with blank URLs are
        // skipped.
        for (int i = 0; i < len; i++) {
            QfqModuleConfig cfg = getModule(i).getConfig();
            if (!TextUtils.isEmpty(cfg.getUrl()) && cfg.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void setup(Context context) {
        pageManager.loadModules(context);
        List<IQfqModule> modules = pageManager.getModules();
        //当可用menu小于2时，隐藏底部的tabBar
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The tab bar still receives the list, even when it is hidden.
        bottomTabView.setData(pageManager.getModules());
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }
}
