/*
 * Activity that calls a constant-returning static helper during creation, then inflates its
 * layout.
 */
package junk6.wk9.tmnuoplwodqtke60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qwpgimev3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.9824162729102518);
    setContentView(R.layout.junk6_wk9_tmnuoplwodqtke60_activity_qwpgimev3);
  }
  /**
   * Returns the same float for any weight, and onCreate drops it.
   */
  public static float computeScore(double weight) {
    return 0.9723515f;
  }
}
