/*
 * Activity whose onCreate calls a static check before setting its layout as the content view.
 */
package junk6.jvugqr7.mkbxkbgaqajo56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kewvpaiuu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk6_jvugqr7_mkbxkbgaqajo56_activity_kewvpaiuu1);
    }

    /**
     * Always returns false.
     */
    public static boolean check() {
        return false;
    }


}
