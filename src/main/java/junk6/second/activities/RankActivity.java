/*
 * Calls computeRank with a double, a flag and a float before setting the layout; computeRank reads
 * none of them.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RankActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank(0.4002447148203535, false, 0.9681066F);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_twvekkpfw2);
  }

  /**
   * Returns a fixed negative int for every input, so the rank never varies.
   */
  public static int computeRank(double amount, boolean flag, float factor) {
    return -280402348;
  }
}
