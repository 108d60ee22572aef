/*
 * Activity that calls a static helper returning a fixed negative int, then inflates its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uhfoh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    limitOf();
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_uhfoh7);
  }
  /**
   * Always returns this constant, and onCreate drops it.
   */
  public static int limitOf() {
    return -641706513;
  }
}
