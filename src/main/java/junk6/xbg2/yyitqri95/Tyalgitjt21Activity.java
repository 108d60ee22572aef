/*
 * Activity that calls a static helper returning false during creation and then inflates its
 * layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tyalgitjt21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isToggled();
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_tyalgitjt21);
  }
  /**
   * Always returns false, and the caller drops it.
   */
  public static boolean isToggled() {
    return false;
  }
}
