/*
 * Receives a report made of a channel, an ads id and a mark, and receives an integer code.
 */
package app.listener2;

public interface SplashListener {
    void report(String channel, String adsId, String mark);

    void setCode(int code);
}
