/*
 * Builds one screen: onCreate runs a static helper that does nothing, then inflates this
 * activity's layout resource.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bwclv24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    apply(0.22943091f, 0.39929920f, 0.59374130f );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_bwclv24);
    
  }
  
  /**
   * The body is empty, so the three floats have no effect.
   */
  static public void apply ( float sum, float y_pred, float lr ) {
  }
  }
