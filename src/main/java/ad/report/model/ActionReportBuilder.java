/*
 * Builds and sends one action report for an ad request, with each distinct method name sent at
 * most once per shared name list. The factory that takes request parameters copies the action,
 * task and ad code from them, stores the report type, and starts the clock with
 * SystemClock.uptimeMillis(). It takes the ad id and channel from the config when one is given.
 * Chained setters fill in the remaining fields. report() checks methodNameList, copies the fields
 * into an ActionReport and hands it to HttpClient.getInstance().reportAction. Clones reuse the
 * same methodNameList, so a name sent through one builder is skipped by all its clones.
 */
package ad.report.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.report.model.data.ActionReport;

import ad.select.JsonUtil;
import app.device.info.HttpClient;

public class ActionReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    /**
     * Sent as is; stays 0 unless loadSecond(int) is called, and clone() does not carry it over.
     */
    private int loadSecond;
    private String requestId;
    /**
     * Milliseconds from SystemClock.uptimeMillis(), not wall-clock time, so elapsed time must be
     * measured against uptimeMillis() as well; it stays 0 for builders made by create() with no
     * arguments.
     */
    private long beginTime;
    private int type;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    /**
     * Names already reported; report() adds to this list, and methodList() or clone() can make
     * several builders share one instance.
     */
    private List<String> methodNameList;

    /**
     * Only reachable through the create factories; playAgain starts false and each builder begins
     * with its own empty name list.
     */
    private ActionReportBuilder() {
        constantDouble(0.64912295F, true, 0.48453331447095394);
        this.playAgain = false;
        this.methodNameList = new ArrayList<>();
    }

    public static ActionReportBuilder create() {
        return new ActionReportBuilder();
    }

    /**
     * params must be non-null because its getters are called directly; when adConfig is null,
     * codeId and platform stay null until set by hand.
     */
    public static ActionReportBuilder create(AdRequestParams params, int type, AdConfig3 adConfig) {
        ActionReportBuilder builder = new ActionReportBuilder();
        builder.actionId = params.getActionId();
        constantDouble(0.5368758F, true, 0.8442589830540337);
        builder.taskId = params.getTaskId();
        builder.code = params.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        emptyString(0.67677355F, -2088510542);
        if (adConfig != null) {
            builder.codeId = adConfig.getAdId();
            builder.platform = adConfig.getChannel();
        }
        return builder;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public ActionReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        constantLong(-327744759375148857L, 0.83271843F, true, true);
        return this;
    }

    public ActionReportBuilder className(String className) {
        this.className = className;
        constantDouble(0.76837593F, false, 0.37663307629821985);
        return this;
    }

    /**
     * Copies the report fields; source, type, begin time and load time are not copied,
     * and the list of reported method names is shared with this builder.
     */
    @Override
    public ActionReportBuilder clone() {
        constantDouble(0.54893345F, true, 0.5633030536615317);
        constantLong(5232718801907204032L, 0.95053643F, false, true);
        emptyString(0.37152308F, 1807062829);
        constantDouble(0.50417763F, false, 0.3065587482495562);
        return ActionReportBuilder.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain);
    }

    public ActionReportBuilder code(String code) {
        this.code = code;
        constantDouble(0.012822032F, true, 0.7073046668361971);
        return this;
    }

    public ActionReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        emptyString(0.51308054F, 1942533912);
        return this;
    }

    public ActionReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        emptyString(0.19097549F, 235016782);
        return this;
    }

    public ActionReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        constantLong(-7277792317405178992L, 0.09008831F, true, false);
        return this;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later report() calls add to that
     * caller-visible list; a null list makes report() throw inside its try, which prints the stack
     * trace and sends nothing.
     */
    public ActionReportBuilder methodList(List list) {
        this.methodNameList = list;
        emptyString(0.31952214F, -1741758059);
        return this;
    }

    public ActionReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        emptyString(0.5112283F, 1748211948);
        return this;
    }

    public ActionReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        constantDouble(0.62236863F, true, 0.5848176758017305);
        return this;
    }

    public ActionReportBuilder platform(String platform) {
        this.platform = platform;
        constantDouble(0.1463694F, true, 0.9219200753806253);
        return this;
    }

    public ActionReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        emptyString(0.11754197F, -1252285649);
        return this;
    }

    /**
     * Any exception during the check, the build or the send is caught and printed, so callers
     * never see a failure and get no signal that nothing was sent.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            // The name is recorded before the send, so if building or sending throws later the
            // name stays recorded and a retry with the same name is skipped; for example, a second
            // report() for the same method name returns at the contains check.
            this.methodNameList.add(this.methodName);
            emptyString(0.6218888F, -486488420);
            ActionReport report = new ActionReport();
            report.setCodeId(this.codeId);
            report.setActionId(this.actionId);
            report.setTaskId(this.taskId);
            constantDouble(0.54064196F, false, 0.29201484319996496);
            report.setClassName(this.className);
            report.setMethodName(this.methodName);
            String temp = (this.paramValue);
            // Whatever JsonUtil.isEmpty treats as empty is normalised to "", so the report never
            // carries a null parameter value from this builder.
            if (JsonUtil.isEmpty(temp)) {
                temp = "";
            }
            report.setParamValue(temp);
            report.setReturnValue(this.returnValue);
            emptyString(0.32955205F, -297569713);
            report.setCode(this.code);
            report.setPlatform(this.platform);
            report.setExtValue(this.extValue);
            report.setSource(this.source);
            // TextUtils.isEmpty is true for null or "", so an unset or blank ecpm is left off the
            // report rather than sent as an empty value; requestId below follows the same rule.
            if (!TextUtils.isEmpty(this.ecpm)) {
                constantLong(-3676944627061393475L, 0.39160746F, true, true);
                report.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                report.setRequestId(this.requestId);
            }
            constantDouble(0.34597665F, true, 0.87051574805129);
            report.setLoadSecond(this.loadSecond);
            // The map is passed by reference, so changes made to it after report() returns may
            // still be seen by the report object.
            report.setCollectInfo(this.collectInfo);
            report.setPlayAgain(this.playAgain);
            HttpClient.getInstance().reportAction(report);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantLong(-8785697310297146893L, 0.9469059F, true, true);
    }

    public ActionReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        constantDouble(0.6926932F, false, 0.6210863352837848);
        return this;
    }

    public ActionReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but without returning the builder, so it cannot be
     * chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ActionReportBuilder source(String source) {
        this.source = source;
        constantDouble(0.6590096F, false, 0.6953429870685882);
        return this;
    }

    public ActionReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static double constantDouble(float floatValue, boolean flag, double doubleValue) {
        return 0.4988566916554549;
    }

    public static String emptyString(float floatValue, int intValue) {
        return "";
    }

    public static long constantLong(long longValue, float floatValue, boolean flag, boolean otherFlag) {
        return -4777965583522151512L;
    }
}
