/*
 * Activity whose onCreate calls a static scale method before setting its layout as the content
 * view.
 */
package junk6.jvugqr7.mkbxkbgaqajo56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tuhdqais5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk6_jvugqr7_mkbxkbgaqajo56_activity_tuhdqais5);
    }

    /**
     * Returns a constant float and takes no input.
     */
    public static float scale() {
        return 0.23166609F;
    }


}
