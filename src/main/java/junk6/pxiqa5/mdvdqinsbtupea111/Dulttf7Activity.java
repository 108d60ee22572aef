/*
 * Android screen whose only work on creation is to set its content view, after the super.onCreate
 * call that Android requires to come first.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dulttf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_dulttf7);
    }
}
