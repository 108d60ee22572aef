/*
 * Creates a screen from one layout resource after calling a helper that has no side effects.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pckcjdl14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("lfempto", ((-247712035)));
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_pckcjdl14);
    }
    /**
     * Returns a fixed double whatever the text or int is.
     */
    public static double fixedDouble(String text, int number){
        return 0.4983964141028093;
    }
}
