/*
 * Activity that calls a static two-long check returning true during creation and then inflates its
 * layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yrgsawjfq22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPair(9180584976670053546L, 3332846019630965139L);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_yrgsawjfq22);
  }
  /**
   * Returns true for every pair, equal or not, and onCreate drops it.
   */
  public static boolean checkPair(long first, long second) {
    return true;
  }
}
