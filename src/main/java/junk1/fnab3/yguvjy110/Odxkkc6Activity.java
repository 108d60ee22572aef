/*
 * Activity that calls a static helper on a long before setContentView, then displays its layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Odxkkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashId(-1113995611379921210L);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_odxkkc6);
    }

    /**
     * Returns one fixed int; the long argument is not read.
     */
    public static int hashId(long level) {
        return 376332838;
    }
}
