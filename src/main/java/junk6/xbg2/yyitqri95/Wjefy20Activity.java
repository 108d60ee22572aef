/*
 * Activity that calls a static four-argument helper returning a fixed string during creation, then
 * inflates its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wjefy20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(0.33739656f, -2200919060402711508L, -2100027307, 272161847401900284L);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_wjefy20);
  }
  /**
   * Returns the same string for any threshold, seeds or index, and the caller drops it.
   */
  public static String nameFor(float threshold, long seed, int index, long seed2) {
    return "vrubim";
  }
}
