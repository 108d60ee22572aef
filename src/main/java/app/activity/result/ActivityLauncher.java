package app.activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity for a result from any Activity and hands the result to a listener, through a
 * window-less fragment added to the caller for the time of the request.
 */
public final class ActivityLauncher {

    private static final int REQUEST_CODE = 1027;

    private ActivityLauncher() {
    }

    /**
     * Starts intent; listener gets its result code and data once it finishes. With a finishing
     * activity nothing is started and the listener is not called.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || intent == null) {
            return;
        }
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.listener = listener;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, ResultFragment.class.getName() + fragment.hashCode())
                .commitAllowingStateLoss();
    }

    public static final class ResultFragment extends Fragment {

        Intent intent;
        ActivityResultListener listener;
        private boolean started;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
        }

        @Override
        public void onResume() {
            super.onResume();
            if (started || intent == null) {
                return;
            }
            started = true;
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                e.printStackTrace();
                finishWith(Activity.RESULT_CANCELED, null);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE) {
                finishWith(resultCode, data);
            }
        }

        private void finishWith(int resultCode, Intent data) {
            ActivityResultListener callback = listener;
            listener = null;
            Activity activity = getActivity();
            if (activity != null) {
                activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (callback != null) {
                callback.onResult(resultCode, data);
            }
        }
    }
}
