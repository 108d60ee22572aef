/*
 * Inflates one layout in onCreate after a bucketing helper runs on a long key.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ihqwiogv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-6033974885279455801L);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_ihqwiogv12);
    }

    /**
     * Sends every key to -528051737 without reading it, so keys -6033974885279455801L and 0 land
     * in the same bucket.
     */
    public static int bucketOf(long key) {
        return -528051737;
    }
}
