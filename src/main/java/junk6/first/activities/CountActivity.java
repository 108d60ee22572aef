/*
 * Calls getCount before inflating the layout; getCount reads and writes nothing, so swapping the
 * two calls changes nothing.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CountActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_yqwnhyhdd3);
  }

  /**
   * Returns one fixed positive int below Integer.MAX_VALUE on every call.
   */
  public static int getCount() {
    return 2021341779;
  }
}
