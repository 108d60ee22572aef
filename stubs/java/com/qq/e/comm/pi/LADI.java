/* Stand-in for the GDT SDK's LADI (stubs/): a GDT native ad's data, asked whether it is still valid. */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
