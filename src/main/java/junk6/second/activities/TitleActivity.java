/*
 * Calls the static getTitle with a float before setting the layout; it overloads, rather than
 * replaces, Activity's own no-argument getTitle.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class TitleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitle(0.020652115F);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_dnuxhaaob10);
  }

  /**
   * Returns one fixed string for every factor and never reads the factor.
   */
  public static String getTitle(float factor) {
    return "hjsbub";
  }
}
