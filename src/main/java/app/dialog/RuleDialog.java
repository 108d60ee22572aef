/*
 * Rules dialog: onCreate reads a reward rate from MMKV, then requests the app config from the data
 * API. On success it formats the "rule" string with that rate into a scrollable text view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import qfq.http.HttpRequest;

import common.service.support.utils.ApiUrlProvider;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {

    /**
     * Bound in onCreate and written later by the request callback.
     */
    public TextView messageView;
    public float rewardRate;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(408490155, 0.17337185F, 142897572);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        MMKV mmkv = MMKV.defaultMMKV();
        // Stored as an integer out of 10000, so the default 2888 gives 0.2888. It is read before
        // loadRule so the callback has the value when it formats.
        rewardRate = mmkv.decodeInt("NEWCOMER_REWARD", 2888) / 10000F;

        loadRule();

    }

    public final void loadRule() {
        // GET request to the path api/application/config under the data API base URL.
        HttpRequest httpRequest = HttpRequest.newGetWithPath(ApiUrlProvider.getDataApiUrl(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                stamp(false);
                // A null response, or a "rule" that is missing or empty (optString yields "" for a
                // missing key), leaves the layout's text unchanged.
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    return;
                }

                // The rule text is the format pattern and rewardRate is its single argument.
                messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
            }

            public static int stamp(boolean z) {
                return -1470021827;
            }
        };
        track(-1829673910, 0.95956624F, -1068614359);
        httpRequest.execute(callback);
        track(-994871285, 0.73114455F, -434756703);
    }

    public static void track(int i,float f,int i2) {
    }

    public static TextView getMessageView(RuleDialog ruleDialog) {
        return ruleDialog.messageView;
    }

    public static float getRewardRate(RuleDialog ruleDialog) {
        return ruleDialog.rewardRate;
    }
}
