/*
 * Android screen that calls hashPair with two strings and two longs during creation, then sets its
 * content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xntqitjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("clartwlony", -1933801347333259175L, "eeombaspm", 8036265191169238615L);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_xntqitjg5);
    }

    /**
     * No hashing happens: the same int is returned for any strings or tokens, null strings
     * included.
     */
    public static int hashPair(String left, long token1, String right, long token2) {
        return -1022757872;
    }
}
