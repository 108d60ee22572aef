/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gmumw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle();
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_gmumw14);
  }
  /**
   * Always returns this string, and onCreate drops it.
   */
  public static String readTitle() {
    return "ujx";
  }
}
