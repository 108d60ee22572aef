/*
 * Builds one screen: onCreate calls a static helper that returns a fixed string, then inflates
 * this activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ckmvs16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveText(0.34409112f );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_ckmvs16);
    
  }
  
  /**
   * Returns the same string for any y_pred.
   */
  static public String resolveText ( float y_pred) {
    
  return "rcoyn";
  }
  }
