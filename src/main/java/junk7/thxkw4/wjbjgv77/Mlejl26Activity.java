/*
 * Builds one screen: onCreate calls a static helper that returns a fixed long, then inflates this
 * activity's layout.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mlejl26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   
    resolveToken(0.08298534587231643 ,0.27630693f );

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_mlejl26);
    
  }
  
  /**
   * Returns the same long whatever u and y_pred are.
   */
  static public long resolveToken ( double u, float y_pred) {
    
  return (long)7691657424571051950L;
  }
  }
