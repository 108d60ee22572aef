/*
 * Only inflates its own layout in onCreate; the class holds no fields and defines no helper
 * methods.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlainActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_pjocbpiqm0);
  }
}
