/*
 * Passes an int and a flag to applyMode before inflating the layout; applyMode leaves everything
 * unchanged.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ModeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(-662680092, false);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_tnlia7);
  }

  /**
   * Has an empty body that neither reads nor stores the number or the flag.
   */
  public static void applyMode(int number, boolean flag) {
  }
}
