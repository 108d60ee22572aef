/* Stand-in for the CSJ / GroMore SDK's TTImage (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
