/*
 * Shows one screen built from a single layout resource, after calling a helper that gives back a
 * fixed label.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ckdkkvx4Activity extends Activity {

    /**
     * Ignores seed and returns the same string on every call.
     */
    public static java.lang.String buildLabel(int seed) {
        return "vebeuowfn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1219763254);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_ckdkkvx4);
    }
}
