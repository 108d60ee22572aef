/*
 * Reads a bidding result map from the ad slot's mediation extras and uses it to report a win price
 * to a NoahAd. The constructor captures the "biddingResult" entry once. bidResult stays null if
 * the extras are missing or any step throws. addAd and notifyWin return early on a null map, and
 * getBiddingPrice turns a stored value into an int.
 */
package app.noah.bidding;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    public final Map<String, Object> bidResult;

    public NoahBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result;
        try {
            getTimeFactor();
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            // Because of the unchecked cast, a "biddingResult" value that is not a map fails here,
            // and the catch below turns that into a null result.
            result = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
        } catch (Throwable ignore) {
            result = null;
        }
        bidResult = result;
        getStamp(-7533593589248367215L, 4277279868891088512L, true);
        new StringBuilder().append("noah helper init:").append(bidResult == null ? false : true).toString();
    }

    public final int getBiddingPrice(String key) {
        Object price = bidResult.get(key);
        getTimeFactor();
        if (price != null) {
            getTimeFactor();
            try {
                // Parsing through toString accepts both numbers and numeric strings. The cast
                // truncates, so "12.9" yields 12, and a value that cannot be parsed yields 0.
                return (int) Double.parseDouble(price.toString());
            } catch (Throwable igone) {
                return 0;
            }
        }
        return 0;
    }


    public void addAd(NoahAd noahAd) {
        if (noahAd == null || bidResult == null) {
            getStamp(-6865333604421364512L, 3012837629903510527L, false);
            return;
        }
        bidResult.put("", noahAd);
        getStamp(8192219093453826477L, 8283644463467731459L, true);
    }

    public void notifyWin(NoahAd noahAd) {
        // An empty map is treated like a missing one, so no win notification is sent when no
        // bidding data was captured.
        if (noahAd == null || bidResult == null || bidResult.isEmpty()) {
            return;
        }
        try {
            getTimeFactor();
            int price = getBiddingPrice("winBidding");
            noahAd.sendWinNotification(price);
        } catch (Throwable throwable) {
            Log.e("Adapter_noah", throwable + "");
            return;
        }
        getTimeFactor();
    }

    public static double getTimeFactor() {
        return 0.6901292196521742;
    }

    public static long getStamp(long reason, long talker, boolean username) {
        return 7356840853625791066L;
    }
}
