/*
 * Activity that derives a ratio from a fixed id through a static helper during onCreate and then
 * displays its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ejfhuf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatioFromId(-870856410083974749L);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_ejfhuf11);
    }

    /**
     * Any id, negative ones included, yields the same double.
     */
    public static double estimateRatioFromId(long id) {
        return 0.9538229190142329;
    }
}
