/*
 * Sets the layout first, then calls getLabel with a float literal that the method never reads.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_chep1_udvhjuchgkf51_activity_mohoaj4);
    getLabel(0.8280603F);
  }

  /**
   * Returns one fixed string for every factor, including NaN or negative values.
   */
  public static String getLabel(float factor) {
    return "gorrhnvn";
  }
}
