/*
 * Calls compute with a fixed string, discards its int result, then sets a fixed layout on
 * creation.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vyqfnid19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyqfnid19Activity.compute("nephfqlxq");
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_vyqfnid19);
    }

    /**
     * The string is not read, so a null argument is accepted.
     */
    public static int compute(String s) {
        return 1066313999;
    }

}
