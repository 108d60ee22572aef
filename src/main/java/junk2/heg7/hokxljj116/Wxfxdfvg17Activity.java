/*
 * Inflates its fixed layout on creation, then passes two constant strings and a float to a static
 * check, discarding its result.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wxfxdfvg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_wxfxdfvg17);

        check("qlftoeqgr", 0.76937073f, "dyw");
    }

    /**
     * Always returns false.
     */
    public static boolean check(String input0, float input1, String input2) {

        return false;
    }

}
