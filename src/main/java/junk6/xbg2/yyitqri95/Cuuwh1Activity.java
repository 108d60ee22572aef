/*
 * Activity that calls a static four-argument helper returning a fixed long during creation, then
 * inflates its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cuuwh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(0.19541320068608015, -8578460792924597696L, -1732418548, 544912953);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_cuuwh1);
  }
  /**
   * The arguments have no effect on the result, and onCreate drops it.
   */
  public static long mixValues(double weight, long offset, int index, int offset2) {
    return -3624586144075711136L;
  }
}
