/*
 * Calls getWeight before inflating the layout; the accessor reads no fields, so the two calls can
 * run in either order.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class WeightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_perhe8);
  }

  /**
   * Returns one fixed float between 0 and 1.
   */
  public static float getWeight() {
    return 0.6038097F;
  }
}
