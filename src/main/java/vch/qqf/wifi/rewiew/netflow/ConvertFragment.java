/*
 * Converts an amount typed in KB, MB or GB into bytes, KB, MB and GB readouts. The unit label
 * opens a popup, and the chosen unit is kept in unit. The convert button validates the input and
 * maps unit to the numeric code that ByteFormatter.convertUnits takes. It then writes the four
 * results with more decimal places for the larger units. No permission or data load is involved.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.youxuan.R;

import app.usage.ByteFormatter;
import app.netflow.support.UnitMenuPopup;

import app.notice.ToastUtils2;
import app.notice.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {

    /**
     * The currently chosen source unit, also handed to the popup when it opens; any value other
     * than MB or GB converts as KB.
     */
    public String unit = "KB";

    public EditText netflowInput;
    public TextView bytesText, kbText, mbText, gbText;

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        lp.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8);

        TextView descTV = findViewById(R.id.tv_covert_desc);
        descTV.setMovementMethod(ScrollingMovementMethod.getInstance());

        netflowInput = findViewById(R.id.et_netflow);
        // Caps the typed text at 12 characters.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        bytesText = findViewById(R.id.tv_unit_b);
        kbText = findViewById(R.id.tv_unit_kb);
        mbText = findViewById(R.id.tv_unit_mb);
        gbText = findViewById(R.id.tv_unit_gb);

        unitLabel = findViewById(R.id.tv_unit);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(unitLabel, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convert);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void checkPermissionAndLoad() {}

    public UnitMenuPopup unitPicker;
    public TextView unitLabel;

    /**
     * The popup is created once, on first use; tapping the label while it shows closes it instead
     * of reopening it.
     */
    private void showUnitPicker() {
        if (unitPicker == null) {
            unitPicker = new UnitMenuPopup(getContext());
            unitPicker.setListener(this::onUnitSelected);
        }

        if (unitPicker.isPopupShowing()) {
            unitPicker.dismiss();
        } else {
            unitPicker.showAt(unitLabel, unit);
        }
    }

    private void onUnitSelected(Object obj) {
        // The popup reports the choice as an Object; it is treated as the unit text and mirrored
        // on the label.
        unit = (String) obj;
        unitLabel.setText(unit);
    }

    private void convert() {
        String value = netflowInput.getText().toString();
        // Empty input, and input that Double.parseDouble cannot read, is turned away here.
        if (TextUtils.isEmpty(value)) {
            ToastUtils2.show(getContext(), "请输入有效流量值！");
            return;
        }
        double number;
        try {
            number = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            ToastUtils2.show(getContext(), "请输入有效流量值！");
            return;
        }

        // source unit: 1 = KB, 2 = MB, 3 = GB
        int srcUnit = 1;
        if ("MB".equals(unit)) {
            srcUnit = 2;
        } else if ("GB".equals(unit)) {
            srcUnit = 3;
        }

        // Results are read in order as bytes, KB, MB and GB, matching the labels below; bytes and
        // KB are rounded to whole numbers, MB to 2 decimals and GB to 4.
        double[] ret = ByteFormatter.convertUnits(number, srcUnit);
        bytesText.setText(QfqStringUtil.format("%.0f B", ret[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", ret[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", ret[2]));
        gbText.setText(QfqStringUtil.format("%.4f GB", ret[3]));
    }

}
