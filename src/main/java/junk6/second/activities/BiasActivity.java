/*
 * Calls applyBias with a flag, a double and a float, then sets the layout; applyBias changes no
 * state.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BiasActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(true, 0.5602436708176085, 0.12783128F);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_mnwyperqq1);
  }

  /**
   * Has an empty body and reads no argument, so any combination, including a NaN amount, returns
   * at once.
   */
  public static void applyBias(boolean flag, double amount, float factor) {
  }
}
