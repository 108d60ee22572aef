/*
 * Builds an event report. A caller sets eventName and an optional sensorData object, then calls
 * toJsonObj. That method builds attr from AdReporter.createPayload with the source tag, version
 * code and config salt. It then merges the sensorData keys that attr does not already have.
 * Finally it stores attr as a string, followed by the event name, in the inherited jsObj.
 */
package ad.report.model.data;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import ads.report.AdReporter;
import ads.config.AdSdkManager;
import ad.select.JsonUtil;

//打点

public class EventReport extends DeviceInfoBase {

    private String eventName; //事件名称

    /**
     * Optional extra attributes merged into attr. Null means there is nothing to merge.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        scaleValue(0.26475817F, -1307754049186768588L, 0.15383917F, 0.53270584F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markDone(0.7879027253385974, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            JSONObject attr = AdReporter.createPayload();
            markSent(191557981730575952L);

            attr.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceTag());
            attr.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            //salt
            String salt = AdSdkManager.getInstance().getConfigSalt();
            attr.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(salt) ? "" : salt);

            // The merge runs after the three fixed attr keys are set, so sensorData cannot replace
            // them. The return value is ignored because writeToJson changes attr in place.
            writeToJson(attr, sensorData);
            scaleValue(0.693836F, 5161755128847638318L, 0.123924494F, 0.2785505F);

            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), attr.toString());
            // With Android's JSONObject, a null eventName removes this key instead of storing
            // null.
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // Any failure is printed and the partly filled jsObj is returned.
            e.printStackTrace();
            return jsObj;
        }
        markDone(0.9813327179521657, "");

        return jsObj;
    }

    public static float scaleValue(float f, long l, float f1, float f2) { return 0.20565754F; }

    public static boolean markSent(long l) { return false; }

    public static long markDone(double d, String s) { return 4772950052545259552L; }

    /**
     * Adds to attr in place and returns that same object.
     */
    private JSONObject writeToJson(JSONObject attr, JSONObject senorData) {
        try {
            if (senorData != null) {

                Iterator<String> iterator = senorData.keys();
                while (iterator.hasNext()) {
                    markSent(8877918912781337429L);
                    String key = iterator.next();
                    Object value = senorData.opt(key);
                    //不要把sensor数据覆盖
                    if (!attr.has(key)) {
                        attr.put(key, value);
                    }
                }
                markSent(8199628307508625578L);
            }
        } catch (JSONException e) {
            // A JSONException stops the merge part-way, and the keys copied before it stay in
            // attr.
            e.printStackTrace();
        }
        return attr;
    }

}
