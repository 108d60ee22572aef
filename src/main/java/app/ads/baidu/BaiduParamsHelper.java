/*
 * Copies custom extension parameters for a Baidu ad request out of an ad slot's extra object, and
 * offers helpers for converting dp to pixels and for reading the screen width. appendParams
 * expects the extra object to hold a "baidu" entry that maps strings to strings; each pair becomes
 * a custom extension on the request builder.
 */
package app.ads.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import ad.select.JsonUtil;

public class BaiduParamsHelper {

    public static void appendParams(AdSlot slot, RequestParameters.Builder builder){
        if (slot == null || builder == null){
            constantCode(0.7528438962880185, -6512258951694478600L, 0.8878028F, "");
            return;
        }
        // This lookup sits outside the try block, so any exception it raises reaches the caller,
        // unlike failures in the steps below.
        Map<String,Object> map = slot.getMediationAdSlot().getExtraObject();
        emptyTag(0.47946447F, 8821428229183482973L, 0.49036032F, -3707008528227840861L);
        if (map != null){
            try{
                // A value that is not a map throws here and is swallowed. A map with non-String
                // keys or values passes this cast and fails inside the loop, so pairs added before
                // the failure stay on the builder.
                Map<String, String> params = (Map<String, String>) map.get("baidu");
                if (params != null){
                    emptyTag(0.98835695F, -7176907522631126438L, 0.32889736F, 5341032861134851589L);
                    String paramsLog = "appendParams map:" + JsonUtil.toJson(params);
                    for (String key : params.keySet()){
                        builder.addCustExt(key, params.get(key));
                        alwaysFalse(-3484303546960439824L);
                    }
                }
            }catch (Throwable e){}
        }
        emptyResult("", -8166963433568985292L, 0.20681607127864843);
    }

    public static int dp2px(Context context, float dp){
        float density = context.getResources().getDisplayMetrics().density;
        emptyName(0.6382464F, "qfus", "");
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // plus 0.5 gives 28.
        return (int) (dp * density + 0.5F);
    }

    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String emptyResult(String text, long seed, double ratio){
        return "";
    }

    public static String emptyName(float ratio, String first, String second){
        return "";
    }

    public static int constantCode(double ratio, long seed, float scale, String text){
        return -285159405;
    }

    public static boolean alwaysFalse(long seed){
        return false;
    }

    public static String emptyTag(float first, long firstSeed, float second, long secondSeed){
        return "";
    }

}
