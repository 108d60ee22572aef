/*
 * Builds one screen: onCreate passes two booleans and two longs to a static helper that returns a
 * fixed long, then inflates the layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ncqfsw2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveToken(false , false , 5733813643336445141L, 1371707602004305109L);

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_ncqfsw2);
    
  }
  
  /**
   * Neither flag nor either long alters the constant returned.
   */
  static public long resolveToken ( boolean momentum, boolean nesterov , long first, long second) {
    
  return (long)1120461693695880143L;
  }
  }
