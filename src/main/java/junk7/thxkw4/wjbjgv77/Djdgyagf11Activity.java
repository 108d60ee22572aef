/*
 * Builds one screen by calling a static helper that returns a constant string, then inflating this
 * activity's layout resource.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Djdgyagf11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveText();

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_djdgyagf11);
    
  }
  
  /**
   * Takes no input, so each call yields the same literal.
   */
  static public String resolveText () {
    
  return "cferjqxiyq";
  }
  }
