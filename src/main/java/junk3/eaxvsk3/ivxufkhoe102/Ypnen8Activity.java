/*
 * Shows one screen from its layout resource, calling a no-argument preparation helper before
 * inflating.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ypnen8Activity extends Activity {

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void prepareResources() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_ypnen8);
    }
}
