package vch.qqf.common_library.model;

/**
 * Storage sizes (already formatted for display) and device names handed to the web page.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
