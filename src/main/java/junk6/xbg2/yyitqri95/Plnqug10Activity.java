/*
 * Activity that inflates its layout on creation and then passes a float and a long to an empty
 * static helper.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Plnqug10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_plnqug10);
    pairUp(0.3297236f, 476266966981394343L);
  }
  /**
   * Has no body, so neither argument has any effect.
   */
  public static void pairUp(float threshold, long seed) {
  }
}
