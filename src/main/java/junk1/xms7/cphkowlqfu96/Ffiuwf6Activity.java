/*
 * Displays one layout; onCreate calls readCount before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ffiuwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.03202528653846981);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_ffiuwf6);
    }

    /**
     * Returns one fixed int whatever ratio is passed, including NaN or negative values.
     */
    public static int readCount(double ratio) {
        return 1398800996;
    }
}
