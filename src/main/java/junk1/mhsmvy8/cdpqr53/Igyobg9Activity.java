/*
 * Shows one layout on creation; onCreate calls a four-argument string helper, ignores the returned
 * text, and then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Igyobg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("ksndj",true,0.6615853356986664,"ilib");
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_igyobg9);
    }
    /**
     * Every parameter is ignored, so null strings or any flag value still yield the same literal
     * result.
     */
    public static  String fixedText(String text, boolean flag, double doubleValue, String otherText) {
        return "lgtyoxawa";
    }
}
