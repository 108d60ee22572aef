/*
 * Builds one screen: onCreate calls a static helper that returns a fixed double, then inflates
 * this activity's layout resource.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ikhuby7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveRatio(-2819894514711983998L, true  , true  , false );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_ikhuby7);
    
  }
  
  /**
   * The long and the three booleans are ignored, and the result is always the same value between 0
   * and 1.
   */
  static public double resolveRatio ( long y_true, boolean y_pred , boolean momentum , boolean u) {
    
  return (double)0.4933848858826988;
  }
  }
