/*
 * Displays a single screen by running the base Activity setup and then inflating this activity's
 * layout resource.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sjhxptx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_sjhxptx0);
    }

}
