/*
 * Builds the settings tab from its layout. initView fills the version line with the version name
 * read from the package manager, and initListener links the permission and privacy rows to their
 * screens.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import app.privacy.PrivacyActivity;
import app.ui.PermissionActivity2;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Settings tab: the app version, the list of permissions the app holds, and the privacy terms.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_setting;
    }

    @Override
    public void initView() {
        TextView versionText = findViewById(R.id.common_tv_version);
        // The version name fills the string's placeholder; if the package cannot be resolved, the
        // version is shown empty.
        versionText.setText(getString(R.string.common_setting_version, getVersionName(requireContext())));
    }

    @Override
    public void initListener() {
        findViewById(R.id.common_tv_permission).setOnClickListener(v ->
                startActivity(new Intent(requireContext(), PermissionActivity2.class)));
        findViewById(R.id.common_tv_privacy).setOnClickListener(v ->
                PrivacyActivity.launch(requireActivity()));
    }

    /**
     * Asks for this package's own info with no flags; NameNotFoundException is turned into an
     * empty string so the screen still renders.
     */
    private static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
