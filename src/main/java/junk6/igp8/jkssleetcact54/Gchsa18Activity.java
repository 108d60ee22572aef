/*
 * Activity calling an empty static update in onCreate before setting its layout as the content
 * view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gchsa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(227364977, -300868346650274475L);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_gchsa18);
    }

    /**
     * Does nothing with count or seed, since the body is empty.
     */
    public static void update(int count, long seed) {
    }


}
