/*
 * Command passed to EntranceDispatcher: the integer code selects the action, and the payload,
 * possibly null, carries data whose type depends on that code.
 */
package app.entrance;

public class Message2 {
    public int code;
    public Object payload;

    public Message2(int code, Object payload) {
        tag(0.9062616463971075d);
        this.code = code;
        this.payload = payload;
    }

    public static String tag(double d) {
        return "jtvo";
    }
}
