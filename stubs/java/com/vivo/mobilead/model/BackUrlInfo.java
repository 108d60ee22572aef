/* Stand-in for the Vivo union SDK's BackUrlInfo (stubs/): plain holder of the back-link the app passes. */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String first;
    private final String second;

    public BackUrlInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
