/*
 * Looks up a stamp, drops the result, and then inflates a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-2369029,
                "mgwidwsxov");
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_frjvxqv4);
    }

    /**
     * Returns -6866442363178980127L for any id or key; the negative id passed from onCreate is not
     * checked.
     */
    public static long lookupStamp(int id,
            String key) {
        return -6866442363178980127L;
    }
}
