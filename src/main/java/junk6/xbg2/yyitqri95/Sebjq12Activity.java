/*
 * Activity that calls a static helper returning a fixed double during creation and then inflates
 * its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sebjq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delayFor(-4922256244149290913L, true);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_sebjq12);
  }
  /**
   * Returns the same double for any id and state, and the caller drops it.
   */
  public static double delayFor(long id, boolean state) {
    return 0.9778848759853911;
  }
}
