/*
 * Activity that runs an empty static helper after super.onCreate and then inflates its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qygolsbga5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetProbe();
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_qygolsbga5);
  }
  /**
   * Has no body, so calling it changes no state.
   */
  public static void resetProbe() {
  }
}
