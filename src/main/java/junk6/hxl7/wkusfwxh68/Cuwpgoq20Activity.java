/*
 * Shows a single screen: onCreate runs the base Activity setup, calls a static helper that returns
 * a constant int without searching anything, then inflates the activity's layout resource.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cuwpgoq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf( 0.48432678F ,  -2329435208714006961L ,  "qyxfwcsiwu" ,  -4577062894879362680L ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_cuwpgoq20);
    }

    public static int indexOf(float ratio, long start, String key, long end){
        return 170023125;
    }

}
