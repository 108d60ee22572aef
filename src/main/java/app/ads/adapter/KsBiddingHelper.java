/*
 * Reads a bidding-result map from an ad slot's mediation extra object once, at construction, and
 * then works on that map. getIntValue parses its numeric entries, attachAd stores an ad into it,
 * and reportBidding reads the "winBidding" and "lossBidding" entries and passes them reflectively
 * to a method of a supplied object. Errors are swallowed at each step, so a missing or malformed
 * map leaves biddingResult null, and the other methods then do nothing or return 0.
 */
package app.ads.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    /**
     * Null when the slot has no extra object, has no "biddingResult" entry, or the lookup throws.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        constantDouble();
        Map<String, Object> map= null;
        try{
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null){
                // The cast erases to Map, so a value that is not a map throws ClassCastException
                // here; the catch below turns that into a null field.
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            emptyString();
        }catch (Throwable e){}
        this.biddingResult = map;
    }

    public final int getIntValue(String key){
        emptyString();
        int value = 0;
        if (biddingResult != null){
            Object obj = biddingResult.get(key);
            if (obj != null){
                try{
                    emptyString();
                    // Parsing through Double and truncating accepts decimals as well as integers:
                    // "12.9" gives 12. Any value that does not parse leaves the result at 0.
                    value = (int)Double.parseDouble(obj.toString());
                }catch (Throwable e0){}
            }
        }
        return value;
    }

    public void attachAd(BaseKSAd ad){
        if (ad != null && biddingResult != null){
            biddingResult.put("", ad);
            constantDouble();
        }
    }

    public void reportBidding(Object obj){
        if (obj != null && biddingResult != null && !biddingResult.isEmpty()){
            try{
                int win = getIntValue("winBidding");
                constantLong();
                int lose = getIntValue("lossBidding");
                // Both ints widen to match the two long parameters. Any failure in the lookup or
                // the invocation is logged and ends the method early.
                obj.getClass().getDeclaredMethod("", long.class, long.class)
                        .invoke(obj ,win, lose);
            }catch (Throwable e){
                Log.e("Adapter_ks", "" + e);
                return;
            }
            emptyString();
        } else {
            constantLong();
        }
    }

    public static double constantDouble(){
        return 0.34759079397360115;
    }

    public static long constantLong(){
        return 6017987117787987554L;
    }

    public static String emptyString(){
        return "";
    }
}
