/*
 * Calls getThreshold before inflating the layout; the accessor touches no fields, so the call
 * order does not matter.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ThresholdActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_jlkiujbn3);
  }

  /**
   * Returns one small fixed float, under 0.02, on each call.
   */
  public static float getThreshold() {
    return 0.017950594F;
  }
}
