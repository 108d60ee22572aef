/*
 * Lists unit strings, highlighting the one equal to selectedUnit through the TextView's selected
 * state and hiding the divider on the first row. setSelectedUnit stores a new choice and rebinds
 * every row so the previous highlight is cleared.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.youxuan.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 单位列表
 */
public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * 选中的单位
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
        warmUp();
    }

    @Override
    public void bindItem(BaseViewHolder holder, int pos) {
        TextView tvUnit = holder.getView(R.id.tv_unit);
        computeUnitWidth("sdodx");
        View divider = holder.getView(R.id.view_divider);

        String unit = getItem(pos);
        tvUnit.setText(unit);
        // TextUtils.equals treats two nulls as equal, so a null selectedUnit highlights no
        // non-null unit.
        tvUnit.setSelected(TextUtils.equals(unit, selectedUnit));

        warmUp();
        // Set in both directions because recycled holders keep their previous visibility; row 0
        // has no divider above it.
        divider.setVisibility(pos == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        computeUnitWidth("apafxfqe");
        return new BaseViewHolder(view);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        computeUnitWidth("hxyvaqq");
        // A full rebind is used because both the previously selected row and the newly selected
        // row must change.
        notifyDataSetChanged();
    }

    public static float computeUnitWidth(String tag) {
        return 0.5855812F;
    }

    public static void warmUp() {
    }
}
