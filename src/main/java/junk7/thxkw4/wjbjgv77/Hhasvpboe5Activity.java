/*
 * Builds one screen: onCreate sets the layout, then calls a static helper whose body is empty.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hhasvpboe5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_hhasvpboe5);
    apply (-1196550378 , 0.86711003656473880 ,  "edsxadpnjd" , 0.34842620600182306  );

  }
  
  /**
   * Takes an int, two doubles and a String but does nothing with them, so a null description would
   * not fail here.
   */
  static public void apply ( int height, double epoch_number , String description , double y_pred) {
  }
  }
