/*
 * Displays a layout resource on creation after calling validateInput with a fixed float and long
 * and ignoring its answer.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qorbtjcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); validateInput(0.06960487f, 7111933978941423424L);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_qorbtjcj0); }
    /**
     * Accepts everything, returning true without examining base or scale.
     */
    public static boolean validateInput(float base, long scale) { return true; }
}
