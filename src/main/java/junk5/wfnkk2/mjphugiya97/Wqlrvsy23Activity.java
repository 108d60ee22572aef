/*
 * Calls the superclass onCreate and then inflates one layout resource; the class has no fields or
 * helper methods.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wqlrvsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_wqlrvsy23);
    }
}
