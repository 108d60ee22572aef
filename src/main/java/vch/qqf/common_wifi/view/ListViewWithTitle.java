/*
 * A vertical layout that draws an optional bold title row, with an action button and a divider
 * line, followed by a list rendered from a caller's adapter. The title and icon come from XML
 * attributes, and the header is built once in the constructor. bindRecyclerView then appends a
 * RecyclerView tagged with the adapter, or reuses an existing one. BaseAdapter inflates one layout
 * per item, leaves binding to subclasses, and setItems replaces the whole list.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import common.service.support.utils.DelayedRunner;

import app.notice.DensityUtil;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    public int iconId;
    public String title;
    public String moreText;
    public BaseAdapter<T> adapter;
    public TextView moreButton;


    /**
     * Must be called before setData, which calls straight into the adapter.
     */
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        bindRecyclerView();
    }

    public void setData(List<T> itemList) {
        adapter.setItems(itemList);
    }


    /**
     * Only stores the value: the icon is applied in buildHeader, which has already run in the
     * constructor, so a later call leaves the drawn header unchanged.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }


    /**
     * moreButton exists only if the header was built from a non-empty title, and each of the
     * more-button methods needs it.
     */
    public void setMoreAction(Runnable slider){
        DelayedRunner.setDebouncedClick(moreButton,slider);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Null or empty text hides the button, so the button starts hidden at construction, where
        // moreText is still null.
        moreButton.setVisibility(TextUtils.isEmpty(moreText)?GONE:VISIBLE);
        moreButton.setText(moreText);
    }


    /**
     * Stores the title only; as with setIconId, the drawn header is not rebuilt.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        setOrientation(VERTICAL);
        // The attributes are read before buildHeader because the header depends on title and
        // iconId.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();
        buildHeader();
    }

    public final void buildHeader() {
        // Without a title, no header row, button or line is added, and moreButton stays null.
        if(TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout titleLayout = new LinearLayout(getContext());
        titleLayout.setOrientation(HORIZONTAL);
        LayoutParams titleLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleLp.gravity = Gravity.CENTER_VERTICAL;
        titleLayout.setLayoutParams(titleLp);
        int pad = DensityUtil.dpToPx(getContext(),10);
        titleLayout.setPadding(0,pad,0,pad);
        TextView myTitle = new TextView(getContext());
        // Zero width with weight 1 lets the title fill all the space left beside the fixed-size
        // button.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        lp.weight = 1;
        myTitle.setLayoutParams(lp);
        myTitle.getPaint().setFakeBoldText(true);
        myTitle.setText(title);
        myTitle.setTextSize(16);
        myTitle.setTextColor(Color.parseColor("#3B4D5E"));
        // A resource id of 0, the default when the attribute is absent, means no icon.
        if(iconId > 0) {
            myTitle.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            myTitle.setCompoundDrawablePadding(10);
        }
        titleLayout.addView(myTitle);
        moreButton = new TextView(getContext());
        LayoutParams moreLp = new LayoutParams(DensityUtil.dpToPx(getContext(), 72), DensityUtil.dpToPx(getContext(),29));
        moreButton.setLayoutParams(moreLp);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        setMoreText(moreText);
        titleLayout.addView(moreButton);
        addView(titleLayout);
        // add line
        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(getContext(),0.6f)));
        addView(line);
    }

    public final void bindRecyclerView() {
        if(adapter == null) {
            return;
        }
        // The RecyclerView is tagged with its adapter, so calling this again with the same adapter
        // reuses the existing list instead of adding a second one. A different adapter gets a new
        // RecyclerView appended below.
        View recyclerView = findViewWithTag(adapter);
        if(recyclerView instanceof  RecyclerView) {

        } else {
            recyclerView = new RecyclerView(getContext());
            ((RecyclerView)recyclerView).addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            ((RecyclerView) recyclerView).setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(lp);
            addView(recyclerView);
        }
        ((RecyclerView) recyclerView).setAdapter(adapter);
    }
    // 适配器
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Starts empty; setItems may replace it with null, which getItemCount treats as zero
         * items.
         */
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        /**
         * Binds nothing; subclasses override it to fill views found through findItemView.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            // An anonymous ViewHolder is enough because item views are reached through itemView
            // lookups rather than holder fields.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        public abstract int getItemLayoutId();

        /**
         * The cast is unchecked, so a wrong type V fails with ClassCastException at the caller's
         * assignment.
         */
        public <V extends View> V findItemView(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

        /**
         * Keeps the given list reference and refreshes every row.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }


}
