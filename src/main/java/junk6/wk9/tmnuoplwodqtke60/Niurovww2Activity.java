/*
 * Activity that runs an empty static helper during creation, after super.onCreate and before
 * inflating its layout.
 */
package junk6.wk9.tmnuoplwodqtke60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Niurovww2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetIdle();
    setContentView(R.layout.junk6_wk9_tmnuoplwodqtke60_activity_niurovww2);
  }
  /**
   * Has no body, so calling it changes no state.
   */
  public static void resetIdle() {
  }
}
