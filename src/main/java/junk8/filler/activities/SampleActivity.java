package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class SampleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordSample(0.45466425995323945, 0.08721870428323364, true, 2490501078481486659L);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_llfpvup5);
    }
    
    /**
     * Empty body, so no sample is kept and the enabled flag changes nothing.
     */
    public static void recordSample(double threshold, double factor, boolean enabled, long id) {
    }
}
