/*
 * Calls computeLevel with a double and a long seed before setting the layout; the call reads no
 * activity state.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LevelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.4790540645254928, 372672854908312280L);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_eqlrqira6);
  }

  /**
   * Returns the same float for every amount and seed, because it reads neither argument.
   */
  public static float computeLevel(double amount, long seed) {
    return 0.9155934F;
  }
}
