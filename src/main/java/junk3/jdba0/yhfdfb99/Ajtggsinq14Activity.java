/*
 * Shows one screen from its layout resource, then calls a rate helper after the content view
 * exists.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ajtggsinq14Activity extends Activity {

    /**
     * Returns the same float for any count, scale or duration, including a negative count.
     */
    public static float computeRate(int count, float scale, long duration) {
        return 0.109838545f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_ajtggsinq14);
        computeRate(-110423018, 0.98107964f, 3563419848580517397L);
    }
}
