/*
 * Calls check with a fixed int before setting a fixed layout; the result is discarded.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jmmatw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmmatw13Activity.check(-319338909);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_jmmatw13);
    }

    /**
     * Always false; number is not read.
     */
    public static boolean check(int number) {
        return false;
    }

}
