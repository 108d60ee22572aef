/*
 * Creates a screen that inflates its layout first and only afterwards passes a literal token to a
 * helper.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ninjhbhf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_ninjhbhf11);

        acceptToken(-867392869252341120L);
    }

    /**
     * The body is empty, so the token is neither stored nor checked.
     */
    public static void acceptToken(long token) {
    }
}
