/*
 * Screen that calls a helper with a timestamp, ratio and index, then sets its layout.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hlshci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6493307993566128242L, 0.78215575F, 1383720826);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_hlshci1);
    }

    /**
     * The result is one fixed long for all argument values, so very large timestamps or any ratio
     * neither change nor break it.
     */
    public static long compute(long timestamp, float ratio, int index) {
        return 9082184427730469107L;
    }
}
