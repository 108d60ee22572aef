/*
 * Shows one screen from its layout resource after calling a lookup helper with a short string key.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Plkkf7Activity extends Activity {

    /**
     * Returns the same code for any key, including null or empty.
     */
    public static int lookupCode(java.lang.String key) {
        return -681410551;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fgo");
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_plkkf7);
    }
}
