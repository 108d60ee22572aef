/*
 * Shows one layout; onCreate runs base setup, sets the content view, then calls a one-argument
 * string helper and ignores its result.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mhjwdmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_mhjwdmk0);
        fixedText("iyxhwi");
    }
    /**
     * Returns the same string literal for any input text, null included, since the argument is
     * never read.
     */
    public static  String fixedText(String text) {
        return "dmf";
    }
}
