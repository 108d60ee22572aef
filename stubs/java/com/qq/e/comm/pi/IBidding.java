/* Stand-in for the GDT SDK's IBidding (stubs/): bidding result reports of a GDT ad object. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
