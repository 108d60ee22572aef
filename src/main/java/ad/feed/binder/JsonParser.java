/*
 * Handles reward video events. Close and reward verification both call setReady(false), and close
 * then passes its message to the onResult hook. Errors go to the Android error log with their code
 * and message. Skip and bar click call static helpers with fixed arguments.
 */
package ad.feed.binder;

import android.util.Log;

import java.util.Locale;

import ads.mediation.RewardVideoAd.RewardVideoListener;

import app.crypto.StringDecoder;

public abstract class JsonParser implements RewardVideoListener {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告关闭回调
     */
    @Override
    public void onAdClose(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // setReady runs before onResult, so an override of onResult sees that call already made.
        setReady(false);
        onResult(message);
    }

    /**
     * 广告关闭后的结果回调
     */
    public void onResult(String result) {
    }

    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow(String message) {
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
    }

    /**
     * 广告错误回调
     *
     * @param code 状态码
     * @param message 错误信息
     */
    @Override
    public void onError(int code, String message) {
        // Formats the decoded pattern with the device locale, passing code first and message
        // second.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
    }

    /**
     * 激励完成回调
     */
    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setReady(false);
    }

    /**
     * 点击事件
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        pauseFor(-1449271005);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldRetry(true, 0.7216461009387736);
    }

    public static boolean shouldRetry(boolean key, double count) {
        return false;
    }

    public static void setReady(boolean active) {
    }

    public static void pauseFor(int score) {
    }
}
