/*
 * Shows one screen: onCreate passes a tag, an index and a rate to isSelected, then sets the
 * content view.
 */
package junk7.mykkxl5.orexh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xojdokytd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "daitbao";
        int index = 375077683;
        float rate = 0.43529886F;
        isSelected(tag, index, rate);
        setContentView(R.layout.junk7_mykkxl5_orexh7_activity_xojdokytd4);
    }

    /**
     * Returns false for every input; tag is never dereferenced, so passing null would not throw
     * here.
     */
    public static boolean isSelected(String tag, int index, float rate) {
        return false;
    }
}
