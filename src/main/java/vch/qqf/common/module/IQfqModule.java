package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen's bottom navigation.
 */
public interface IQfqModule {

    /**
     * Module classes by module name, filled by the generated module loaders.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * @return false when the module cannot be shown with its config; it is then left out
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the module's page to the host's container ahead of time.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * @param selected true when the module's tab becomes the current one, false when it stops being it
     * @param fromUser true when the user tapped the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /**
     * Sends the tab statistics event.
     */
    void statistics(boolean click);

    boolean isShowing();
}
