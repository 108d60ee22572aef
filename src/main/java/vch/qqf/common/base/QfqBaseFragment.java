package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Merges hidden state, user-visible hint, resume and pause into one flag, {@link #isVisible},
 * and calls {@link #onFragmentVisible} each time it changes.
 */
public class QfqBaseFragment extends Fragment {

    public boolean isVisible;

    /**
     * Called when the page becomes visible to the user or stops being visible.
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
