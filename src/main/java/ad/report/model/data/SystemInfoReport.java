/*
 * Builds the device information report in the inherited jsObj. It adds device identifiers, SDK
 * level, package name, screen size, manufacturer and model, and two PrefsWriter values that
 * default to 0. It also lets NetworkUtil, AppInstallInfo and DeviceChecker write their own keys
 * straight into jsObj. Last come the caller-supplied ext entries and an attr payload stored as a
 * string. The work depends on AdSdkManager supplying a context.
 */
package ad.report.model.data;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import ads.report.AdReporter;
import ads.config.AdSdkManager;
import ad.select.DeviceChecker;
import ad.select.DisplayUtils;
import ad.select.DeviceUtils;
import ad.select.AppInstallInfo;
import ad.select.NetworkUtil;
import ad.select.PrefsWriter;
import ad.select.JsonUtil;

//设备信息

public class SystemInfoReport extends DeviceInfoBase {

    /**
     * Set by the caller and written as-is. With Android's JSONObject, a null value leaves this key
     * out.
     */
    private String oaid;
    /**
     * Caller-supplied extra fields, added only under keys the report has not already filled.
     */
    private Map<String, Object> ext;

    @Override
    public JSONObject toJsonObj() {
        try {

            // If this context is null, context.getPackageName throws. The outer catch then returns
            // jsObj with only the keys written before that point.
            Context context = AdSdkManager.getInstance().getContext();

            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBlankValue(context));
            appendTag("");
            // The SDK level and the screen sizes are stored as strings, not numbers, because of
            // the + "" concatenation.
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            isEnabled();
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), oaid);
            sampleCounter(0.558642657798519, 0.51690036F, 0.24753833F, 2233257765999586849L);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), PrefsWriter.readValue(context, StringFogHelper.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), PrefsWriter.readValue(context, StringFogHelper.decode(new byte[]{}, new byte[]{}), 0));

            // These helpers put their keys directly into jsObj, so their keys can replace any of
            // the fields written above that share a name.
            NetworkUtil.addLinkProperties(context, jsObj);

            markScore("", 384583288, 0.43509346F, "");
            AppInstallInfo.addInstallInfo(context, jsObj);

            // A WebView is created only to read its default user agent and is destroyed
            // afterwards. Any failure is swallowed here, so the user agent is left out while the
            // rest of the report goes on.
            try {
                sampleCounter(0.8509689539569301, 0.9391898F, 0.3923843F, -3307474536123688787L);
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                getWebFlag();
                webView.destroy();
            } catch (Throwable e) {
            }

            isEnabled();
            // The blocked-package check uses the oaid held by AdSdkManager, not this report's oaid
            // field.
            if (!DeviceUtils.isBlockedPackage(context, AdSdkManager.getInstance().getOaid())) {
                DeviceChecker.fillDeviceInfo(context, jsObj);
            }

            sampleCounter(0.4718001988140611, 0.34988445F, 0.8727276F, -9110332148402960356L);
            //透传信息
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Because ext is added after every device field and only for absent keys, it
                    // cannot override collected data. This is unlike ActionReport's collectInfo,
                    // which overwrites.
                    if (!jsObj.has(entry.getKey())) {
                        markScore("", 1150418237, 0.27594393F, "");
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            sampleCounter(0.07871714844057032, 0.07636291F, 0.8661539F, -3607061227937091562L);

            JSONObject attr = AdReporter.createPayload();
            attr.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceTag());
            attr.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            //salt
            String salt = AdSdkManager.getInstance().getConfigSalt();
            appendTag("");
            attr.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(salt) ? "" : salt);

            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), attr.toString());

        } catch (Throwable e) {
            // Any failure is printed and the partly filled jsObj is returned without the attr
            // string.
            e.printStackTrace();
            return jsObj;
        }

        markScore("", 565075286, 0.90523124F, "");
        return jsObj;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * This returns the stored map itself, so changes the caller makes to it affect later toJsonObj
     * calls.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        isEnabled();
    }

    public static long sampleCounter(double d, float f, float f1, long l) { return 2575584517338447865L; }

    public static int getWebFlag() { return 197737944; }

    public static long appendTag(String s) { return 4847746285261353977L; }

    public static boolean isEnabled() { return false; }

    public static float markScore(String s, int i, float f, String s1) { return 0.122856975F; }
}
