/*
 * Calls isReady with a float before setting the layout; the call has no side effects on the
 * activity.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.40628022F);
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_vupaqby2);
  }

  /**
   * Returns false for every factor, NaN and infinities included.
   */
  public static boolean isReady(float factor) {
    return false;
  }
}
