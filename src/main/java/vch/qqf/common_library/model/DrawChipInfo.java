package vch.qqf.common_library.model;

/**
 * One chip draw: the product picture, the chip picture, the chip count and the draw id.
 */
public class DrawChipInfo {
    public String url;
    public String iv;
    public int l;
    public int drawId;

    public DrawChipInfo(String url, String iv, int l, int drawId) {
        this.url = url;
        this.iv = iv;
        this.l = l;
        this.drawId = drawId;
    }
}
