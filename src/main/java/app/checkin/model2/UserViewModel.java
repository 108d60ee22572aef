/*
 * Keeps app-wide user state in LiveData, delegating check-in status to a CheckinController. That
 * state is one ApiResponse holding the server model and the extra user info, plus the menu item
 * list. fetchUserInfo fills the model half and fetchExtInfo fills the ext half through
 * updateFromExt. Each copies onto whatever ApiResponse is current and republishes it, so one half
 * lands beside the other. buildMenu assembles the menu and publishes it through setMenuItems.
 * requestOnce sends a request once per key and records success in MMKV so later calls skip the
 * network.
 */
package app.checkin.model2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.app.init.R;
import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.checkin.model.WithdrawBindInfo;
import qfq.http.HttpRequest;

import ads.mediation.AdManager;

import app.request.ResultCallback;
import app.crypto.StringDecoder;

import app.notice.BarUtils2;
import app.notice.AppInfoUtils;

public class UserViewModel {

    /**
     * A single shared instance is created at class load and returned by getInstance, though the
     * public constructor still allows separate instances with their own LiveData.
     */
    public static final UserViewModel instance = new UserViewModel();
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Readers go through getCurrentModel, so a value not yet set reads as an empty ApiResponse
     * rather than null.
     */
    public final MutableLiveData<ApiResponse<WithdrawBindInfo>> modelLiveData;

    public MenuClickListener getListener() {
        return listener;
    }

    /**
     * It is public and has no setter, so callers assign it directly, and it stays null until they
     * do.
     */
    public MenuClickListener listener;

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        setLoading(false);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public UserInfo userInfo;

    public final MutableLiveData<List<ItemRecord>> menuItemsLiveData;

    public MutableLiveData<Boolean> loadingLiveData;

    public void handleActivity(Activity activity) {
        coinManager.loadStatus(activity);
    }

    public void handleMenuClick(Activity activity, int itemId) {
        coinManager.fetchStatus(activity, itemId);
    }

    public final CheckinController coinManager;

    /**
     * This raw-typed accessor is used by the anonymous callback in fetchUserInfo to reach the
     * outer instance's model LiveData.
     */
    public static MutableLiveData liveDataOf(UserViewModel userViewModel) {
        return userViewModel.modelLiveData;
    }


    public UserViewModel() {
        modelLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        coinManager = new CheckinController();
    }

    public static UserViewModel getInstance() {
        return instance;
    }

    public LiveData<ApiResponse<WithdrawBindInfo>> getModelLiveData() {
        return modelLiveData;
    }

    public void observeModel(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawBindInfo>> observer) {
        modelLiveData.observe(owner, observer);
    }

    /**
     * A null ext leaves the published model untouched. Otherwise the ext is set on the current
     * ApiResponse, which keeps any model already there, and the same object is published again.
     */
    public void updateFromExt(app.checkin.model.UserInfo ext) {
        if (ext == null) {
            setLoading(true);
            return;
        }
        ApiResponse<WithdrawBindInfo> current = getCurrentModel();
        current.ext = ext;

        // LiveData.setValue may only be called on the main thread, so background callers use
        // postValue, which delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            modelLiveData.setValue(current);
        } else {
            modelLiveData.postValue(current);
        }
        // Coin and cash are mirrored into the ad component so it holds the same balances that
        // LiveData observers see.
        AdManager.getAdComponent().setCoin(ext.getCoin());
        AdManager.getAdComponent().setCash(ext.getCash());
    }

    /**
     * Once a success is recorded for the key, the callback gets true at once and no request is
     * sent. A null callback is allowed on both paths.
     */
    public void requestOnce(int taskId, final String key, final ResultCallback callback) {
        boolean requested_key = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
        if (requested_key) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest request = HttpRequest.newPostWithPath(ConfigHelper.buildSignature(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        setLoading(false);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only a successful finish is stored, so after a failure the next call with the
                // same key sends the request again.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                }
                // The callback gets this attempt's own success flag, so false means the request
                // failed, not that it was skipped.
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    public interface MenuClickListener {
        boolean onMenuClick(int itemId, ItemRecord item);
    }

    public void buildMenu(Context context) {
        List<ItemRecord> favs = new ArrayList<>();

        // The first item is always added; its fifth argument is filled only when BarUtils2 reports
        // support and is empty otherwise.
        ItemRecord itemRecord = new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", BarUtils2.isSupported() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        favs.add(itemRecord);

        // With support the list has nine items and without it seven, and the two extra entries sit
        // right after the first item.
        if (BarUtils2.isSupported()) {
            ItemRecord itemRecord2 = new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, "");
            favs.add(itemRecord2);

            ItemRecord itemRecord3 = new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, "");
            favs.add(itemRecord3);
        }
        setLoading(true);
        ItemRecord itemRecord4 = new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, "");
        favs.add(itemRecord4);

        ItemRecord itemRecord5 = new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, "");
        favs.add(itemRecord5);
        ItemRecord itemRecord6 = new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, "");
        favs.add(itemRecord6);
        ItemRecord itemRecord7 = new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, "");
        favs.add(itemRecord7);
        setLoading(true);
        ItemRecord itemRecord8 = new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, "");

        favs.add(itemRecord8);
        // The last item's text ends with the app's version name, read through the application
        // context.
        ItemRecord itemRecord9 = new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context.getApplicationContext()));

        favs.add(itemRecord9);
        setMenuItems(favs);
    }

    public void setMenuItems(List<ItemRecord> items) {
        // Null or empty input is ignored, so the list published earlier stays in place.
        if (items == null || items.isEmpty()){
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            setLoading(false);
            menuItemsLiveData.postValue(items);
        }
    }

    public void fetchUserInfo() {
        HttpRequest request = HttpRequest.newGetWithPath(ConfigHelper.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<WithdrawBindInfo> callback = new HttpRequest.JsonCallback<WithdrawBindInfo>(WithdrawBindInfo.class) {
            @Override
            public void onSuccess(WithdrawBindInfo response) {
                super.onSuccess(response);
                if (response != null) {

                    ApiResponse<WithdrawBindInfo> current = getCurrentModel();
                    current.model = response;
                    // This publishes with setValue directly, which LiveData accepts only on the
                    // main thread.
                    liveDataOf(UserViewModel.this).setValue(current);
                }
            }
        };
        request.execute(callback);
    }

    /**
     * It falls back to 0.00 when no ext has arrived yet, for example before fetchExtInfo gets its
     * response; getCoin likewise falls back to 0.
     */
    public double getCash() {
        ApiResponse<WithdrawBindInfo> current = getCurrentModel();
        setLoading(false);
        app.checkin.model.UserInfo ext = current.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.00;
    }

    public int getCoin() {
        ApiResponse<WithdrawBindInfo> current = getCurrentModel();
        app.checkin.model.UserInfo ext = current.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }


    /**
     * The fallback ApiResponse is new and not stored, so changes to it take effect only once a
     * caller publishes it, as updateFromExt and fetchUserInfo do.
     */
    public ApiResponse<WithdrawBindInfo> getCurrentModel() {
        ApiResponse<WithdrawBindInfo> model = modelLiveData.getValue();
        return model != null ? model : new ApiResponse<>();
    }

    public LiveData<List<ItemRecord>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public LiveData<CheckinConfig> getCoinLiveData() {
        return coinManager.statusLiveData;
    }

    public void fetchExtInfo() {
        // The result arrives through onExtResponse, not onSuccess, and is handed straight to
        // updateFromExt, a null ext included.
        final HttpRequest extRequest = HttpRequest.newGetWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.checkin.model.UserInfo ext) {
                updateFromExt(ext);
            }
        };
        setLoading(true);
        extRequest.execute(callback);
        setLoading(false);
    }

    // Intentionally empty.
    public static void setLoading(boolean loading) {}
}
