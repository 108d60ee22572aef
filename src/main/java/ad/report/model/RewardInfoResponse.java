/*
 * Response type extending BaseResponse that holds one inner model carrying a coin count. The model
 * is attached through setModel and read back through getModel.
 */
package ad.report.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;
    public static void logRewardStep(int n, double d) {
    }

    public static String buildRewardKey(double d, float f, long l) {
        return "qsnvpffxwc";
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        RewardInfoResponse.logRewardStep(-2026204002, 0.6903076821906499);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing response, as in response.new
     * QfqRewardInfoModel(). Its coin count starts at 0.
     */
    public class QfqRewardInfoModel {
        public static int rewardCoinFlag() {
            return -625110199;
        }

        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * Accepts any int, negative included; nothing here rejects a value.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            QfqRewardInfoModel.rewardCoinFlag();
        }
    }

}
