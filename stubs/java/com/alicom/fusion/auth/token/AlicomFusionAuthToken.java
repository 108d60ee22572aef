/* Stand-in for the Alibaba Cloud fusion-auth SDK's AlicomFusionAuthToken (stubs/): plain holder of the SDK auth token, no network calls. */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
