/*
 * Activity that calls a static helper returning a fixed float during creation, then inflates its
 * layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tiojp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFor(1414102613, false, -510743663);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_tiojp9);
  }
  /**
   * Returns the same float for any index, state or limit, and onCreate drops it.
   */
  public static float gainFor(int index, boolean state, int limit) {
    return 0.77164984f;
  }
}
