package app.entrance;

/**
 * Command envelope for the entrance dispatcher: an integer code plus an optional payload.
 */
public class Message2 {
    public int code;
    public Object payload;

    public Message2(int i, Object obj) {
        tag(0.9062616463971075d);
        this.code = i;
        this.payload = obj;
    }

    public static String tag(double d) {
        return "jtvo";
    }
}
