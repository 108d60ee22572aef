/*
 * On creation passes constant ints and longs to a static helper, discards the string it returns,
 * then inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pwqyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(392266261, -9191103037421917593l, 14078418677289635l, -1632399717);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_pwqyv3);
    }

    /**
     * Returns one fixed string; no input is read.
     */
    public static String describe(int input0, long input1, long input2, int input3) {

        return "agbjf";
    }

}
