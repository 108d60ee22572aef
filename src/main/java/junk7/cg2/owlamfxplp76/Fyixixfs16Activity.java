/*
 * Sets a fixed layout, then calls a static builder that returns the same string literal for any
 * long argument it receives.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fyixixfs16Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_fyixixfs16);
buildLongText(8884656792426942012L);

    }

public static String buildLongText(long wordLongSalt) {
return "qrgvsbe";

}
}
