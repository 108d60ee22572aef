/*
 * Calls isMatched with a long, a string, a double and an int, then sets the layout; the check
 * depends on none of them.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class MatchActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatched(-5251119333058464620L, "qfuqj", 0.23889807054764056, -1214780049);
    setContentView(R.layout.junk6_cxaico8_oommkxxejia20_activity_umsyemucj8);
  }

  /**
   * Returns false for every input, so it never reports a match, even when given identical values.
   */
  public static boolean isMatched(long seed, String text, double amount, int number) {
    return false;
  }
}
