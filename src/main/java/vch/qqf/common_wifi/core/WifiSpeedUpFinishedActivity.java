/*
 * Shows the speed-up result: a 3-second count runs from 0 to a random percentage, and then the
 * progress views are swapped for a result panel. The action button and the result panel both open
 * the speed test page. Back presses do nothing until the result is shown; after that they are
 * throttled and finish the page only when OptimizationTipsDialog says no tips should show. finish
 * restarts the app when the starting intent carried LAUNCH_APP.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.usage.IntentLauncher;
import app.usage.StatsReporter;
import common.service.support.utils.DelayedRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** WIFI加速完成页 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

  public ValueAnimator countAnimator;
  public TextView percentText;
  /**
   * Set when the count animation ends; onBackPressed ignores the key until then.
   */
  public boolean resultShown;

  @Override
  public void init() {
    StatsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");

    percentText = findViewById(R.id.tv_percent);

    // The button goes through DelayedRunner's debounced click and sends a click event before it
    // opens the speed test.
    DelayedRunner.setDebouncedClick(findViewById(R.id.tv_action), this::openSpeedTest);

    startCountAnimation();

    QfqFunctionUtil.setClickEvent(
        findViewById(R.id.ll_speed_up_result_container), this::openSpeedTestFromContainer);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_speed_up_finished;
  }

  @Override
  public String getPageTitle() {
    return "网络优化";
  }

  @Override
  public int getStatusBarColor() {
    return Color.parseColor("#368FFF");
  }

  @Override
  public void finish() {
    super.finish();

    Intent intent = getIntent();
    //加速后拉起应用
    if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
      IntentLauncher.restartApp(getApplicationContext());
      StatsReporter.reportNotice("进入app");
    }
  }

  @Override
  public void onBackPressed() {
    if (resultShown) {
      // Runs finishIfNoTips through QfqFunctionUtil.throttle, keyed on onBackPressed, with an 800
      // ms window.
      QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoTips, 800L);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any OK result from a page started for a result also closes this page, and that runs the
    // LAUNCH_APP check in finish.
    if (resultCode == RESULT_OK) {
      finish();
    }
  }

  @Override
  public void onDestroy() {
    if (countAnimator != null) {
      // Stops a count that is still running when the page is destroyed.
      countAnimator.cancel();
    }
    super.onDestroy();
  }

  public final void finishIfNoTips() {
    boolean shouldShowTips = OptimizationTipsDialog.shouldShowTips(this);
    if (!shouldShowTips) {
      finish();
    }
  }

  private void openSpeedTest() {
    StatsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
    startActivity(new Intent(this, SpeedTestActivity.class));
  }

  private void openSpeedTestFromContainer() {
    startActivity(new Intent(this, SpeedTestActivity.class));
  }

  @Override
  public boolean isTitleBarHidden() {
    return false;
  }

  private void onCountUpdate(ValueAnimator animation) {
    int count = (int) animation.getAnimatedValue();
    percentText.setText(String.valueOf(count));
  }

  public final void startCountAnimation() {
    // Listeners are attached only on the first call; later calls reuse the same animator and only
    // set it up and start it again.
    if (countAnimator == null) {
      // nextInt(11) yields 0 to 10, so the speed-up shown is 15 to 25 percent.
      int targetPercent = new Random().nextInt(11) + 15;
      countAnimator = ValueAnimator.ofInt(0, targetPercent);
      countAnimator.addUpdateListener(this::onCountUpdate);
      countAnimator.addListener(
          new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
              super.onAnimationEnd(animation);

              TextView resultTop = findViewById(R.id.tvResult1);
              resultTop.setText(String.format(Locale.getDefault(), "已加速%d%%", targetPercent));

              TextView resultBottom = findViewById(R.id.tvResult2);
              // nextInt(19) yields 0 to 18, which gives 80 to 98 percent.
              int percent = new Random().nextInt(19) + 80;
              resultBottom.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", percent));

              findViewById(R.id.anim_ripple).setVisibility(View.GONE);
              findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
              findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
              resultShown = true;
              // Binds the base page's action to a handler that throttles per view with an 800 ms
              // window and finishes unless tips should show.
              bindAction(
                  true,
                  v ->
                      QfqFunctionUtil.throttle(
                          v,
                          () -> {
                            finishIfNoTips();
                          },
                          800L));
            }
          });
    }
    countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    countAnimator.setDuration(3000);
    countAnimator.start();
  }
}
