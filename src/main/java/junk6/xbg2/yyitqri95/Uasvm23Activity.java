/*
 * Activity that calls a static helper returning a fixed negative int during creation, then
 * inflates its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uasvm23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    biasFor(-8969577229643243382L, true, 0.5010188295138142);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_uasvm23);
  }
  /**
   * Returns the same int for any seed, sign or ratio, and onCreate drops it.
   */
  public static int biasFor(long seed, boolean sign, double ratio) {
    return -479274383;
  }
}
