/*
 * Activity that looks up an offset by a fixed key through a static helper during creation and then
 * shows its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wwmrbvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffsetByKey("gxyyweflwf", -3637281706638135057L);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_wwmrbvd3);
    }

    /**
     * Returns one long constant for any key or default offset.
     */
    public static long lookupOffsetByKey(String key, long defaultOffset) {
        return 7029434789604431427L;
    }
}
