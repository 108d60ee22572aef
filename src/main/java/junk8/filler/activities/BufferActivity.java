package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BufferActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepareBuffer();
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_xkroifn8);
    }
    
    /**
     * Empty body, so calling it changes no state and cannot throw.
     */
    public static void prepareBuffer() {
    }
}
