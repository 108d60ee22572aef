/*
 * Inflates its layout in onCreate, then calls getCaption, which reads neither the flag nor any
 * activity state.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CaptionActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_qsvpgyrv1);
    getCaption(true);
  }

  /**
   * Returns the same fixed string literal for true and false alike.
   */
  public static String getCaption(boolean flag) {
    return "bwr";
  }
}
