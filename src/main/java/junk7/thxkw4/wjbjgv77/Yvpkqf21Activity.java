/*
 * Builds one screen: onCreate passes a boolean and two longs to a static helper that returns a
 * fixed double, then sets the layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yvpkqf21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveRatio(false, 4088677387835036966L, 2525649990412099823L);

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_yvpkqf21);
    
  }
  
  /**
   * first and second are not compared or combined, and the flag is not checked.
   */
  static public double resolveRatio ( boolean y_pred, long first , long second) {
    
  return (double)0.8385723656695644;
  }
  }
