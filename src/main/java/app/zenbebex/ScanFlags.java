/*
 * Process-wide scan state; when the class loads, enabled and running are false and mode is -1.
 */
package app.zenbebex;

public class ScanFlags{
    public static boolean enabled;
    public static boolean running;
    public static int mode;

    static {
        init();
        running = false;
        mode = -1;
    }

    public static void init() {
    }
}
