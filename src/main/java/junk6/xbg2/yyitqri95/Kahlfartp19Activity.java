/*
 * Activity that calls a static helper returning a fixed int during creation and then inflates its
 * layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kahlfartp19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighRecord(0.4891501866551733, "ltuava", 0.7758920904116019);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_kahlfartp19);
  }
  /**
   * Returns the same int for any value, label or factor, even a null label, and the caller drops
   * it.
   */
  public static int weighRecord(double value, String label, double factor) {
    return -1847844923;
  }
}
