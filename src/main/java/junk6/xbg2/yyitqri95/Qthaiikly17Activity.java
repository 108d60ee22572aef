/*
 * Activity that calls a static helper returning a fixed negative int during creation, then
 * inflates its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qthaiikly17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeOf();
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_qthaiikly17);
  }
  /**
   * Always returns this constant, and onCreate drops it.
   */
  public static int sizeOf() {
    return -700373240;
  }
}
