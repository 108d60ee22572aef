/*
 * Inflates one layout resource on creation, then calls a helper that only returns a constant
 * string.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yqfixqo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_yqfixqo8);
        fixedText(((2967075363561263300L)), -1145267889260801014L, "tmdyxxlisd");
    }
    /**
     * Neither long nor the text is read, so null text is accepted.
     */
    public static String fixedText(long longValue, long otherLongValue, String text){
        return "ivlg";
    }
}
