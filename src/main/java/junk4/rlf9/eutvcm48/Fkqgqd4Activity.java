/*
 * Opens a screen from one layout resource, then calls a method with an empty body.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fkqgqd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_fkqgqd4);
        doNothing();
    }
    /**
     * Has no body, so it changes nothing.
     */
    public static void doNothing(){
    }
}
