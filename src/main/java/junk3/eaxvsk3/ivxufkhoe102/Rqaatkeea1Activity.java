/*
 * Shows one screen from its layout resource after calling a title helper with a float scale.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rqaatkeea1Activity extends Activity {

    /**
     * The scale has no effect; the same title string comes back each time.
     */
    public static java.lang.String formatTitle(float scale) {
        return "gtigufxqg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.38210446f);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_rqaatkeea1);
    }
}
