package com.tencent.mm.opensdk;

public final class R {
    public static int gtoibgsklp0(double value, String s, boolean z) {
        return -1217415365;
    }

    public static long sefvbeyle0(int i, float f) {
        return -70383488502725407L;
    }

    private R() {
    }
}
