package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_padpbpn10);
        
        lookupCount("jysnqmwwj", 1888363890, 0.6183012166510302);
    }
    
    /**
     * Returns one fixed int; address, limit and threshold are not consulted, so no range or null
     * check applies.
     */
    public static int lookupCount(String netAddr, int maxCount, double threshold) {
        return 910918577;
    }
}
