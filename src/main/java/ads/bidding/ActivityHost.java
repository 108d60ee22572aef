/*
 * Lets bidding code reach the host Activity and Fragment, and report a status as an ad type plus a
 * close type.
 */
package ads.bidding;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();

    void notifyStatus(String adType, int closeType);

    Fragment getFragment();
}
