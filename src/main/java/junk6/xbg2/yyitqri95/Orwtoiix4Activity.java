/*
 * Activity that calls a static helper returning a fixed float during creation, then inflates its
 * layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Orwtoiix4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor(0.5405425848487095, "nofypx");
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_orwtoiix4);
  }
  /**
   * The rate and label have no effect on the result, and onCreate drops it.
   */
  public static float offsetFor(double rate, String label) {
    return 0.6652832f;
  }
}
