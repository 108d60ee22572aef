/*
 * Builds one screen: onCreate calls an empty static helper with one float, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ujscud10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    apply(0.63698610f );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_ujscud10);
    
  }
  
  /**
   * u is not read.
   */
  static public void apply ( float u) {
  }
  }
