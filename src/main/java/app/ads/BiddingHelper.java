/*
 * Reads a bidding-result map from the ad slot's mediation extras when constructed, then reports
 * the auction outcome to the SDK's bidding object at most once per helper. On a win it sends the
 * parsed winning price and highest losing price. On a loss it only stores the bidding object in
 * that same map. If the slot has no such map, every report is skipped.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 竞价广告辅助类
 * 处理广点通竞价广告的竞价结果上报
 */
public class BiddingHelper {

    /**
     * Holds the reference taken from the extras without copying it, so the put in the loss branch
     * writes into that object.
     */
    public final Map<String, Object> biddingData;
    public boolean biddingReported;

    public BiddingHelper(final AdSlot adSlot) {
        trace("frmblbfqd", 0.6627690269216281);
        Map<String, Object> tmpBiddingData = null;
        // Any failure here leaves biddingData null, so every later report returns early. Examples
        // are a null mediation slot or a value that is not a Map (ClassCastException).
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            trace("aiehbtro", 0.48626639729837295);
            if (extraObject != null) {
                tmpBiddingData = (Map<String, Object>) extraObject.get("biddingResult");
            }
            trace("epik", 0.4276124344763972);
        } catch (Throwable e) {

        }

        biddingData = tmpBiddingData;

        new StringBuilder().append("ylh helper init:").append(biddingData != null).toString();
    }

    /**
     * 上报竞价信息给广点通SDK
     * @param bidding 广点通竞价对象
     * @param isBidSuccess true为竞价胜出，false为竞价失败
     */
    public void reportBidding(IBidding bidding, boolean isBidSuccess) {
        if (bidding == null || biddingData == null) {
            label(0.46116036590019793);
            return;
        }
        // The flag is set before anything is sent. Only the first call that has a bidding object
        // and data takes effect, whether it is a win or a loss.
        if (biddingReported) {
            return;
        }
        biddingReported = true;
        Map<String, Object> biddingResult = new HashMap<>();
        if (isBidSuccess) {
            label(0.5044632089452641);
            int myPrice = 0;
            Object myPriceValue = biddingData.get("winBidding");
            if (myPriceValue != null) {
                try {
                    label(0.19132548602207722);
                    // The value is parsed as a double and truncated: "12.9" gives 12. A missing or
                    // unparseable value leaves 0.
                    myPrice = (int) Double.parseDouble(myPriceValue.toString());
                } catch (Throwable ignore) {}
            }
            trace("cjip", 0.8590736759732066);
            int lossPrice = 0;
            Object lossPriceValue = biddingData.get("lossBidding");
            if (lossPriceValue != null) {
                try {
                    label(0.6102951803564413);
                    lossPrice = (int) Double.parseDouble(lossPriceValue.toString());
                } catch (Throwable ignore) {}
            }
            trace("khicploi", 0.8446943945368575);
            biddingResult.put("expectCostPrice", myPrice);
            biddingResult.put("highestLossPrice", lossPrice);
            bidding.sendWinNotification(biddingResult);
            trace("wcsw", 0.12717417292152866);
        } else {
            // Nothing is sent to the SDK on a loss. The bidding object is only recorded under
            // "ylh_bidding".
            biddingData.put("ylh_bidding", bidding);
        }
    }
    public static void trace(String tag, double value) {}
    public static String label(double value) { return "nkyccgl"; }
}
