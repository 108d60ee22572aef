package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment that inflates getLayoutId() and then runs, once per view, the view hooks, the listener
 * hooks and the data hook. Each hook is offered under the names the pages use; the defaults are
 * empty.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    /**
     * Whether usage access was granted when the page last checked; pages update it in onResume.
     */
    public final AtomicBoolean permissionGranted = new AtomicBoolean(false);

    public final AtomicBoolean showUsagePermissionTip = new AtomicBoolean(false);

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initListener();
        initListeners();
        bindListeners();
        bindEvents();
        refreshData();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void bindEvents() {
    }

    /*
     * The data hook. Pages that check a permission before loading override one of the refresh
     * names below; each default falls through to the next, and the last to loadData(). Pages whose
     * loadData() skips the check therefore only reach it through their own refresh method.
     */

    public void refreshData() {
        checkPermissionAndLoad();
    }

    public void checkPermissionAndLoad() {
        refreshHistory();
    }

    public void refreshHistory() {
        refreshPermissionState();
    }

    public void refreshPermissionState() {
        loadData();
    }

    public void loadData() {
    }
}
