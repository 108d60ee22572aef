/*
 * On creation calls a static no-argument helper, discards its long, then inflates its fixed
 * layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yuihifvmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_yuihifvmt8);
    }

    /**
     * Same constant on every call.
     */
    public static long computeLong() {

        return 999113567049032259l;
    }

}
