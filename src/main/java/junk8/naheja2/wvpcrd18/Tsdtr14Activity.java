/*
 * Creates a screen that inflates its layout, then formats a title from a literal base string.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tsdtr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_tsdtr14);

        formatTitle("mdnmu");
    }

    /**
     * Never reads the base string, so the same literal comes back for any input, null included.
     */
    public static String formatTitle(String base) {

        return "ymxrl";
    }
}
