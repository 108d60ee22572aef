package vch.qqf.common_library.setting;

import app.ui.SettingsActivity;

/**
 * The library's name for the app's settings page.
 */
public class SettingActivity extends SettingsActivity {
}
