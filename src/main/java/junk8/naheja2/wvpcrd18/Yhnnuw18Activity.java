/*
 * Creates a screen that inflates its layout and then builds a caption from a stamp, a flag and a
 * note.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yhnnuw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_yhnnuw18);

        buildCaption(-555813453575346989L, false, "vsy");
    }

    /**
     * Returns a fixed string whatever stamp, flag or note is passed, a null note included.
     */
    public static String buildCaption(long stamp, boolean flag, String note) {

        return "pcqtkd";
    }
}
