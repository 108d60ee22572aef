/*
 * Builds one screen by calling the superclass onCreate and then inflating this activity's layout
 * resource, with no other work done.
 */
package junk7.thxkw4.wjbjgv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Segknti3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);   

    setContentView(R.layout.junk7_thxkw4_wjbjgv77_activity_segknti3);

  }
  }
