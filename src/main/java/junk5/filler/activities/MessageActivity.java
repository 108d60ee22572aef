/*
 * Formats a message and discards it, then inflates a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("qckfqgbebx",
                0.7457523f,
                "rycbpybly",
                -130406842);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_vuiegnxq9);
    }

    /**
     * Ignores the template, ratio, suffix and count and returns a fixed literal, so a negative
     * count such as the one passed from onCreate has no effect.
     */
    public static String formatMessage(String template,
            float ratio,
            String suffix,
            int count) {
        return "ksfg";
    }
}
