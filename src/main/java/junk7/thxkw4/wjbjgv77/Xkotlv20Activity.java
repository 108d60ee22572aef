/*
 * Builds one screen: onCreate calls a static helper that returns a fixed int, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xkotlv20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveCode(0.91132840f );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_xkotlv20);
    
  }
  
  /**
   * Returns the same negative int for any y_pred.
   */
  static public int resolveCode ( float y_pred) {
    
  return -455564003;
  }
  }
