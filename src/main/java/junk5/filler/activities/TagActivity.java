/*
 * Inflates a fixed layout, then tests a tag and ignores the outcome.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_lhmndik14);
        matchesTag("lqetlgspip");
    }

    /**
     * Returns false for every tag, including null, so no tag ever matches.
     */
    public static boolean matchesTag(String tag) {
        return false;
    }
}
