/*
 * Creation calls a float helper with a boolean, an int and a long, then sets the layout resource.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kjstj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, -1500234085, 8154638339391914139L);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_kjstj12);
    }

    /**
     * flag, n and l are ignored; the result is always 0.09018028F.
     */
    public static float computeFloat(boolean flag, int n, long l) {
        return 0.09018028F;
    }
}
