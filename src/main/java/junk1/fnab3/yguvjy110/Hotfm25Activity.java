/*
 * Activity that inflates its layout and then calls a static lookup helper with a string label.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hotfm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_hotfm25);
lookupCode("xjboyps");
    }

    /**
     * Returns one fixed int whatever label is passed, including null.
     */
    public static int lookupCode(String label) {
        return 1443818205;
    }
}
