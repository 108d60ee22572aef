/*
 * Shows one screen from its layout resource, then reads a tag from a helper after the view is set.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tsqtaybsn3Activity extends Activity {

    /**
     * Returns the same short string on every call.
     */
    public static java.lang.String readTag() {
        return "igm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_tsqtaybsn3);
        readTag();
    }
}
