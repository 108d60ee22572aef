/*
 * Activity that inflates its layout and then reads a static hint string.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_oatblmjsx9);
        BetaScreen9Activity.getHint();
    }

    /**
     * Returns the same short literal each time.
     */
    public static String getHint(){
        return "tcs";
    }
}
