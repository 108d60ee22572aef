/*
 * Builds one screen: onCreate calls a static helper that returns a fixed long, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xambtilvv0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveToken("gof");

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_xambtilvv0);
    
  }
  
  /**
   * l is never read, so a null argument returns the same value without throwing.
   */
  static public long resolveToken ( String l) {
    
  return (long)-7994259370026435970L;
  }
  }
