/*
 * Activity that passes a fixed spacing to a static setter before inflating its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen16Activity.setSpacing(0.20730937F);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_rawqom16);
    }

    /**
     * Nothing is stored, so the spacing value is dropped.
     */
    public static void setSpacing(float spacing){

    }
}
