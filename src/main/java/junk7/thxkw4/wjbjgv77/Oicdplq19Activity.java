/*
 * Builds one screen: onCreate calls a static helper with an empty body, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oicdplq19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    apply(0.98114519294375690  , 0.15292451058785360  );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_oicdplq19);
    
  }
  
  /**
   * Neither data nor scale is read.
   */
  static public void apply ( double data, double scale) {
  }
  }
