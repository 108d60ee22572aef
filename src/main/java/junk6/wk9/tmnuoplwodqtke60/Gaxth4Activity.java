/*
 * Activity that inflates one layout on creation and then calls a static helper whose fixed string
 * result is dropped.
 */
package junk6.wk9.tmnuoplwodqtke60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gaxth4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wk9_tmnuoplwodqtke60_activity_gaxth4);
    buildLabel(6136234296729388898L, 0.5404928452034037);
  }
  /**
   * The result never depends on seed or bias.
   */
  public static String buildLabel(long seed, double bias) {
    return "deiea";
  }
}
