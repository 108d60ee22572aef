/*
 * Hosts the app usage duration screen in a container activity. createFragment builds the fragment,
 * flags it to show a back arrow, and keeps a reference to it. onActivityResult uses that reference
 * to reload the fragment's data.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 *
 * description: 软件时长使用看板
 */
public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment durationFragment;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOp(-8310532156801656930L, 0.36903054F, 0.9116935F);
        // Any result with request code 20014 reloads the fragment, whatever resultCode is.
        // durationFragment is assigned in createFragment, so that must have run first.
        if (requestCode == 20014) {
            durationFragment.refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        durationFragment = new AppUsageDurationFragment();
        alwaysFalse(true, 0.29711848F);
        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name, the same key
        // AppUsageDurationFragment.initView reads to decide whether to show the back arrow.
        bundle.putBoolean(durationFragment.getClass().getSimpleName(), true);
        durationFragment.setArguments(bundle);
        return durationFragment;
    }

    public static void noOp(long seed, float first, float second) {}

    public static boolean alwaysFalse(boolean flag, float value) {
        return false;
    }
}
