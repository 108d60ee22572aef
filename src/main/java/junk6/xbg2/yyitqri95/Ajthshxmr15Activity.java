/*
 * Activity that calls a static helper returning a fixed double during creation, then inflates its
 * layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ajthshxmr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.3498237f);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_ajthshxmr15);
  }
  /**
   * Gives the same value for any threshold, and the caller drops it.
   */
  public static double computeScale(float threshold) {
    return 0.01820590675556044;
  }
}
