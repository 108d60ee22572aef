/*
 * Activity that inflates its layout on creation and then passes four numbers to an empty static
 * helper.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qecla0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_qecla0);
    quadMix(0.26823994482925173, 0.7872543503727746, 0.29850227f, -5422285556772727674L);
  }
  /**
   * Has no body, so no combination of a, b, scale or offset changes any state.
   */
  public static void quadMix(double a, double b, float scale, long offset) {
  }
}
