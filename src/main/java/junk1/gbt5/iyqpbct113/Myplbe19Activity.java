/*
 * Inflates one layout in onCreate after calling a timing helper with a start value and a tag.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Myplbe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(1663097515, "fwy");
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_myplbe19);
    }

    /**
     * Reads neither start nor tag and always returns the negative constant -2087089325249629128L
     * rather than a difference between clock readings.
     */
    public static long elapsedMillis(int start, String tag) {
        return -2087089325249629128L;
    }
}
