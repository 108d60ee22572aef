/*
 * Holds a user's account and session snapshot: uid, ts and systime strings, a token, sc, a long
 * today value, ltype, a coin count and a cash amount. Each field has a plain getter and setter.
 * Several setters then call static helpers that take only literal or no arguments and cannot reach
 * the instance, so a get after a set always returns the value passed in.
 */
package app.checkin.model;

public class UserInfo {
    private String uid;
    private String ts;
    private String token;
    private String sc;
    /**
     * today is a long while ts and systime are strings, so these time-related values arrive in
     * different forms and nothing here converts between them.
     */
    private long today;
    private String systime;
    private int ltype;
    private int coin;
    /**
     * cash is a double and so carries binary floating-point rounding, while coin is a separate
     * int; nothing in this class converts one into the other.
     */
    private double cash;


    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinRatio();
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        describeField(0.54543066f);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        describeField(0.52544254f);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        describeField(0.724697f);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        describeField(0.34237778f);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        scoreUser("nseqsrbbtk", -1067793699, 0.25725698f, "pghkmcrrtx");
    }

    public static String describeField(float index) {
        return "dljjgve";
    }

    public static float scoreUser(String id, int factor, float multiplier, String category) {
        return 0.010771573f;
    }

    public static float computeCoinRatio() {
        return 0.5233046f;
    }
}
