/* Stand-in for the Noah SDK's IVideoLifeCallback (stubs/): native video callbacks. */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoEnd();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();

    void onProgress(long current, long total);
}
