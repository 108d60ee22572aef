/*
 * Builds one screen: onCreate calls a static helper that returns a fixed float, then inflates this
 * activity's layout resource.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jxrafb8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveWeight(6313694509931758518L,0.40379316f , 0.76719606f , 2033445196);

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_jxrafb8);
    
  }
  
  /**
   * All four inputs are ignored, so factor, lr and k cannot change the returned float.
   */
  static public float resolveWeight ( long y_true, float factor , float lr , int k) {
    
  return 0.50109637f;
  }
  }
