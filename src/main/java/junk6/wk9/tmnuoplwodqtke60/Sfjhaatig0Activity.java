/*
 * Activity that runs an empty static helper after super.onCreate and then inflates its layout.
 */
package junk6.wk9.tmnuoplwodqtke60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sfjhaatig0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBlank();
    setContentView(R.layout.junk6_wk9_tmnuoplwodqtke60_activity_sfjhaatig0);
  }
  /**
   * Has no body, so calling it changes no state.
   */
  public static void clearBlank() {
  }
}
