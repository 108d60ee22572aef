/*
 * Activity that calls a static helper returning a fixed long during creation, then inflates its
 * layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bjiot3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_bjiot3);
  }
  /**
   * Always returns this constant, and onCreate drops it.
   */
  public static long readTimestamp() {
    return -842513279617612851L;
  }
}
