/*
 * Calls a static method with two literal strings, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class SendPairActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sendPair("rycnqqfc","uosvvgqyt");
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_woalmr21);
    }

    /**
     * Does nothing with code or locale, because its body is empty.
     */
    public static void sendPair(String code, String locale) {
    }
}
