/*
 * Builds one screen: onCreate calls a static helper that returns a constant string, then inflates
 * this activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ecojrehk25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveText();

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_ecojrehk25);
    
  }
  
  /**
   * Takes no input, so each call returns the same literal.
   */
  static public String resolveText () {
    
  return "pgpupd";
  }
  }
