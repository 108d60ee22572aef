/*
 * Shows the text from the launching intent in a padded, scrolling screen. An OK button that
 * finishes the activity appears only when the closable extra allows it, and the same flag decides
 * whether the back key works.
 */
package org.adlib.base.module.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * 显示服务端下发的通知内容；closable 为 false 时不可关闭。
 */
public class ContentActivity extends Activity {
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_CLOSABLE = "closable";

    private boolean closable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        // The default of true makes an intent without the extra closable.
        closable = getIntent().getBooleanExtra(EXTRA_CLOSABLE, true);
        // 16dp in pixels; at density 2.0 this is 32 px on each side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        ScrollView scroll = new ScrollView(this);
        TextView text = new TextView(this);
        text.setText(content);
        scroll.addView(text);
        // Height 0 with weight 1 lets the scroll area take all the height the button leaves.
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        if (closable) {
            Button close = new Button(this);
            close.setText(android.R.string.ok);
            close.setOnClickListener(v -> finish());
            root.addView(close, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // When not closable, back is swallowed, and with no button the screen offers no way out of
        // its own.
        if (closable) {
            super.onBackPressed();
        }
    }
}
