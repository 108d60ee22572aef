/*
 * Computes a gain from a flag and a long seed before setting the layout, but computeGain uses
 * neither input.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class GainActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(true, -3400671546354463282L);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_xveajn4);
  }

  /**
   * Returns the same float between 0 and 1 for any flag and any seed, negative ones included.
   */
  public static float computeGain(boolean flag, long seed) {
    return 0.34081787F;
  }
}
