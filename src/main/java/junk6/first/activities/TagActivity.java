/*
 * Calls applyTag with a long and a string before setting the layout; applyTag has an empty body.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class TagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag(6262138459748923037L, "qimmatoae");
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_kxmxx9);
  }

  /**
   * Does nothing with seed or text, so it accepts a null text or any seed without complaint.
   */
  public static void applyTag(long seed, String text) {
  }
}
