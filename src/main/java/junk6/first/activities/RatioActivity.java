/*
 * Calls getRatio with two flags and an int, then inflates the layout; getRatio reads none of its
 * arguments.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio(true, -848150405, true);
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_ijjaeej5);
  }

  /**
   * Always returns the same float between 0 and 1, whatever the flags or the sign of number.
   */
  public static float getRatio(boolean firstFlag, int number, boolean secondFlag) {
    return 0.6155691F;
  }
}
