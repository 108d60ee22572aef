/*
 * Builds one screen: onCreate calls a static helper that returns a fixed int, then inflates its
 * layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iimydh13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveCode(-308908149285266148L);

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_iimydh13);
    
  }
  
  /**
   * The result is the same negative int for any y_true.
   */
  static public int resolveCode ( long y_true) {
    
  return -1233458018;
  }
  }
