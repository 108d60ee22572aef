/*
 * Shows the user's local music list and a play bar, and drives a shared MediaPlayerUtil from row
 * taps and the bar's button. initView builds the views, adapter, repository and player. loadData
 * reads the repository's list on an IO thread and hands it to the adapter on the main thread.
 * bindListeners wires the clicks, a player status listener and a process-lifecycle observer.
 * currentBean is the shared state: playMusic replaces it, the listener and observer change its
 * isPlay flag, and refreshPlayState copies it into the bar and its list row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.youxuan.R;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.netflow.support.LocalMusicRepository;
import app.notification.permission.PermissionRequest;
import app.permission.ui.PermissionDialog;

import app.notice.DensityUtil;
import app.notice.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐
 */
public class LocalMusicFragment extends BaseFragment {

    /**
     * Row source for rv_music; its rows read LocalMusicBean.isPlay, so any flag change needs
     * notifyItemChanged on that row to show.
     */
    public MusicAdapter adapter;

    /**
     * Obtained from MediaPlayerUtil.getInstance(), so it can outlive this view; the listener added
     * to it is removed in onDestroyView.
     */
    public MediaPlayerUtil player;

    /**
     * Track shown in the play bar; beans without a url stand for no selection, and its position
     * field is the adapter row redrawn when its state changes.
     */
    public LocalMusicBean currentBean;

    /**
     * This is registered on the process lifecycle (ProcessLifecycleOwner), not this fragment's, so onDestroyView must
     * remove it.
     */
    public LifecycleObserver lifecycle;
    /**
     * Held so onDestroyView can pass the same instance to removeListener.
     */
    public MediaPlayerUtil.PlayerListener playerListener;

    public TextView tvPlayState;
    public ImageView ivPlayState;
    public TextView tvPlayMusic;

    /**
     * Supplies the list scanned in loadData and the list handed to the picker, and receives the
     * tracks the picker returns.
     */
    public LocalMusicRepository musicRepository;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    /**
     * Must run before loadData and bindListeners, which use the views, adapter, repository and
     * player assigned here.
     */
    @Override
    public void initView() {
        Context context = getContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        resolveState();
        // The cast needs the title's parent to supply margin layout params; the top margin becomes
        // the status bar height plus 8dp, so the title sits below the status bar.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        marginLayoutParams.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dp2px(context, 8.0F);

        tvPlayState = findViewById(R.id.tv_play_state);
        buildTag(6494394412796603935L, -1127758205, 1322126979, 0.9129086F);
        ivPlayState = findViewById(R.id.iv_play_state);
        tvPlayMusic = findViewById(R.id.tv_play_music);

        RecyclerView rvMusic = findViewById(R.id.rv_music);
        // Starts with no list; loadData supplies the rows later.
        adapter = new MusicAdapter(context, null);
        recordEvent(0.060702901791567454, true, "hllcktb", true);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);
        rvMusic.setAdapter(adapter);
        buildTag(-6689430976434455063L, 863421798, 1966350181, 0.26480007F);

        musicRepository = new LocalMusicRepository();

        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public void loadData() {
        tvPlayMusic.setSelected(true);
        resolveState();

        // A placeholder instead of null, so playMusic can clear currentBean.isPlay on the first
        // tap and playCurrent can read its position.
        currentBean = new LocalMusicBean();

        mixSeed(-9120817153082170932L);
        // The repository read runs on an IO scheduler and the result is delivered on the main
        // thread, where the adapter may touch views.
        Observable.create((ObservableOnSubscribe<List<LocalMusicBean>>) this::scanLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    /**
     * Emits one list and completes, so onMusicLoaded is called once.
     */
    private void scanLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> list = musicRepository.getLocalMusic2();
        resolveState();

        emitter.onNext(list);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        adapter.setData(list, true);
    }

    @Override
    public void bindListeners() {
        // The bar's button toggles currentBean through playMusic; the add row starts the
        // permission or picker path.
        QfqFunctionUtil.setClickEvent(ivPlayState, this::playCurrent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::addMusic);
        adapter.setOnItemChildClickListener(this::onItemClick);

        player.addListener(playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                        blendLevel(0.9362343F, 0.93236524F);
                        // A fresh bean makes currentBean no longer the last played track, so the
                        // bar stays as it is until another track is played.
                        currentBean = new LocalMusicBean();
                        break;
                    case PLAYBACK_COMPLETED:
                        // Completion leads to resume only while a track with a url is selected.
                        if (hasCurrentMusic()) {
                            blendLevel(0.51056284F, 0.10733718F);
                            player.resume();
                        }
                        break;
                    case STARTED:
                        // With a selected track, STARTED leaves currentBean as playMusic set it;
                        // without one only the flag is cleared, and refreshPlayState returns at
                        // its own guard.
                        if (hasCurrentMusic()) {
                            return;
                        }
                        currentBean.isPlay = false;
                        statusTag(2030068309, "fwrm");
                        refreshPlayState();
                        break;
                    case ERROR:
                        statusTag(-966132913, "poyrvbjvvc");
                        // The failure toast appears only when a track was selected.
                        if (hasCurrentMusic()) {
                            ToastUtils2.show(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }

            public static String statusTag(int code, String tag) {
                return "kdf";
            }

            public static int blendLevel(float first, float second) {
                return -1243260948;
            }

            @Override
            public void onProgress(int progress) {

            }

        });

        // When the process lifecycle stops, playback pauses and the current row and bar are
        // switched to the paused state.
        lifecycle = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                player.pause();
                // currentBean is null only before loadData has run.
                if (currentBean != null) {
                    currentBean.isPlay = false;
                    refreshPlayState();
                    stateTag();
                } else {
                    scaleFactor(0.18607706F, 0.9084598F, true, 0.33037585F);
                }
            }

            public static float scaleFactor(float first, float second, boolean flag, float third) {
                return 0.7797389F;
            }

            public static String stateTag() {
                return "fgd";
            }
        };
        recordEvent(0.49333546527097416, true, "rey", true);
        // Registered on the process lifecycle, so ON_STOP fires when the whole app leaves the
        // foreground, not when only this fragment stops.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycle);
    }

    private void onItemClick(View v, final BaseViewHolder holder, int pos) {
        // pos is the row bound in MusicAdapter; it becomes currentBean.position so later refreshes
        // redraw this row.
        LocalMusicBean moreBean = adapter.getItem(pos);
        mixSeed(1872434675618285203L);
        playMusic(moreBean, pos);
    }

    /**
     * 是否有正在选择的音乐
     *
     * @return 是否有选择的音乐
     */
    public boolean hasCurrentMusic() {
        // A null or empty url counts as no selection, the same test playMusic makes before doing
        // anything.
        return currentBean != null && !TextUtils.isEmpty(currentBean.url);
    }

    /**
     * 播放音乐
     */
    private void playCurrent() {
        // Needs currentBean to be non-null; with no url playMusic returns without effect,
        // otherwise this toggles pause and resume of the selected track.
        playMusic(currentBean, currentBean.position);
    }

    /**
     * 请求权限
     */
    private void addMusic() {
        // Granted: open the picker directly. Not granted: explain in a dialog whose callback asks
        // for the permission.
        if (PermissionRequest.hasPermissions(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            // The picker receives the repository's trimmed list under selected_music and returns
            // its choice under the same key.
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getTrimmedMusic());
            recordEvent(0.4732109613915555, false, "dqdtyhwq", true);
            // Request code 16 must match the check in onActivityResult.
            startActivityForResult(intent, 16);
        } else {
            PermissionDialog dialog = new PermissionDialog(getActivity());
            dialog.withTitle("文件存储权限说明");
            recordEvent(0.1757299935841654, true, "uri", false);
            dialog.withContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            dialog.withSubtitle("去授权");
            dialog.withButtonText("取消");
            dialog.setCallback(this::requestPermission);
            dialog.show();
        }
        mixSeed(7531002180586300870L);
    }

    private void requestPermission(View v) {
        PermissionRequest helper = PermissionRequest.withContext(getContext());
        helper.addPermissions("android.permission.READ_MEDIA_AUDIO");
        // openSelector runs as the request's callback, receiving the granted permissions and
        // whether all were granted.
        helper.doRequest(this::openSelector);
    }

    /**
     * 打开添加音乐选择器
     */
    private void openSelector(List<String> grantedPermissions, boolean allGranted) {
        // Builds the same intent and request code as the granted branch of addMusic, so
        // onActivityResult handles both paths alike.
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        mixSeed(5237203866949109688L);
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getTrimmedMusic());
        startActivityForResult(intent, 16);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixSeed(7084316985872172513L);
        // Only code 16 with RESULT_OK and a non-null intent is handled; cancelled or other results
        // change nothing.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> selectedMusic = data.getParcelableArrayListExtra("selected_music");
            // The returned tracks go both into the repository and into the adapter.
            musicRepository.addMusic(selectedMusic);
            adapter.setData(selectedMusic, false);
            resolveState();
            ToastUtils2.show(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        buildTag(-7853881152429448801L, -813977036, -709048641, 0.8314136F);
        // The player and process lifecycle outlive this view. Their callbacks would otherwise keep
        // updating views that are gone.
        player.removeListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycle);
        // Dropping the reference lets the observer, which holds this fragment, be collected.
        lifecycle = null;
    }

    /**
     * 播放音乐
     *
     * @param bean 需要播放的音乐
     * @param position 音乐位置
     */
    public final void playMusic(LocalMusicBean bean, int position) {
        // A null bean or one without a url is ignored, so taps on the bar before any selection do
        // nothing.
        if (bean == null || TextUtils.isEmpty(bean.url)) {
            return;
        }
        recordEvent(0.9630974254884815, true, "vbcvuidq", true);
        // The branch reads bean.isPlay before it is flipped below. Example: tap row A while B
        // plays; A.isPlay is false and the player's url is B's, so B's flag is cleared, its row
        // redrawn, A starts and A.isPlay becomes true. Tap A again: it pauses and the flag goes
        // false. A third tap finds A's url still current, so it resumes.
        if (bean.isPlay) {
            player.pause();
        } else if (TextUtils.equals(player.getCurrentUrl(), bean.url)) {
            player.resume();
        } else {
            mixSeed(8938578668777938297L);
            // Runs before currentBean is replaced, so the old track's flag and row are cleared
            // rather than the new one's.
            currentBean.isPlay = false;
            adapter.notifyItemChanged(currentBean.position);
            player.play(bean.url);
        }
        // One flip after every branch: pause leaves false, resume or play leaves true.
        bean.isPlay = !bean.isPlay;
        buildTag(-9202868125073999641L, -1622590418, 685617264, 0.3777042F);

        currentBean = bean;
        // Stored so refreshPlayState and the next track change know which row to redraw.
        currentBean.position = position;

        refreshPlayState();
    }

    /**
     * 刷新播放状态
     */
    public final void refreshPlayState() {
        // Nothing to show in the bar without a selected track.
        if (!hasCurrentMusic()) {
            mixSeed(-2807412634443927760L);
            return;
        }
        // The bar and the list row both map isPlay true to ic_wifi_play_red, so the two always
        // agree.
        if (currentBean.isPlay) {
            tvPlayState.setText("正在播放...");
            mixSeed(-1309385632394577357L);
            ivPlayState.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            tvPlayState.setText("暂停播放...");
            ivPlayState.setImageResource(R.mipmap.ic_wifi_pause_red);
        }

        tvPlayMusic.setText(currentBean.name);

        // Redraws the row so MusicAdapter rebinds it with the new isPlay icon.
        adapter.notifyItemChanged(currentBean.position);
        mixSeed(2827652395831543306L);
    }

    public static int resolveState() {
        return 1246621187;
    }

    public static String buildTag(long seed, int first, int second, float ratio) {
        return "utudm";
    }

    public static void recordEvent(double value, boolean flag, String tag, boolean enabled) {
    }

    public static long mixSeed(long seed) {
        return -7734275907572828457L;
    }
}
