/*
 * Displays one layout; onCreate calls the base implementation, then a scoring helper, then
 * inflates the screen.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Berip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore();
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_berip6);
    }

    /**
     * Takes no input and always returns 0.8689157f, so repeated calls cannot differ.
     */
    public static float measureScore() {
        return 0.8689157f;
    }
}
