/*
 * Builds one screen: onCreate calls a static helper that returns a fixed float, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Svqsqm12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveWeight(true );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_svqsqm12);
    
  }
  
  /**
   * enabled is never checked, so true and false give the same float.
   */
  static public float resolveWeight ( boolean enabled) {
    
  return 0.66049630f;
  }
  }
