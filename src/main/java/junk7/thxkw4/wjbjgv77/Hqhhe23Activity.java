/*
 * Builds one screen: onCreate calls a static helper with an empty body, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hqhhe23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    apply(0.112729369680741760  , -1204908773 , false  , 0.076634526f );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_hqhhe23);
    
  }
  
  /**
   * Returns nothing and reads none of its four arguments.
   */
  static public void apply ( double beta1, int epoch_number , boolean y_true , float adam_epsilon) {
  }
  }
