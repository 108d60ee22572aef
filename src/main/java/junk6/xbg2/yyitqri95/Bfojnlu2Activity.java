/*
 * Activity that inflates its layout on creation and then calls a static check whose result is
 * dropped.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bfojnlu2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_bfojnlu2);
    checkFlag(true, 0.0076554418f, -3790902251430502732L, "mktfgpmvu");
  }
  /**
   * Returns true for every argument combination, including a null prefix.
   */
  public static boolean checkFlag(boolean state, float threshold, long seed, String prefix) {
    return true;
  }
}
