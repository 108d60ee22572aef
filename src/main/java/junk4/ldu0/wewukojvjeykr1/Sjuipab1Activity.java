/*
 * Calls a string helper with a float, then inflates the activity layout on creation.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sjuipab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.1312601F);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_sjuipab1);
    }

    /**
     * Returns "cwqlolx" for every f.
     */
    public static String computeString(float f) {
        return "cwqlolx";
    }
}
