/*
 * Screen that on creation runs the base setup, calls refreshState, then inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qbymqxoq6Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        refreshState();

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_qbymqxoq6);
    }

    /**
     * Does nothing; its body is empty.
     */
    public static void refreshState()
    {
    }
}
