/*
 * Reply type that adds a NormalModel, five int fields named times, slide, turn, due and interval,
 * to the status, msg and ext inherited from BaseResponse. The shared fields can be filled from
 * JSON by the inherited commonJsonObjToJavaBean. The model is stored and read only through
 * setModel and getModel.
 */
package ad.report.model;

import org.json.JSONObject;

public class StudyResponse extends BaseResponse {


    /**
     * computeRatio returns a fixed value and the result is dropped, so the model is stored as
     * given, null included.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        computeRatio(0.5226252172220213,0.5227266814024839,2038013774);
    }

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
    public static double computeRatio(double numerator,double denominator,int scale){
        return 0.4109773962005058;
    }
    public static String trimValue(String input){
        return "";
    }
    public static String formatLabel(boolean useShort,double factor,boolean uppercase){
        return "";
    }

    /**
     * Non-static inner class, so a NormalModel is created through a StudyResponse instance, as in
     * response.new NormalModel(). Its five ints default to 0 and have no range checks.
     */
    public class NormalModel {
        private int times;
        private int slide;
        private int turn;
        private int due;
        private int interval;


        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            markChanged(681251411);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            markChanged(253186603);
        }

        public void setTimes(int times) {
            this.times = times;
            markChanged(-2128182826);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isReset();
        }

        /**
         * Returns a constant for any version code and the setters ignore it; isReset likewise
         * always returns false, so setTurn only stores the value.
         */
        public static long markChanged(int versionCode){
            return 1609687349957116264L;
        }

        public static boolean isReset(){
            return false;
        }
    }
}
