/*
 * Displays one layout after calling a four-argument static helper that returns a fixed int.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Roikb1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(0.3415488928676117, -6699724717194374691L, false, -885422004);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_roikb1);

    }public static int spanLength(double weight, long seed, boolean enabled, int level){

        // The weight, seed, enabled and level arguments are never read, so any input yields this
        // int.
        return 486347680;    }
}
