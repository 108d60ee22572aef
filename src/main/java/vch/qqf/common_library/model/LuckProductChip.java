package vch.qqf.common_library.model;

/**
 * A product the user collects chips for, with the number of chips held.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
