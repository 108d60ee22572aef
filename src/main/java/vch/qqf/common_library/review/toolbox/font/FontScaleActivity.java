package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleItem;
import app.fontscale.FontScaleManager;

import vch.qqf.common_library.R;

/**
 * 字体大小设置页：选择字号档位并预览，确认后由 FontScaleManager 修改系统字号
 */
public class FontScaleActivity extends AppCompatActivity {

    /**
     * RATIOS and LABELS are read by the same index, so both arrays must keep the same length and
     * order.
     */
    private static final float[] RATIOS = {0.85f, 1f, 1.15f, 1.3f};
    private static final int[] LABELS = {
            R.string.common_library_font_scale_small,
            R.string.common_library_font_scale_standard,
            R.string.common_library_font_scale_large,
            R.string.common_library_font_scale_huge};
    private static final float PREVIEW_TEXT_SIZE_DP = 16f;

    private TextView previewView;
    private FontScaleItem selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.CommonLibraryScreen);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_activity_font_scale);
        setTitle(R.string.common_library_font_scale_title);
        previewView = findViewById(R.id.tv_preview);
        RadioGroup group = findViewById(R.id.rg_font_scale);
        // Never saved: the scale the system runs with now.
        float current = FontScaleManager.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        String previewText = getString(R.string.common_library_font_scale_preview);
        for (int i = 0; i < RATIOS.length; i++) {
            // Each item is built with the current system scale, from which it works out its
            // matches flag.
            FontScaleItem item = new FontScaleItem(RATIOS[i], getString(LABELS[i]), previewText, current);
            RadioButton button = new RadioButton(this);
            button.setId(View.generateViewId());
            button.setText(item.label);
            // The tag links each button to its item. Both the initial check and the change
            // listener use it to map a view back to an item.
            button.setTag(item);
            group.addView(button, new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1f));
            // A matching item always takes the selection, so the last match wins. The 1f step is
            // only a fallback while nothing is selected, so if no item matches, the standard step
            // is checked.
            if (item.matches || (selected == null && RATIOS[i] == 1f)) {
                selected = item;
            }
        }
        // selected cannot be null here because 1f is in RATIOS. The check is made before the
        // listener is attached, so updatePreview is called directly.
        group.check(group.findViewWithTag(selected).getId());
        updatePreview();
        group.setOnCheckedChangeListener((g, checkedId) -> {
            // Every later change goes through the button's tag and refreshes the preview.
            selected = (FontScaleItem) g.findViewById(checkedId).getTag();
            updatePreview();
        });
        TextView confirm = findViewById(R.id.btn_positive);
        confirm.setText(R.string.common_library_ok);
        confirm.setOnClickListener(v -> FontScaleManager.getInstance().setFontScale(this, selected.ratio, true));
    }

    private void updatePreview() {
        previewView.setText(selected.text);
        // dp, not sp: the preview shows the chosen ratio whatever scale the system has now.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, PREVIEW_TEXT_SIZE_DP * selected.ratio);
    }
}
