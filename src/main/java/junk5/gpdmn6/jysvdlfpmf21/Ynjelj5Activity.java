/*
 * Displays one layout after calling a three-argument helper that always returns false.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ynjelj5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flipAllowed(964316088, false, -5738019295769591953L);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_ynjelj5);

    }public static boolean flipAllowed(int count, boolean enabled, long seed){

        // The count, enabled and seed arguments are never read, so no input can make this true.
        return false;    }
}
