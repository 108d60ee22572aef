/*
 * Displays one layout; onCreate calls computeRatio with constant arguments, then sets the content
 * view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fmobtynl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.581219932304404, 461132021, 0.37470287f, 0.20494759f);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_fmobtynl12);
    }

    /**
     * No arithmetic is done on the four inputs; the same fixed double comes back for any ratio,
     * count or weights.
     */
    public static double computeRatio(double ratio, int count, float firstWeight, float secondWeight) {
        return 0.5514753443091157;
    }
}
