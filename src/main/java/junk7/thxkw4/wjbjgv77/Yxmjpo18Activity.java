/*
 * Builds one screen: onCreate inflates the layout first, then calls a static helper that returns a
 * fixed long.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yxmjpo18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_yxmjpo18);
    // Calling this after setContentView has no visible effect, since the helper touches no views.
    resolveToken("almggmd");

  }
  
  static public long resolveToken ( String y_true) {
    
  return (long)-9196775480715577611L;
  }
  }
