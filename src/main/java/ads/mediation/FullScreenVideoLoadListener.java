/*
 * Single callback that receives a non-null ResultCallback once a full-screen video has loaded.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import ads.bidding.ResultCallback;

public interface FullScreenVideoLoadListener {

    void onVideoLoaded(@NonNull ResultCallback callback);
}
