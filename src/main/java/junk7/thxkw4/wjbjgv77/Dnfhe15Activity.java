/*
 * Builds one screen: onCreate calls a static helper that returns a fixed double, then inflates
 * this activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dnfhe15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveRatio();

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_dnfhe15);
    
  }
  
  /**
   * The cast changes nothing, since the literal is already a double.
   */
  static public double resolveRatio () {
    
  return (double)0.9677901811610498;
  }
  }
