/*
 * Activity that calls an empty static helper with three arguments during creation, then inflates
 * its layout.
 */
package junk6.xbg2.yyitqri95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jqqxodadi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    printEntry("eur", 949650086, 0.5664172f);
    setContentView(R.layout.junk6_xbg2_yyitqri95_activity_jqqxodadi8);
  }
  /**
   * Has no body, so no argument, even a null label, has any effect.
   */
  public static void printEntry(String label, int size, float bias) {
  }
}
