/*
 * Builds one screen: onCreate passes two longs, a boolean and a double to a static helper that
 * returns a fixed long, then sets the layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rkogtr22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveToken(498517073204093621L, false , 299216722595954984L, 0.98549259950829780  );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_rkogtr22);
    
  }
  
  /**
   * Returns the same negative long for any inputs.
   */
  static public long resolveToken ( long t, boolean momentum , long iterations, double beta1) {
    
  return (long)-3693536425009218246L;
  }
  }
