/*
 * Calls applyPair with two ints of opposite sign and a flag, then inflates the layout; applyPair
 * has no effect.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PairActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPair(148920621, -531204990, true);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_hbqnbgc5);
  }

  /**
   * Has an empty body, so the two numbers are neither compared nor stored.
   */
  public static void applyPair(int firstNumber, int secondNumber, boolean flag) {
  }
}
