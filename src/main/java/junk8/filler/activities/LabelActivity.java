package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel(-2969129447909792658L);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_lrwqxkc2);
    }
    
    /**
     * Returns the same string literal for every id, so distinct ids never give distinct labels.
     */
    public static String formatLabel(long id) {
        return "amkivas";
    }
}
