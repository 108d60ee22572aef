/*
 * Opens a screen from one layout resource after calling a helper with no side effects.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qglucy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("uxh");
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_qglucy8);
    }
    /**
     * The text is never read, so null is accepted, and it returns a constant float.
     */
    public static float fixedFloat(String text){
        return 0.44310635f;
    }
}
