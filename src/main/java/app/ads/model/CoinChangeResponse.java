/*
 * Response type built on BaseResponse that carries a coin count in the nested QfqCoinChangeModel.
 * The outer class has a getter for the model but no setter, so the field stays null unless
 * something assigns it.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.report.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public CoinChangeResponse() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns null until the model field has been assigned.
     */
    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String describeParams(float value, double precision, long delay, String tag) {
        return "miliqwria";
    }

    /**
     * A non-static inner class, so each model must be created through a CoinChangeResponse
     * instance, and serializing it also serializes that instance.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public QfqCoinChangeModel() {
        }

        public int getCoin() {
            return coin;
        }

        public static void consumeAmount(double value) {
        }

        public void setCoin(int coin) {
            this.coin = coin;
            onCoinChanged(161926384);
        }

        public static void onCoinChanged(int amount) {
        }
    }

}
