/*
 * On creation, passes two doubles, a long and an int to a string helper, then inflates the layout.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Twggtxoxu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.9238477304479759, 0.24154129086687925, -7746533821529839051L, -1223608684);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_twggtxoxu10);
    }

    /**
     * Returns "bqnhxcp" whatever the four arguments are.
     */
    public static String computeString(double d, double d2, long l, int n) {
        return "bqnhxcp";
    }
}
