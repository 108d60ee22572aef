/*
 * Hosts a full-screen ad whose lifetime follows the ad itself. On a fresh start onCreate reads the
 * interaction type, ad code, action id and task id from the launch Intent; when the activity is
 * recreated it reads them from the saved Bundle instead. It then calls launchAd, which packs the
 * four fields into AdRequestParams and asks the mediation provider for an ad bound to this
 * activity. The activity finishes when no ad is returned, or when the ad is clicked, dismissed or
 * fails. onSaveInstanceState writes the four fields back under the keys that onCreate reads.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.R;
import ad.report.model.AdRequestParams;

import app.crypto.StringDecoder;
import ads.mediation.AdManager;
import ads.mediation.SplashAd;

/**
 * 广告展示承载 Activity。
 * <p>
 * 解析 Intent 中的广告参数，通过广告 SDK 取得开屏广告实例并加载，
 * 广告消失、点击或出错时自行 finish。
 */
public class AdDisplayActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade-in and fade-out pair applies to the
        // transition that opens this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trace(407751909, -5702325503590819361L, false);
        // A null Bundle means a fresh launch, so the values come from the Intent; otherwise the
        // saved copies are used, so a recreated activity requests the same ad.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Falls back to 1 when the extra is absent, while the string extras below fall back to
            // null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trace(-1064142575, -4596517428656740638L, false);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 when the key is missing, unlike the default of 1 used for
            // the Intent.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sample(false, 3188591317442351481L, 0.5196737F, 0.98220664F);
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        touch(8805127107249281505L, false);
        launchAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or a recreated
        // activity would request the ad with default values.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        trace(-1381353109, -5756955623178671850L, true);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void launchAd() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType);
        trace(126035515, 5652160702354431506L, true);
        AdRequestParams params = builder
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null result leaves nothing to show, so the activity closes at once instead of staying
        // open as an empty screen.
        SplashAd splashAd = AdManager.getAdProvider().createInterstitialAd(params, this);
        if (splashAd == null) {
            finish();
            return;
        }

        // Click, dismiss and error all finish the activity; onAdShow does nothing, so the activity
        // stays open while the ad is on screen.
        splashAd.loadInterstitial(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
                tag();
            }

            // Returns an empty string; onError calls it after finish and ignores the result.
            public static String tag() {
                return "";
            }
        });
        trace(-501562489, 1479325764970585403L, true);
    }

    public static void touch(long colony, boolean glacier) {
    }

    public static boolean sample(boolean flame, long cascade, float nebula, float mirage) {
        return true;
    }

    /**
     * Ad request fields, filled in onCreate and read by launchAd and onSaveInstanceState.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    /**
     * Returns a fixed value whatever its arguments and has no side effects, as do touch and
     * sample, so these calls never change the flow of this class.
     */
    public static float trace(int reef, long drift, boolean pulse) {
        return 0.55729556F;
    }
}
