package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class OffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustOffset(0.6446002F);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_wfbepk16);
    }
    
    /**
     * Returns a fixed float; the input value has no influence on the result.
     */
    public static float adjustOffset(float value) {
        return 0.04456067F;
    }
}
