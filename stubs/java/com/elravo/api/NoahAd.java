/* Stand-in for the Noah SDK's NoahAd (stubs/): base of Noah ad objects, keeps the win price reported to it. */
package com.elravo.api;

public class NoahAd {
    private int winPrice;

    public void sendWinNotification(int price) {
        this.winPrice = price;
    }
}
