/*
 * Calls isEnabled, then sets the layout; the check depends on no input, so the screen looks the
 * same either way.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class EnabledActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_nyuhtad11);
  }

  /**
   * Always returns false, because no field or argument can change the result.
   */
  public static boolean isEnabled() {
    return false;
  }
}
