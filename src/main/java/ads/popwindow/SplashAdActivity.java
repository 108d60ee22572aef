/*
 * Shows a popup ad page: onCreate sizes the layout, builds an ad request and picks an ad
 * configuration, then hands a container to a banner provider. The close button stays disabled
 * until a four-second countdown finishes, and that countdown is started only by the ad listener's
 * show or error callback. The close button finishes the page with a fade, and the get button
 * finishes it one second later. The timer, views and ad objects are fields shared between
 * onCreate, the listener callbacks and onDestroy.
 */
package ads.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.adsdk.R;
import ad.report.model.AdRequestParams;
import ad.report.model.AdConfig3;
import app.ads.popup.module.popwindow.adbase.OrientationActivity;

import app.ad.common.StringFogHelper;
import ad.select.DisplayUtils;
import ad.select.AdSelector;
import ad.select.ProviderFactory;
import ads.mediation.ExpressBannerAd;

public class SplashAdActivity extends OrientationActivity
  implements View.OnClickListener
{
  public ImageView adImage;
  public FrameLayout adImageLayout;
  public ImageView adGetImage;
  public RelativeLayout redpackLayout;
  public ImageView countdownIcon;
  public TextView countDownText;
  public RelativeLayout closeLayout;
  public Context appContext;
  /**
   * Ad configuration chosen in initAdRequest; it is null if no ad matched the request's ad code.
   */
  public AdConfig3 adInfo;
  public AdRequestParams adRequest;
  /**
   * Created in the constructor but started only from the ad listener in showAd, so the close
   * button stays disabled until the ad shows or fails.
   */
  public CountDownTimer countDownTimer;

  public SplashAdActivity()
  {
    SplashAdActivity.logStep("", 2126215624721807531L, 0.8554125125120309D);

    // The activity serves as its own context, which initAdRequest uses for screen and density
    // lookups.
    this.appContext = this;
    // Shows the remaining seconds, then enables the close button.
    this.countDownTimer = new CountDownTimer(4000L, 1000L) {
      public void onFinish() {
        SplashAdActivity.getCountDownText(SplashAdActivity.this).setText("");
        getTickMarker(0.084581494F);
        SplashAdActivity.getCountdownIcon(SplashAdActivity.this).setVisibility(View.VISIBLE);
        SplashAdActivity.getCloseLayout(SplashAdActivity.this).setEnabled(true);
      }

      public void onTick(long millisUntilFinished) {
        // The cast binds before the division, so the seconds are truncated: 2500 ms left gives 2,
        // and anything under 1000 ms gives 0 and takes the else branch.
        int seconds = (int)millisUntilFinished / 1000;
        getTickMarker(0.09984273F);
        if (seconds > 0) {
          SplashAdActivity.getCountDownText(SplashAdActivity.this).setText(seconds + "");
          SplashAdActivity.getCountdownIcon(SplashAdActivity.this).setVisibility(View.GONE);
        } else {
          SplashAdActivity.getCountDownText(SplashAdActivity.this).setText("");
          getTickMarker(0.8594072F);
          SplashAdActivity.getCountdownIcon(SplashAdActivity.this).setVisibility(View.VISIBLE);
          SplashAdActivity.getCloseLayout(SplashAdActivity.this).setEnabled(true);
        }
      }

      public static int getTickMarker(float value) {
        return -1050623748;
      }
    };
  }

  /**
   * The static accessors below let the anonymous timer and listener classes reach the activity's
   * view and timer fields.
   */
  public static RelativeLayout getCloseLayout(SplashAdActivity activity) {
    return activity.closeLayout;
  }

  public static CountDownTimer getCountDownTimer(SplashAdActivity activity) {
    return activity.countDownTimer;
  }

  public static TextView getCountDownText(SplashAdActivity activity) {
    return activity.countDownText;
  }

  public static ImageView getCountdownIcon(SplashAdActivity activity) {
    return activity.countdownIcon;
  }

  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Called before super.onCreate so the fade-in applies to this activity's entry.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    SplashAdActivity.logStep("", 4625671203127504586L, 0.22753977474122866D);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_page_ad_layout);
    SplashAdActivity.logValue(0.51486568600429D, 6999281848180689075L);
    initViews();
    String adCode = getIntent().getStringExtra(StringFogHelper.decode(new byte[0], new byte[0]));
    SplashAdActivity.logStep("", -6698901183541602541L, 0.29506991740044664D);
    // finish() inside initAdRequest does not stop onCreate, so showAd still runs when no ad
    // configuration was found.
    initAdRequest(adCode);

    showAd(this.adImageLayout);
  }

  public final void initViews() {
    this.redpackLayout = ((RelativeLayout)findViewById(R.id.redpackRl));
    TextView adDownText = (TextView)findViewById(R.id.adDownTv);
    SplashAdActivity.placeholderText();
    this.adImage = ((ImageView)findViewById(R.id.adIv));
    this.adImageLayout = ((FrameLayout)findViewById(R.id.adIvLayout));

    TextView adContentText = (TextView)findViewById(R.id.adContent);
    this.adGetImage = ((ImageView)findViewById(R.id.adGet));
    SplashAdActivity.placeholderText();
    ImageView adDefaultImg = (ImageView)findViewById(R.id.adDefaultIv);
    this.closeLayout = ((RelativeLayout)findViewById(R.id.closeBtnRl));
    this.countdownIcon = ((ImageView)findViewById(R.id.countdownIv));
    this.countDownText = ((TextView)findViewById(R.id.countDownTv));
    SplashAdActivity.logStep("", 1763796741052761104L, 0.41783438578141874D);
    this.adGetImage.setOnClickListener(this);
    this.closeLayout.setOnClickListener(this);
    // Kept disabled until the countdown reaches zero, so taps on close do nothing at first.
    this.closeLayout.setEnabled(false);
    SplashAdActivity.logValue(0.09958112661855245D, 837867665626517162L);

    // The red packet panel is 0.8133 of the screen width, and its height is scaled from that
    // width: a 1080 px screen gives a width of 878 and a height of 1108.
    ViewGroup.LayoutParams bannerParams = this.redpackLayout.getLayoutParams();
    bannerParams.width = (int)(DisplayUtils.getScreenWidth(this) * 0.8133333333333334D);
    bannerParams.height = (int)(1.2622950819672132D * bannerParams.width);
    this.redpackLayout.setLayoutParams(bannerParams);
    SplashAdActivity.logValue(0.5688807565109569D, 8876931220080899430L);

    ViewGroup.LayoutParams imgParams = this.adImage.getLayoutParams();
    imgParams.width = (int)(DisplayUtils.getScreenWidth(this) * 0.7173333333333334D);
    // The height is taken from the panel's width rather than the image's own width: 878 × 0.539
    // gives 473, while the image width is 1080 × 0.7173, or 774.
    imgParams.height = (int)(bannerParams.width * 0.5390334572490706D);
    this.adImage.setLayoutParams(imgParams);
    SplashAdActivity.logValue(0.06042155871591559D, -3637198609821328260L);
    playGetAnimation();
  }

  /**
   * Finishes at once when no provider is created; otherwise the banner is placed into the
   * container and the countdown waits for the listener.
   */
  public final void showAd(ViewGroup container) {
    ExpressBannerAd adInstance = createAdLoader(this.adRequest);
    SplashAdActivity.placeholderText();
    if (adInstance == null) {
      finish();
      return;
    }
    SplashAdActivity.trackEvent(true, false, 893214342);

    adInstance.showExpressBanner(container, new ExpressBannerAd.ExpressBannerListener()
    {
      public void onAdShow()
      {
        // Starting the timer here and in onError means the close button is enabled whether the ad
        // displays or fails.
        SplashAdActivity.getCountDownTimer(SplashAdActivity.this).start();
        getShowMarker(false);
      }

      public void onAdClicked() {
      }

      public void onError(int code, String error) {
        SplashAdActivity.getCountDownTimer(SplashAdActivity.this).start();
      }

      public static double getShowMarker(boolean flag) {
        return 0.6907291854044396D;
      }
    });
    SplashAdActivity.placeholderText();
  }

  /**
   * The ad is built by ProviderFactory from the configuration set in initAdRequest, so that method
   * must run first.
   */
  public final ExpressBannerAd createAdLoader(AdRequestParams request)
  {
    AdConfig3 config = this.adInfo;
    if (config != null)
      config.getChannel().equals(StringFogHelper.decode(new byte[0], new byte[0]));
    SplashAdActivity.trackEvent(true, false, -1818941240);

    return ProviderFactory.createProvider(config, request, this);
  }

  public final void playGetAnimation()
  {
    // The frame animation on the get button starts as soon as the views are set up, before any ad
    // is shown.
    AnimationDrawable animationDrawable = (AnimationDrawable)getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
    SplashAdActivity.logStep("", 450392681576425503L, 0.21682028023285738D);
    this.adGetImage.setImageDrawable(animationDrawable);
    animationDrawable.start();
  }

  /**
   * Close taps only arrive after the countdown enables the layout; get-button taps are accepted at
   * any time.
   */
  public void onClick(View view) {
    if (view.getId() == R.id.closeBtnRl) {
      SplashAdActivity.logValue(0.1612437303812666D, 8525777471733833813L);
      finishWithAnimation2();
    }
    else if (view.getId() == R.id.adGet) {
      SplashAdActivity.placeholderText();
      finishAfterDelay();
    }
  }

  public final void finishWithAnimation2() {
    finish();
    SplashAdActivity.logStep("", 8586447566014271377L, 0.35579387102705795D);
    // Called right after finish() so the fade is used as this activity's exit transition.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
  }

  public void onDestroy() {
    super.onDestroy();
    // Cancelled after super.onDestroy so no later tick or finish callback updates views of a
    // destroyed page.
    this.countDownTimer.cancel();
    SplashAdActivity.trackEvent(true, false, -1018521520);
  }

  /**
   * Each path, including the one that rethrows, posts the same finish() one second later, so the
   * page always closes after a tap on the get button.
   */
  public final void finishAfterDelay() {
    try {
      this.adImageLayout.getMeasuredWidth();
      this.adImageLayout.getMeasuredHeight();
      SplashAdActivity.placeholderText();
      int[] location = new int[2];
      this.adImageLayout.getLocationOnScreen(location);
    } catch (Exception e) {
      new Handler().postDelayed(new Runnable() {
        public void run() {
          SplashAdActivity.this.finish();
        }
      }
      , 1000L);
      return;
    } catch (Throwable e) {
      new Handler().postDelayed(new Runnable() {
        public void run() {
          SplashAdActivity.this.finish();
        }
      }
      , 1000L);
      SplashAdActivity.logStep("", 315137088696257480L, 0.24065865475058912D);
      throw e;
    }

    SplashAdActivity.placeholderText();
    new Handler().postDelayed(new Runnable() {
      public void run() {
        SplashAdActivity.this.finish();
      }
    }
    , 1000L);
  }

  /**
   * Width is the screen width minus 110 dp: at density 3 on a 1080 px screen, 1080 − 330 = 750. A
   * height of 0 is passed with it.
   */
  public final void initAdRequest(String adCode) {
    int screenWidth = DisplayUtils.getScreenWidth(this.appContext);
    int dp = DisplayUtils.dp2px(this.appContext, 110.0F);
    int width = screenWidth - dp;
    SplashAdActivity.trackEvent(true, true, -697497085);
    this.adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
    SplashAdActivity.logStep("", 3682287217342267995L, 0.7100179069270074D);

    // The selected configuration must be non-null for the page to continue; otherwise finish() is
    // requested.
    this.adInfo = AdSelector.selectAd(this.adRequest.getAdCode(), 0);
    if (this.adInfo == null) {
      finish();
      return;
    }
    SplashAdActivity.logStep("", 2434319261448308871L, 0.9121806439958481D);
  }

  public static String trackEvent(boolean flag1, boolean flag2, int code) {
    return "";
  }

  public static String placeholderText() {
    return "";
  }

  public static void logStep(String text, long id, double value) {
  }

  public static String logValue(double value, long id) {
    return "";
  }

  // Back presses are ignored while the ad page is shown.
  public void onBackPressed() {
  }
}
