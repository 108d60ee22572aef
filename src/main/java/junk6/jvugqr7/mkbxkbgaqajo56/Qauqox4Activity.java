/*
 * Activity that calls a static check in onCreate and then sets its layout as the content view.
 */
package junk6.jvugqr7.mkbxkbgaqajo56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qauqox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk6_jvugqr7_mkbxkbgaqajo56_activity_qauqox4);
    }

    /**
     * Always returns true.
     */
    public static boolean check() {
        return true;
    }


}
