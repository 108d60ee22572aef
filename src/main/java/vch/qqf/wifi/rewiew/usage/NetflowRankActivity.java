/*
 * Hosts the app traffic ranking screen in a container activity. The fragment is created with a
 * back-arrow flag, and its reference is kept so onActivityResult can trigger a reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 *
 * description: 软件使用流量看板
 */
public class NetflowRankActivity extends BaseContainerActivity {

    public NetflowRankFragment rankFragment;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedScale();
        // Request code 20014 reloads the ranking whatever the resultCode. rankFragment is assigned
        // in createFragment.
        if (requestCode == 20014) {
            rankFragment.refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        rankFragment = new NetflowRankFragment();
        fixedScale();
        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name, read back in NetflowRankFragment.initView.
        bundle.putBoolean(rankFragment.getClass().getSimpleName(), true);
        rankFragment.setArguments(bundle);
        return rankFragment;
    }

    public static double fixedScale() {
        return 0.48163052813772145;
    }
}
