package sdk.app.init.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.util.Locale;

import app.checkin.model2.UserViewModel;

/**
 * Hidden debug entry (opened by tapping the coin icon many times): shows the wallet values the app
 * currently holds for the user.
 */
public class CoinHelper {

    public static void openCoinDialog(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        UserViewModel model = UserViewModel.getInstance();
        String message = String.format(Locale.ROOT, "coin: %d\ncash: %.2f", model.getCoin(), model.getCash());
        new AlertDialog.Builder(context)
                .setTitle("Coin")
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
