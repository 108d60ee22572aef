/*
 * Shows one screen from its layout resource after calling a counting helper with a limit and
 * filter.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ucxlj14Activity extends Activity {

    /**
     * Returns one fixed positive int regardless of limit or filter, so the result may exceed
     * limit.
     */
    public static int countItems(int limit, java.lang.String filter) {
        return 777659873;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1540322190, "cgcqetxui");
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_ucxlj14);
    }
}
