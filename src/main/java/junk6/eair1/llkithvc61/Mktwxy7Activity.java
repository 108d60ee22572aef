/*
 * Shows one static screen: onCreate runs the base setup, calls a static helper that returns false
 * for every code and id, then inflates the layout.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mktwxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches( -1023891080 ,  1827818995265211206L ) ;
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_mktwxy7);
    }

    public static boolean matches(int code, long id){
        return false;
    }

}
