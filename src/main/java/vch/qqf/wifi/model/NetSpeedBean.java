/*
 * Plain holder for one network speed sample: when it was taken, its upload and download speeds,
 * and the network type.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public long createTime;      // 创建时间
    public long uploadSpeed;     // 上传速度
    public long downloadSpeed;    // 下载速度
    public String netType;      // 网络类型

    public static float getRatio() {
        return 0.13341802F;
    }
}
