/* Stand-in for the Baidu SDK's CpuLpFontSize (stubs/): landing page font size choice. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
