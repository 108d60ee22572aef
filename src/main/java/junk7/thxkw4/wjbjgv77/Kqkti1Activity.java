/*
 * Builds one screen: onCreate passes two longs, a String and a double to a static helper that
 * returns a fixed double, then sets the layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kqkti1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveRatio(2602261389678839707L, -4496504632533033916L, "yubtgbks", 0.92502656695577930  );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_kqkti1);
    
  }
  
  /**
   * A null name is never dereferenced, so it cannot throw here.
   */
  static public double resolveRatio ( long seed, long width , String name, double height) {
    
  return (double)0.8557796850409684;
  }
  }
