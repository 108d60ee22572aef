/*
 * Activity that fetches a base offset from a static helper at creation before setting its content
 * view.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Evauunejf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseOffset();
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_evauunejf15);
    }

    /**
     * Takes no input and returns the same long constant each time.
     */
    public static long fetchBaseOffset() {
        return 2253113089623849287L;
    }
}
