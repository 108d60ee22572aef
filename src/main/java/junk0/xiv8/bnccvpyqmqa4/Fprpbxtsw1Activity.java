/*
 * Screen whose onCreate runs the base setup, calls shiftStamp, ignores the result, then inflates
 * its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fprpbxtsw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        shiftStamp(-1400428477776166269l);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_fprpbxtsw1);
    }

    /**
     * Returns a fixed long; the offset is not read.
     */
    public static long shiftStamp(long offset)
    {
        return -3387483254629490046l;
    }
}
