package app.activity.result;

import android.content.Intent;

/**
 * Receives the result of an activity started through {@link ActivityLauncher}.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
