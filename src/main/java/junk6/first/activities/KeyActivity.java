/*
 * Builds a key string from four literal arguments before setting the layout, though buildKey reads
 * none of them.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class KeyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.8299571F, 5857072498471226758L, "jvpek", -264818092);
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_mwbeal6);
  }

  /**
   * Ignores factor, seed, text and number, so any inputs, including a null text, yield the same
   * fixed string without throwing.
   */
  public static String buildKey(float factor, long seed, String text, int number) {
    return "ksv";
  }
}
