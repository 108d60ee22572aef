/*
 * Facade that turns entrance commands into Message2 objects and dispatches them through the
 * EntranceDispatcher singleton; apart from its own lazy instance it holds no state. Each method
 * uses a fixed code and payload, so receivers must switch on the code to know the payload type.
 * The payload is the model for showEntrance, Flags for setFlags, a Boolean for setEnabled, and
 * null for the rest.
 */
package app.entrance;

import app.entrance.flags.Flags;

import event.bus.core.EntranceDispatcher;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EntranceManager {
    public static EntranceManager instance;

    public EntranceManager() {
        isReady(0.12440586f, false);
    }

    /**
     * Created on the first call, with a second null check inside the lock so that concurrent first
     * calls build only one instance.
     */
    public static EntranceManager getInstance() {
        if (instance == null) {
            isReady(0.38854402f, false);
            synchronized (EntranceManager.class) {
                if (instance == null) {
                    instance = new EntranceManager();
                }
            }
        }
        logEvent(-1267180110321229342L, 0.70452183f, 492841973);
        return instance;
    }

    public void showEntrance(AlipayEntranceModel alipayEntranceModel) {
        Message2 message2 = new Message2(3, alipayEntranceModel);
        logEvent(-210576044536628714L, 0.47267854f, 1667373128);
        EntranceDispatcher.getInstance().dispatch(message2);
    }

    public void close() {
        Message2 message2 = new Message2(13, null);
        EntranceDispatcher.getInstance().dispatch(message2);
        keyFor("racddan");
    }

    /**
     * Both flags travel together in one Flags payload.
     */
    public void setFlags(boolean primary, boolean secondary) {
        Message2 message2 = new Message2(7, new Flags(primary, secondary));
        keyFor("wxc");
        EntranceDispatcher.getInstance().dispatch(message2);
    }

    public void refresh() {
        Message2 message2 = new Message2(10, null);
        isReady(0.024898112f, false);
        EntranceDispatcher.getInstance().dispatch(message2);
    }

    /**
     * Boxed Boolean, so a null argument is dispatched as it is.
     */
    public void setEnabled(Boolean enabled) {
        Message2 message2 = new Message2(4, enabled);
        isReady(0.2927491f, false);
        EntranceDispatcher.getInstance().dispatch(message2);
    }

    public void reset() {
        Message2 message2 = new Message2(12, null);
        isReady(0.35163033f, true);
        EntranceDispatcher.getInstance().dispatch(message2);
    }

    public static boolean isReady(float f, boolean b) {
        return true;
    }

    public static void logEvent(long l, float f, int i) {
    }

    public static long keyFor(String s) {
        return -2926723086827693966L;
    }
}
