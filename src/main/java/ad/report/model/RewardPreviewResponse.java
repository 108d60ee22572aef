/*
 * Response type extending BaseResponse that holds a preview model; the model keeps a list of
 * RewardItem entries exposed through getRewardList and setRewardList.
 */
package ad.report.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {


    private QfqRewardPreviewModel model;

    public static boolean isPreviewEnabled() {
        return false;
    }

    public static long trackPreview(String tag, float f, String label) {
        return 1860604208357924219L;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        RewardPreviewResponse.trackPreview("wyhmvrqpc", 0.16610104F, "qje");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing RewardPreviewResponse instance.
     */
    public class QfqRewardPreviewModel {
        public static void logListUpdate(String tag, float f) {
        }

        /**
         * Starts as an empty ArrayList, so a fresh model's getRewardList returns an empty list
         * rather than null.
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        /**
         * Replaces the list with the caller's reference rather than a copy; passing null makes
         * getRewardList return null from then on.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            QfqRewardPreviewModel.logListUpdate("mqvt", 0.7075011F);
        }
    }

}
