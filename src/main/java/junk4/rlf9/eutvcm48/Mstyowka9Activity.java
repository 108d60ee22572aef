/*
 * Opens a screen from one layout resource, first calling a method with an empty body.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mstyowka9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing((((false))), ((-223978549)));
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_mstyowka9);
    }
    /**
     * The body is empty, so neither argument is used.
     */
    public static void doNothing(boolean flag, int number){
    }
}
