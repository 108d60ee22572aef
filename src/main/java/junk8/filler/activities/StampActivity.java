package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class StampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseStamp("epdchtvj");
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_rmgmqrco14);
    }
    
    /**
     * Returns a fixed long without reading input, so no string, null or empty included, raises a
     * parse error.
     */
    public static long parseStamp(String input) {
        return 7022098075250039731L;
    }
}
