/*
 * Activity that calls a static helper returning a fixed float during creation and then inflates
 * its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mjxxtj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFor(3074886240081640712L, 0.20640078694064046, 0.16640043f);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_mjxxtj18);
  }
  /**
   * Returns the same float for any offset, ratio or weight, and the caller drops it.
   */
  public static float rateFor(long offset, double ratio, float weight) {
    return 0.9525962f;
  }
}
