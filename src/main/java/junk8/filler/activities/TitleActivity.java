package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class TitleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTitle();
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_ndbbmi17);
    }
    
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildTitle() {
        return "muocmvrg";
    }
}
