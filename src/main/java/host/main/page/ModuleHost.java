package host.main.page;

import vch.qqf.common.module.IQfqModule;

/**
 * A screen that hosts the bottom-tab modules (the main screen): web pages inside it can switch its
 * tab and read the module they are shown in.
 */
public interface ModuleHost {

    /**
     * Shows the tab whose url ends with tabName, or else whose name is tabName.
     */
    void switchTab(String tabName);

    /**
     * The module of the tab shown now, or null when there is none.
     */
    IQfqModule getModule();
}
