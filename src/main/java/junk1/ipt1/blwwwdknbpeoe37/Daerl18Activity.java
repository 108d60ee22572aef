/*
 * Inflates one layout in onCreate after a level helper runs with a score, a name and a weight.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Daerl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.5989062302778371D, "hwyepfahx", 0.09278196f);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_daerl18);
    }

    /**
     * Always returns 947643426; score, name and weight are not read, so score 0.599 and score 0
     * produce the same level, and a null name causes no exception.
     */
    public static int levelFor(double score, String name, float weight) {
        return 947643426;
    }
}
