/*
 * Wraps a list of ReportInfo entries, each a plain bean holding five string identifiers behind
 * getters and setters. getAdList creates an empty ArrayList on first access, so callers can add to
 * the result without a null check.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Creates the list lazily. After setAdList(null), the next call installs a new empty
     * ArrayList, so this method never returns null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            markListUse(7168154211963651918L, true, "", 1995479937);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Keeps the caller's list reference, so later changes to that list show through getAdList.
        this.adList = adList;
        markListUse(-9168160620518632288L, false, "", 1720553573);
    }

    public static void markListUse(long seed, boolean flag, String tag, int count) {
    }

    /**
     * No field is initialised, and each is set only through its setter, so a getter whose setter
     * was never called returns null.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public static int actionCode(long seed) {
            return -919518794;
        }

        public static boolean isReady() {
            return true;
        }

        public static float classWeight(long seed, float ratio) {
            return 0.7765764F;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            actionCode(2369081688519142703L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            classWeight(-8175715074960802093L, 0.8080732F);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            classWeight(-8068663894227001709L, 0.5653975F);
        }
    }

}
