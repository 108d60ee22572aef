package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class SettingsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applySettings(0.2451719357208979, true, 0.09533495F);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_avvws18);
    }
    
    /**
     * Empty body: no setting is stored, and active false behaves exactly like true.
     */
    public static void applySettings(double limit, boolean active, float trigger) {
    }
}
