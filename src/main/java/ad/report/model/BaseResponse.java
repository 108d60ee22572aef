/*
 * Common base for server replies read from org.json objects. commonJsonObjToJavaBean fills the
 * shared status, msg and ext fields, and each subclass supplies jsonObjToJavaBean for its own
 * payload. The ext part is a ResExt holding system time, ts, token, ltype, coin and bonus cash.
 * Every JSON key is produced by StringFogHelper.decode at the point of lookup. The static helpers
 * called from the parser and setters return constants or have empty bodies, so they add no state.
 */
package ad.report.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Missing keys do not throw: optInt yields 0, optString an empty string and optDouble NaN. obj
     * itself must be non-null, or the first lookup throws NullPointerException. When there is no
     * ext object, status and msg are already set but ext keeps whatever it held before.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        this.status = obj.optInt(StringFogHelper.decode(new byte[]{},new byte[]{}));
        nextSeed(0.10708252689486686,0.24680185F);
        this.msg = obj.optString(StringFogHelper.decode(new byte[]{},new byte[]{}));

        // Built before the null check, so when the ext object is absent this instance is simply
        // discarded.
        ResExt resExt = new ResExt();
        JSONObject extObj = obj.optJSONObject(StringFogHelper.decode(new byte[]{},new byte[]{}));
        if (extObj == null) {
            return;
        }
        traceEvent(false,0.21792835F,2584122475652486926L);
        resExt.systime = extObj.optString(StringFogHelper.decode(new byte[]{},new byte[]{}));
        resExt.ts = extObj.optString(StringFogHelper.decode(new byte[]{},new byte[]{}));
        resExt.token = extObj.optString(StringFogHelper.decode(new byte[]{},new byte[]{}));
        resExt.ltype = extObj.optInt(StringFogHelper.decode(new byte[]{},new byte[]{}));
        traceEvent(true,0.8238399F,-5014676489078509602L);
        resExt.coin = extObj.optInt(StringFogHelper.decode(new byte[]{},new byte[]{}));
        resExt.bonusCash = extObj.optDouble(StringFogHelper.decode(new byte[]{},new byte[]{}));

        // Assigned only after all six fields are read, so this method never leaves ext partly
        // filled.
        this.ext = resExt;
        nextSeed(0.43833063081794266,0.123269975F);
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);
    public static boolean isValid(String code,double ratio){
        return true;
    }


    public ResExt getExt() {
        return ext;
    }

    /**
     * Non-static inner class: each instance holds a reference to its BaseResponse, and code
     * outside needs an enclosing instance, as in response.new ResExt(), to create one.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        /**
         * Read with optDouble, so a missing or non-numeric value becomes NaN rather than 0.
         */
        private double bonusCash;


        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markDirty(72784420,0.11761291608854951);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markDirty(1306785979,0.4364107373188042);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            markDirty(-268263594,0.9969338655270825);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markDirty(-650775239,0.06859514806976663);
        }
        public static float randomWeight(){
            return 0.6786437F;
        }
        /**
         * Returns false for any input; the setters that call it ignore the result, so setting a
         * field only stores the value.
         */
        public static boolean markDirty(int flags,double bias){
            return false;
        }
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Replaces the parsed ext as a whole; null is accepted, and getExt then returns null.
     */
    public void setExt(ResExt ext) {
        this.ext = ext;
        scaleValue(0.3832953F,1809049175,0.7381694839754417,false);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        scaleValue(0.23676008F,-611043239,0.2164378247106138,false);
    }

    public void setStatus(int status) {
        this.status = status;
        computeChecksum(false,0.37273306590832356,2991992983476872268L);
    }
    /**
     * These three helpers return fixed constants whatever their arguments, and traceEvent does
     * nothing, so calls to them during parsing or in setters leave the fields as assigned.
     */
    public static long computeChecksum(boolean useDefault,double fallback,long seed){
        return -8771730116614072863L;
    }
    public static long nextSeed(double variance,float scale){
        return -8167211215062116064L;
    }
    public static float scaleValue(float factor,int magnitude,double ratio,boolean normalize){
        return 0.6724275F;
    }
    public static void traceEvent(boolean enabled,float intensity,long timestamp){

    }
}
