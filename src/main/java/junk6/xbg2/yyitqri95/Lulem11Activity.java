/*
 * Activity that calls a static helper returning a fixed int during creation, then inflates its
 * layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lulem11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor("yvmtsx", "dwwq", false, 2543138568493675996L);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_lulem11);
  }
  /**
   * Returns the same int for any prefix, suffix, state or seed, and onCreate drops it.
   */
  public static int codeFor(String prefix, String suffix, boolean state, long seed) {
    return -1769906477;
  }
}
