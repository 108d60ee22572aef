/*
 * Activity that inflates its layout on creation and then calls a static helper returning a fixed
 * double.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Eyqjmq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_eyqjmq13);
    formatLabel("syfhx", "gsk", 2126828267, -3910882018077390410L);
  }
  /**
   * Returns the same double for any strings, index or seed, even null strings, and the caller
   * drops it.
   */
  public static double formatLabel(String prefix, String suffix, int index, long seed) {
    return 0.8700282950489905;
  }
}
