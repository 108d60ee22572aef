/*
 * Shows one screen from its layout resource, calling a scoring helper with three ints and a label
 * first.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rvbyvi12Activity extends Activity {

    /**
     * Returns one fixed float, so no combination of ints or label, null included, changes the
     * score.
     */
    public static float scoreEntry(int first, int second, java.lang.String label, int third) {
        return 0.8353967f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(381370752, 1674880508, "slluvjxkm", 843136509);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_rvbyvi12);
    }
}
