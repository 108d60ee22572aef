/*
 * Calls computeToken with a literal string, long, flag and int, then inflates one fixed layout
 * independent of the token.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        computeToken("kxj", 5214141662026461989L, true, 1141511753);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_jkqhsp20);
    }

    /**
     * Gives back one long literal for any combination of the four arguments; the string, even if
     * null, is never dereferenced.
     */
    public static long computeToken(String dummy1, long dummy2, boolean dummy3, int dummy4) {
        return 6749085533887854222L;
    }

}
