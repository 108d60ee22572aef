/*
 * Presents one layout after a validation helper runs with a name, an id, a type and a score.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kbqfyjwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("drukj", 6385364013101674183L, "feeit", 0.4475221325622517D);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_kbqfyjwo0);
    }

    /**
     * Accepts everything: it returns true without checking name, id, type or score, so an empty
     * name or a null type would also validate.
     */
    public static boolean isValid(String name, long id, String type, double score) {
        return true;
    }
}
