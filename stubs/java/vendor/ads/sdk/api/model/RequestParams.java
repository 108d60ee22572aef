/* Stand-in for the Vivo union SDK's RequestParams (stubs/, placeholder package): plain reward-video request holder. */
package vendor.ads.sdk.api.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class RequestParams {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private RequestParams(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
