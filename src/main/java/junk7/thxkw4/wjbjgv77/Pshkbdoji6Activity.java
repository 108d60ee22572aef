/*
 * Builds one screen: onCreate calls a static helper that returns a fixed long, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pshkbdoji6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveToken(8899720201123784131L,-8358248469542702080L);

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_pshkbdoji6);
    
  }
  
  /**
   * first and second are not combined, and the returned negative long is constant.
   */
  static public long resolveToken ( long first, long second) {
    
  return (long)-6668270988694899216L;
  }
  }
