/*
 * Activity that, on creation, hands the saved state to the base class and then inflates its own
 * layout resource.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Grglou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_grglou10);
    }
}
