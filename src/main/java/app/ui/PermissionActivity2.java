/*
 * Screen that lists permission entries from a static list, showing a title and description for
 * each. onCreate sets up the title bar, a light status bar, the layout and the back button, then
 * fills the RecyclerView only when the list has items. The adapter reads the static list on every
 * count and bind, and tapping a row opens this app's system details settings, with a toast if that
 * fails.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.popup.module.popwindow.adbase.OrientationActivity;

import sdk.app.init.R;

import app.checkin.model.TitleDesc;

import ads.mediation.sdk.core.channel.ChannelInfo;

import app.crypto.StringDecoder;

public class PermissionActivity2 extends OrientationActivity {

    /**
     * Shared by all instances and read by the adapter; set it through setPermissionList before the
     * activity is created, since onCreate decides from it whether to show the list.
     */
    public static List<TitleDesc> permissionList;

    public static void setPermissionList(List<TitleDesc> permissionList) {
        PermissionActivity2.permissionList = permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6826411437748806,true);

        ChannelInfo.setupTitleBar(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);


        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        trackEvent("",-4512910825418232360L,"",3029190924656033942L);

        // With a null or empty list the RecyclerView is never set up, so it and layout_blank keep
        // the visibility the layout declares.
        if (permissionList != null && !permissionList.isEmpty()) {
            populateList();
        }

        computeOffset(0.7876922210867354,true);

    }

    public final void populateList() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);

        computeOffset(0.45612132006453554,false);

        // Shows the list and hides the blank placeholder together, so only one of them is visible.
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Returns the same constant for any arguments; every call in this class discards it.
     */
    public static int computeOffset(double factor,boolean flag){
        return 465531823;
    }

    public static void trackEvent(String category,long interval, String value,long metricsId) {
    }


    public static List getPermissionList() {
        return permissionList;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * A null list counts as zero rows instead of throwing.
         */
        @Override
        public int getItemCount() {
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Elements are cast to TitleDesc, so the list must hold only TitleDesc objects;
            // position comes from RecyclerView and stays below getItemCount.
            TitleDesc titleDesc = (TitleDesc) getPermissionList().get(position);
            computeTag(-5814071884551789238L,true,0.79584014F);

            holder.titleView.setText(titleDesc.getTitle());
            holder.descView.setText(titleDesc.getDesc());

            holder.itemView.setOnClickListener(view->{
                try {
                    // Builds a settings intent for the app's own package; any exception from
                    // building or starting it is caught and turned into a short toast.
                    Intent localIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);

                    computeTag(-2580446947996234844L,true,0.11868608F);

                    view.getContext().startActivity(localIntent);
                } catch (Exception localException) {
                    Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                computeTag(-7345414332112156245L,true,0.3392489F);

            });
            computeTag(-7073505231177085400L,true,0.22382218F);

        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates each row with attachToRoot false because RecyclerView adds the row view to
            // the parent itself.
            Context ctx = parent.getContext();
            View view = LayoutInflater.from(ctx).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        public static String computeTag(long seed,boolean flag,float factor){
            return "";
        }

    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // View lookups happen once per holder, so binding only sets the text and the click
            // listener.
            initialize();
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            descView = (TextView) itemView.findViewById(R.id.tv_desc);
        }

        public static void initialize(){

        }

    }
}
