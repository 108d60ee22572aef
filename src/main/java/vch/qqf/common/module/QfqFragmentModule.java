/*
 * Runs one navigation tab whose page is a fragment. getFragment creates the page on first use and
 * caches it, attachFragment adds it to the fragment_container view, and onModuleSelected shows or
 * hides it, adding it first when needed. Both find the FragmentManager by walking the context up
 * to a FragmentActivity. The attached flag they share keeps the page from being added twice.
 * isValid and statistics read the config that init stores, and treat a missing one as invalid or
 * as an empty tab name.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose page is a fragment, shown in the host's "fragment_container" view. Subclasses
 * create the fragment from {@link #config}.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    /**
     * @return the module's page, or null when the config gives none
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Calling getFragment here creates and caches the page, so a module that passes this check
        // already holds its fragment.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        FragmentManager manager = findFragmentManager(context);
        // Returns before adding when the page is already attached, when it is missing, or when no
        // FragmentActivity is found; adding one fragment twice would throw.
        if (attached || page == null || manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction()
                .add(QfqResourceUtil.getId(context, "fragment_container"), page);
        if (hidden) {
            transaction.hide(page);
        }
        // commitAllowingStateLoss does not throw when the activity has already saved its state;
        // the add runs later, but attached is set at once.
        transaction.commitAllowingStateLoss();
        attached = true;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Set before the early return, so isShowing follows the selection even when the page
        // cannot be shown.
        showing = selected;
        Fragment page = getFragment();
        FragmentManager manager = findFragmentManager(context);
        if (page == null || manager == null) {
            return;
        }
        if (selected) {
            if (attached) {
                manager.beginTransaction().show(page).commitAllowingStateLoss();
            } else {
                attachFragment(context, false);
            }
        } else if (attached) {
            manager.beginTransaction().hide(page).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config == null ? "" : config.getName())
                .params("tab_event", click ? "click" : "show")
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private static FragmentManager findFragmentManager(Context context) {
        // Unwraps ContextWrapper layers until it reaches a FragmentActivity; an application
        // context ends the loop and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return ((FragmentActivity) context).getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
