/*
 * Builds one screen: onCreate inflates the layout first and only then calls a static helper that
 * returns a fixed string.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ehantvxpp9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_ehantvxpp9);
    // Running after setContentView changes nothing visible, since the helper reads no views or
    // state.
    resolveText(0.5182464634880678 , 774420863,   -5149541580627925603L);

  }
  
  static public String resolveText ( double momentum, int name_profile , long y_true) {
    
  return "uimm";
  }
  }
