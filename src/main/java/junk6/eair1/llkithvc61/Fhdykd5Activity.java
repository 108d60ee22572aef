/*
 * Presents one layout-only screen: after the base setup, onCreate calls a static helper that
 * returns a constant double and has no side effects, then sets the layout.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fhdykd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale( false ) ;
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_fhdykd5);
    }

    public static double getScale(boolean flag){
        return 0.7976134039047931;
    }

}
