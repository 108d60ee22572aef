package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Response of "api/lucky-draw/big-gift": either the big gift was awarded, or the chips held.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
