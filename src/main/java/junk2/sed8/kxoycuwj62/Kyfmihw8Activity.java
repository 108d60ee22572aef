/*
 * Screen that only inflates its layout on creation and does no other work.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kyfmihw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate, and here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_kyfmihw8);
    }
}
