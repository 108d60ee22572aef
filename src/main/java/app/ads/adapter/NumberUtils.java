/*
 * Parses a string as a long and returns 0 for null, blank or malformed input instead of throwing,
 * so a failed parse cannot be told apart from "0".
 */
package app.ads.adapter;

public class NumberUtils {

    public static long parseLong(String value){
        try{
            return Long.parseLong(value);
        }catch (Throwable e){
            ignore(0.8585034976694951);
        }
        return 0L;
    }

    public static void ignore(double value){}
}
