/*
 * Lets the user pick songs from the device's local music and returns them to the caller. The
 * caller's current picks arrive under the "selected_music" extra. loadMusic queries local music on
 * an io thread, marks songs already in that list as preselected and hands the list to the adapter
 * on the main thread. Preselected songs cannot be toggled, while other rows toggle their checked
 * flag on tap. The add button returns the checked songs under the same extra with RESULT_OK.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.youxuan.R;

import app.ads.popup.module.popwindow.adbase.OrientationActivity;

import ads.mediation.sdk.core.channel.ChannelInfo;

import app.netflow.support.LocalMusicRepository;

import app.notice.DensityUtil;
import app.notice.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationActivity {

    /**
     * Songs the caller already has; null when the extra is absent.
     */
    public ArrayList<LocalMusicBean> selectedMusic;
    public LocalMusicAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);

        // initRecyclerView must run first, because it creates the adapter that initListeners
        // registers on.
        initRecyclerView();
        initListeners();
        loadMusic();
    }

    public final void initRecyclerView() {
        Context context = getApplicationContext();
        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        lp.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // Starts with no data; onMusicLoaded fills it once the query finishes.
        adapter = new LocalMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    public final void loadMusic() {
        Intent data = getIntent();
        selectedMusic = data.getParcelableArrayListExtra("selected_music");

        Observable.create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicRepository repository = new LocalMusicRepository();
        List<LocalMusicBean> list = repository.queryLocalMusic();
        for (LocalMusicBean item : list) {
            // Preselection relies on the list's contains, so it depends on how LocalMusicBean
            // compares for equality.
            item.isSelected = isPreselected(item);
        }

        emitter.onNext(list);
        emitter.onComplete();
    }

    public final boolean isPreselected(LocalMusicBean music) {
        return selectedMusic != null && selectedMusic.contains(music);
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        adapter.setData(list, true);
    }

    public final void initListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean item = adapter.getItem(position);
                // Rows already held by the caller stay fixed; only the other rows flip isChecked
                // and are redrawn.
                if (item == null || item.isSelected) {
                    return;
                }
                item.isChecked = !item.isChecked;
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
    }

    private void confirmSelection() {
        // This local list hides the field of the same name, which still holds the incoming songs.
        List<LocalMusicBean> selectedMusic = adapter.getCheckedItems();
        // With nothing checked, the screen stays open and only a toast is shown.
        if (selectedMusic == null || selectedMusic.isEmpty()) {
            ToastUtils2.show(this, "请选择要添加的歌曲");
            return;
        }

        Intent ret = new Intent();
        // Copied into a new ArrayList because the extra requires an ArrayList of Parcelable.
        ret.putParcelableArrayListExtra("selected_music", new ArrayList<Parcelable>(selectedMusic));
        setResult(RESULT_OK, ret);
        finish();
    }
}
