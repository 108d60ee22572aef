/*
 * Builds one screen: onCreate passes two floats, a long and an int to a static helper that returns
 * a fixed string, then sets the layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Duefqwic17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveText(0.73323510f, 0.09506345f, 3289395465652974561L, -1911901057);

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_duefqwic17);
    
  }
  
  /**
   * None of the four parameters affect the result.
   */
  static public String resolveText ( float u, float beta2 , long time, int t) {
    
  return "ewt";
  }
  }
