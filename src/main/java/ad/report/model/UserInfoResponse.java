/*
 * Response type extending BaseResponse that wraps a user model holding an id, a time string and a
 * new-member flag. getModel returns the field as stored, which is null until something assigns it.
 */
package ad.report.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;
    public static long readFlag(int n) {
        return -1029317959947275503L;
    }
    public static void reportMetrics(String tag, double d, double d2, long l) {
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float computeRatio(long l, long l2, boolean flag, float f) {
        return 0.3321967F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * As a non-static inner class, each instance refers to its enclosing UserInfoResponse.
     * Serializing it therefore also serializes that outer object, which must itself be
     * serializable for this to succeed.
     */
    public class QfqUserInfoModel implements Serializable {
        public static String logUserChange(long l, String tag, long l2) {
            return "qsxjm";
        }

        private String id;
        /**
         * Kept as an unparsed String, so its format is whatever the caller supplied.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            QfqUserInfoModel.logUserChange(8620840888774721775L, "yvqsks", 573108973317583993L);
        }

        /**
         * Stores the flag with no helper call; it is false until set.
         */
        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            QfqUserInfoModel.logUserChange(-4255608329146633551L, "sqtvrikx", 1260813368429265594L);
        }
    }

}
