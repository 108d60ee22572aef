/*
 * Shows one layout after calling a static helper that returns a fixed int.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aesjcd8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-1080324592, 0.9152474188737321);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_aesjcd8);

    }public static int countSteps(int count, double weight){

        // The count and weight are never read, so every call returns this value.
        return 1664682925;    }
}
