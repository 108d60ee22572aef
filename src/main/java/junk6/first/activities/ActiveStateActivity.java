/*
 * Shows one layout when the activity is created, then calls isActive, a static check that reads no
 * state.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ActiveStateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_pdjhut10);
    isActive();
  }

  /**
   * Always returns true, so every caller gets the same answer whatever the context.
   */
  public static boolean isActive() {
    return true;
  }
}
