/*
 * Activity whose creation does nothing beyond the base setup followed by setting its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Prjydmsnx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_prjydmsnx20);
    }

}
