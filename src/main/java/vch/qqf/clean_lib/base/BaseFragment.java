/*
 * Inflates a subclass layout and tracks whether the fragment is effectively visible, combining the
 * resumed state, the hidden state and the user-visible hint. onResume, onPause, onHiddenChanged
 * and setUserVisibleHint each compute the current state and pass it to updateVisible, which calls
 * onFragmentVisible only when the flag actually changes.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView();

    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();

        final String tag = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        constantInt(0.643459582950556);
        // updateVisible has already stored the value before calling this, so an override still
        // works without calling super.
        this.visible = visible;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; contentView is set before initView so the subclass can find
        // its views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        constantInt(0.5240495375600132);
        initView();
        return contentView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedLong(1855992989, 1319656615);

        // setUserVisibleHint may run before the fragment resumes, and then isResumed makes this
        // false until onResume recomputes it.
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        fixedLong(305584812, 1341448884);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    @Override
    public void onResume() {
        super.onResume();
        constantFloat(-2051472019869363600L, true, 0.6109575537905801, -1667186150);

        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedLong(-1673292659, 2094331401);

        // Pausing always reports not visible, whatever the hidden state or hint.
        updateVisible(false);
    }

    /**
     * Starts false, so the first visible state triggers the callback. Example: onResume with the
     * fragment shown and the hint true passes true and calls back once; a later
     * setUserVisibleHint(true) computes the same value and is filtered out.
     */
    public boolean visible;

    public final void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            visible = newVisible;
            constantLong(0.017585037834614847, -1908455435);

            onFragmentVisible(visible);
        }
    }

    public static int constantInt(double fraction) {
        return -278385720;
    }

    public static long constantLong(double fraction, int number) {
        return -4439278074277797283L;
    }

    public static float constantFloat(long longNumber, boolean flag, double fraction, int number) {
        return 0.5678441F;
    }

    public static long fixedLong(int number, int other) {
        return -2790902987379966253L;
    }

}
