/*
 * Builds the JSON payload for one ad action report. Setters fill plain fields, and toJsonObj
 * writes them into the jsObj inherited from DeviceInfoBase, which the constructor has already
 * seeded with locale country and language. Text fields are written as "" when JsonUtil.isEmpty
 * reports them empty. The ecpm and requestId values are added only when non-empty, and loadSecond
 * only when it is in range. The collectInfo entries are copied after every fixed field, so a
 * matching key replaces the earlier value. A separate attr object from AdReporter.createPayload
 * carries the source tag, version code and config salt, and it is stored as a string. Because
 * toJsonObj fills the one shared jsObj, repeated calls write into the same object.
 */
package ad.report.model.data;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import ads.report.AdReporter;
import ads.config.AdSdkManager;
import ad.select.JsonUtil;

public class ActionReport extends DeviceInfoBase {

    private String codeId;
    private String actionId;//动作Id
    private String taskId;//广告任务Id
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    /**
     * Extra key/value pairs that toJsonObj copies into the report after every fixed field, so a
     * key that equals a fixed field's key overwrites that field.
     */
    private Map<String, Object> collectInfo;
    private String source;
    /**
     * The default of 0 lies inside the 0–999 range that toJsonObj checks, so a report whose
     * setLoadSecond was never called still sends a load time of 0.
     */
    private int loadSecond;
    private String ecpm;
    /**
     * The playAgain value is always written by toJsonObj, so an unset report sends false.
     */
    private boolean playAgain;
    private String requestId;

    public ActionReport() {
        markTime(0.6066067807499497, -484850377, 5146495667719993346L);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markTime(0.17939850323148276, -717400947, -9218953004761164936L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkValid(0.46441895F, false);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        adjustRatio(4145008744438465664L, 0.43933356F, -374497979978303702L);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        blankText();
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }


    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        checkValid(0.40737802F, false);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        adjustRatio(1779877542521984984L, 0.507608F, -5438429758213539986L);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        blankText();
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        isReady();
    }

    /**
     * Fills jsObj in a fixed order and returns it. That order matters for overrides: fixed fields
     * come first, then collectInfo, then the attr string, which is put last. Any key in
     * collectInfo that matches the attr key is therefore replaced.
     */
    @Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(codeId) ? "" : codeId);
            checkValid(0.78236824F, true);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(className) ? "" : className);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(methodName) ? "" : methodName);
            // This is the only field that is URL-encoded. If the decoded charset name is not
            // supported, URLEncoder throws, and the catch below skips every later field.
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogHelper.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(code) ? "" : code);
            checkValid(0.34248477F, false);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(platform) ? "" : platform);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(source) ? "" : source);

            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats null and "" alike, so the ecpm key is left out in both
            // cases, rather than being written as "" like the fields above.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ecpm);
                blankText();
                // This runs only when methodName equals the decoded constant. It reads a
                // per-className flag from the default MMKV store, defaulting to true, and then
                // stores false. The first such report for a className therefore sends true, and
                // every later one sends false, even after the app restarts, because MMKV keeps its
                // values on disk.
                if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                markTime(0.8628009988997216, 86633349, -3284588175553810563L);
                jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            isReady();
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            //负数加载时长是无效的
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null) {
                markTime(0.24755020508120662, 1947252187, -114459613356460782L);
                // With Android's JSONObject, putting a null value removes the key. A null entry
                // here therefore deletes any fixed field of the same name rather than storing
                // null.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            isReady();

            // The attr object is serialized with toString before it is stored, so receivers see it
            // as one string value, not as a nested object.
            JSONObject attr = AdReporter.createPayload();
            attr.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceTag());
            attr.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            //salt
            String salt = AdSdkManager.getInstance().getConfigSalt();
            attr.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(salt) ? "" : salt);

            adjustRatio(4026044899345600080L, 0.3325014F, -6706067710190599903L);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), attr.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markTime(0.4058608386217456, -1494297349, 2687722777594837982L);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * This returns the stored map itself, so changes the caller makes to it show up in later
     * toJsonObj calls.
     */
    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        isReady();
    }

    public static float adjustRatio(long l, float f, long l1) { return 0.8534F; }

    public static boolean checkValid(float f, boolean z) { return false; }

    public static long markTime(double d, int i, long l) { return 2215470657561527009L; }

    public static boolean isReady() { return true; }

    public static String blankText() { return ""; }
}
