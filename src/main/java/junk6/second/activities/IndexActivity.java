/*
 * Passes a negative int to applyIndex before inflating the layout; applyIndex does nothing with
 * it.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class IndexActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyIndex(-1467245873);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_owfboqr9);
  }

  /**
   * Has an empty body, so it checks no range and accepts negative numbers.
   */
  public static void applyIndex(int number) {
  }
}
