/*
 * Presents one fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant negative int without counting anything, then inflates the layout.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qvnpup19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems( -1483967280 ,  -7822533542644289848L ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_qvnpup19);
    }

    public static int countItems(int start, long limit){
        return -419755376;
    }

}
