/*
 * Activity that inflates its layout on creation and then calls a static helper returning a fixed
 * string.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jimixsy24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_jimixsy24);
    tagFor(-4232266401954730021L);
  }
  /**
   * The offset has no effect on the result, and the caller drops it.
   */
  public static String tagFor(long offset) {
    return "qhkbvluvwm";
  }
}
