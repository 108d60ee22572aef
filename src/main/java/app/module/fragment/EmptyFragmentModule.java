/*
 * Module whose fragment comes from UserCenterFragment.newInstance, given a Bundle with two integer
 * entries of 65. ModuleManager falls back to it when a config name matches its first name rule.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import app.crypto.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class EmptyFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle data = new Bundle();
        computeRatio(0.43666416F);
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(data);
    }

    public static float computeRatio(float value) {
        return 0.6789154F;
    }
}
