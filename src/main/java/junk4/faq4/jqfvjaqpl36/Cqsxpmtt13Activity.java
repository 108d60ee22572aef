/*
 * Activity that reads a retry limit from a static helper and then shows its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cqsxpmtt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_cqsxpmtt13);
    }

    /**
     * The value is a fixed negative constant, not read from any store.
     */
    public static int readRetryLimit() {
        return -1226229683;
    }
}
