/*
 * On creation passes a constant string to a static helper, discards its result, then inflates its
 * fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ckqbgdmwv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe("ffcg");

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_ckqbgdmwv10);
    }

    /**
     * Ignores its input, null included.
     */
    public static String describe(String input0) {

        return "cmsvt";
    }

}
