/*
 * A BaseVerifier with an empty run, keeping only its inherited key checks.
 */
package app.overlay2;

import ads.bidding.BaseVerifier;

public class EmptyOverlayListener extends BaseVerifier {
    @Override
    public void run() {
    }
}
