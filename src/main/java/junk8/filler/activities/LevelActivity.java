package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LevelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureLevel(0.7796123093387423, -663993580, "oxq");
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_chmsjnt3);
    }
    
    /**
     * Gives one fixed float for every value, channel and mode, a null mode string included.
     */
    public static float measureLevel(double value, int channel, String mode) {
        return 0.21080172F;
    }
}
