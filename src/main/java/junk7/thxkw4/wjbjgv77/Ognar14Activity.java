/*
 * Builds one screen: onCreate calls a static helper that returns a fixed float, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ognar14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveWeight(0.44373070f , "hhen", 152848567);

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_ognar14);
    
  }
  
  /**
   * data_format is never read, so null or empty strings yield the same result.
   */
  static public float resolveWeight ( float u, String data_format , int x) {
    
  return 0.48208928f;
  }
  }
