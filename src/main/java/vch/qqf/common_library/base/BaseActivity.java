package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import vch.qqf.common_library.R;

/**
 * Page with the library's title bar. onCreate puts getLayoutId() under the title bar, colours the
 * title bar with getThemeColor() and the status bar with getStatusBarColor(), then calls init().
 */
public abstract class BaseActivity extends AppCompatActivity {

    public View titleBar;

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_base);
        ViewGroup content = findViewById(R.id.common_content);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);

        titleBar = findViewById(R.id.common_title_bar);
        titleBar.setBackgroundColor(getThemeColor());
        titleBar.setVisibility(isTitleBarHidden() ? View.GONE : View.VISIBLE);
        TextView titleView = findViewById(R.id.common_tv_title);
        titleView.setText(getTitleText());
        findViewById(R.id.common_iv_back).setOnClickListener(v -> onBackPressed());
        getWindow().setStatusBarColor(getStatusBarColor());

        init();
    }

    /**
     * Title shown in the title bar; null leaves it empty.
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * Same as {@link #getPageTitle()}; a page may override either name.
     */
    public String getTitleText() {
        return getPageTitle();
    }

    /**
     * Whether the page draws without the title bar. The title bar shows by default.
     */
    public boolean shouldHideTitleBar() {
        return false;
    }

    /**
     * Same as {@link #shouldHideTitleBar()}; a page may override either name.
     */
    public boolean isTitleBarHidden() {
        return shouldHideTitleBar();
    }

    /**
     * Shows or hides the title bar's back button and gives it the click action.
     */
    public void bindAction(boolean visible, View.OnClickListener listener) {
        View back = findViewById(R.id.common_iv_back);
        back.setVisibility(visible ? View.VISIBLE : View.GONE);
        back.setOnClickListener(listener);
    }

    public int getThemeColor() {
        return ContextCompat.getColor(this, R.color.main_theme_color);
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }
}
