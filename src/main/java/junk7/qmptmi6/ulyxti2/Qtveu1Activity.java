/*
 * Runs the base setup on creation and then shows one fixed layout; it does no other work.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qtveu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_qtveu1);
    }

}
