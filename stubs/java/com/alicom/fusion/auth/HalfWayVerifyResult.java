/* Stand-in for the Alibaba Cloud fusion-auth SDK's HalfWayVerifyResult (stubs/): the app reports a half-way check's outcome through it. */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
