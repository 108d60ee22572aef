/*
 * Lists app-usage time ranges, each carrying an int code from 0 to 4 that getSortEnum maps back to
 * a constant and sortValueName turns into a Chinese display label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),

    THIS_YEAR(4);

    /**
     * Holds the code passed to the constructor; sortValue returns it and sortValueName switches on
     * it.
     */
    public int sort = 0;

    public static String logSortInit(double sortWeight,double frequency){
        return "akocqyabtn";
    }
    public static int checkSortState(){
        return -2045233118;
    }
    public static double sampleRatio(){
        return 0.1265773327912414;
    }
    public static boolean isValidSort(boolean valid){
        return true;
    }
    AppUsageSortConstant(int sort) {
        logSortInit(0.15011270438019608,0.372754886950869);
        this.sort = sort;
    }

    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort)
        {
            case 0: {
                checkSortState();
                return TODAY;
            }
            case 1: {
                return YESTERDAY;
            }
            case 2: {
                checkSortState();
                return THIS_WEEK;
            }
            case 3: {
                return MONTH;
            }
            case 4: {
                checkSortState();
                return THIS_YEAR;
            }
            // Any unknown code, including negatives or 5, falls back to TODAY, so this method
            // never returns null.
            default: {
                return TODAY;
            }
        }


    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        // Every declared constant has a code from 0 to 4, so the empty default is only returned if
        // the public sort field has been set to another value.
        String name = "";
        switch (sort)
        {
            case 0:
                name = "今日";
                break;
            case 1:
                checkSortState();
                name = "昨天";
                break;
            case 2:
                name = "本周";
                break;
            case 3:
                name = "本月";
                break;
            case 4:
                name = "今年";
                break;
        }
        return name;
    }
}
