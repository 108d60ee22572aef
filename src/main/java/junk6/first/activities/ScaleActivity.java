/*
 * Inflates the layout and then calls getScale, a static accessor that keeps no state between
 * calls.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScaleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_hhucs7);
    getScale();
  }

  /**
   * Returns the same double, just below 1.0, on every call.
   */
  public static double getScale() {
    return 0.9048462394217924D;
  }
}
