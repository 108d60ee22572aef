/*
 * Opens a channel dialog tagged with a random token and waits for its result, which arrives
 * through RequestRegistry under a digest of that token. showDialog clears the old token, registers
 * the result callback under the new hash and only then opens the channel with the raw token. The
 * results map to onDialogClose for two reserved values or to onDialogAction for anything else.
 * dismiss schedules the registry entry for removal and drops the token, its hash and the listener.
 */
package ad.mediation.adapter;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.crypto.StringDecoder;
import ads.mediation.DialogAd;
import ads.mediation.sdk.core.channel.ChannelInfo;
import ads.loader.channel.RequestRegistry;
import ad.select.DeviceParams;
import ad.select.DeviceUtils;

public class ReportDialog implements DialogAd {
    public DialogAdListener callback;
    /**
     * Created lazily as 10 random characters; cleared by clearState and reset.
     */
    public String token;
    /**
     * Cached digest of token, used as the registry key.
     */
    public String hashedToken;

    @Override
    public void showDialog(Activity activity,
                           int action,
                           String styleId,
                           DialogAdListener listener) {
        // Clearing first gives every showDialog a fresh token and hash instead of reusing the
        // previous ones.
        clearState();
        // Registering before openChannel means the callback is already in place when a result
        // comes back.
        requestVerify(listener);
        ChannelInfo.openChannel(action, getToken(), activity, styleId);
    }

    @Override
    public void dismiss() {
        reset();
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            // getToken creates a token if none exists, so after clearState this yields the hash of
            // a new token.
            hashedToken = DeviceParams.digestHex(getToken());
        }
        return hashedToken;
    }

    public final String getToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    public String randomString(int length) {
        String alphabet = StringDecoder.decode(
            new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer result = new StringBuffer();
        for (int index = 0; index < length; index++) {
            // nextInt gives an index from 0 to the alphabet length minus one, so each character is
            // drawn independently and uniformly.
            int charIndex = random.nextInt(alphabet.length());
            result.append(alphabet.charAt(charIndex));
        }
        return result.toString();
    }

    public final void requestVerify(DialogAdListener listener) {
        callback = listener;
        // Results are delivered under the hashed token; two reserved values close the dialog
        RequestRegistry.EntryCallback entryCallback =
            new RequestRegistry.EntryCallback() {
                @Override
                public void onResult(String token) {
                    // Null or empty results are ignored. The parameter shadows the field, so the
                    // field is read as ReportDialog.this.token.
                    if (!DeviceUtils.isNullOrEmpty(token)) {
                        if (token.equals(StringDecoder.decode(
                                new byte[]{}, new byte[]{}))
                            || token.equals(StringDecoder.decode(
                                new byte[]{}, new byte[]{}))) {
                            if (callback != null) {
                                callback.onDialogClose();
                            }
                            return;
                        }
                        if (callback != null) {
                            // Passes the generated token together with the received result.
                            callback.onDialogAction(ReportDialog.this.token, token);
                        }
                    }
                }
            };
        RequestRegistry.getInstance().register(getHashedToken(), entryCallback);
    }

    public final void clearState() {
        token = null;
        hashedToken = null;
    }

    public final void reset() {
        if (getHashedToken() != null) {
            // Removal is scheduled rather than immediate, and is keyed by the same digest
            // requestVerify registered, unless the state was cleared in between.
            RequestRegistry.getInstance().scheduleRemoval(getHashedToken());
        }
        token = null;
        hashedToken = null;
        // With the listener cleared, any result that still reaches the registered callback
        // notifies nobody.
        callback = null;
    }
}
