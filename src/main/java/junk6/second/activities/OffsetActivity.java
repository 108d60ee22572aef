/*
 * Calls computeOffset with four literal arguments before setting the layout; the method keeps no
 * state and ignores all four.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class OffsetActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.662603405010479, -5678659011298442895L, 0.56033224F, false);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_itxance0);
  }

  /**
   * Returns one fixed double between 0 and 1, regardless of amount, seed, factor or flag.
   */
  public static double computeOffset(double amount, long seed, float factor, boolean flag) {
    return 0.23243179749719123D;
  }
}
