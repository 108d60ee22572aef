/*
 * Shows one fixed screen: the base Activity setup runs first, then the layout resource becomes the
 * content view.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xtjdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_xtjdk12);
    }

}
