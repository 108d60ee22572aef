/*
 * Activity that makes a trace call through a static helper during creation and then shows its
 * layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mgdxug17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("ljwbyy", false, false, 3860656555302262030L);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_mgdxug17);
    }

    /**
     * The body is empty, so nothing is written for any tag, flags or index.
     */
    public static void logTrace(String tag, boolean includeSep, boolean mixed, long index) {
    }
}
