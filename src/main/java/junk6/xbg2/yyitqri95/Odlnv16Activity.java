/*
 * Activity that inflates its layout on creation and then runs an empty static helper.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Odlnv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_odlnv16);
    idleProbe();
  }
  /**
   * Has no body, so calling it changes no state.
   */
  public static void idleProbe() {
  }
}
