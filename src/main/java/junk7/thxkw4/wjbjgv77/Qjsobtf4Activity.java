/*
 * Builds one screen: onCreate calls an empty static helper with a boolean, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qjsobtf4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    apply(false );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_qjsobtf4);
    
  }
  
  /**
   * The flag has no effect.
   */
  static public void apply ( boolean nesterov) {
  }
  }
