/*
 * Displays a single layout, calling a seed helper just before.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Llbgdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_llbgdm5);
    }

    /**
     * Always returns -8246737445797205061L; it draws on no clock or random source, so each call
     * yields the identical seed.
     */
    public static long seedValue() {
        return -8246737445797205061L;
    }
}
