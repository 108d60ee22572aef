/*
 * Activity that inflates its layout on creation and then passes false to an empty static helper.
 */
package junk6.wk9.tmnuoplwodqtke60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rwkai1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wk9_tmnuoplwodqtke60_activity_rwkai1);
    applyToggle(false);
  }
  /**
   * Has no body, so either state value gives the same outcome.
   */
  public static void applyToggle(boolean state) {
  }
}
