/*
 * Posts the event id to the lucky-draw receive-energy endpoint. On a successful response, it first
 * hands the total energy to the callback ChipsManager holds, then shows a dialog with the energy
 * gained and the new total. Both steps are skipped when the response is null or the Activity is
 * finishing or destroyed. A failed request shows a short toast instead of a dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;

import app.chips.ChipsManager;
import common.service.support.utils.ApiUrlProvider;
import qfq.http.HttpRequest;

import vch.qqf.common_library.R;

/**
 * 领取能量：向服务端领取 eventId 对应的能量，展示领取结果，并把最新的能量总数交给
 * ChipsManager 保存的回调
 */
public class ReceiveEnergyResultDialog extends Dialog {

    public interface Callback {
        void onTotalEnergy(int total);
    }

    private final int energy;
    private final int total;

    public ReceiveEnergyResultDialog(Activity activity, int energy, int total) {
        super(activity, R.style.CommonLibraryDialog);
        this.energy = energy;
        this.total = total;
    }

    /**
     * The Activity is checked only once the response arrives, because it may finish while the
     * request is in flight.
     */
    public static void show(Activity activity, int eventId) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrlProvider.getDataApiUrl());
        request.setPath("api/lucky-draw/receive-energy");
        request.addParam("eventId", eventId);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // optInt returns 0 when a key is missing or not a number. For example,
                // {"energy":5} gives total 0 and energy 5.
                int total = data.optInt("totalEnergy");
                // The callback runs before the dialog is built, and the dialog still shows when no
                // callback is set.
                Callback callback = ChipsManager.getEnergyResultCallback();
                if (callback != null) {
                    callback.onTotalEnergy(total);
                }
                new ReceiveEnergyResultDialog(activity, data.optInt("energy"), total).show();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A fixed string resource is shown; the server's message is not displayed.
                Toast.makeText(activity, R.string.common_library_energy_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setCanceledOnTouchOutside is not called here, unlike in the chip dialogs.
        setContentView(R.layout.common_library_dialog_energy);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_energy_title);
        ((TextView) findViewById(R.id.tv_energy)).setText(getContext().getString(R.string.common_library_energy_value, energy));
        ((TextView) findViewById(R.id.tv_total)).setText(getContext().getString(R.string.common_library_energy_total, total));
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_ok);
        positive.setOnClickListener(v -> dismiss());
    }
}
