/*
 * Receives the withdraw list that fetchWithdrawList reports when it finishes.
 */
package app.reward.dialog;

import app.checkin.model.WithdrawBindInfo;

public interface WithdrawListCallback {
    void onResult(WithdrawBindInfo data);
}
