/*
 * Displays one layout; onCreate calls lookupCode before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kaxvmuvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("hgcb");
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_kaxvmuvx18);
    }

    /**
     * No lookup takes place: any label, even null, yields the same int.
     */
    public static int lookupCode(String label) {
        return 1628481651;
    }
}
