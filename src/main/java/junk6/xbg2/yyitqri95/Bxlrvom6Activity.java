/*
 * Activity that calls a constant-returning static helper during creation and then inflates its
 * layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bxlrvom6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(583108831632653802L, 0.827694695686598);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_bxlrvom6);
  }
  /**
   * Returns the same int for any total and rate, and the caller drops it.
   */
  public static int countItems(long total, double rate) {
    return 1097444563;
  }
}
