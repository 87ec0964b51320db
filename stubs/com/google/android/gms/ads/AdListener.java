// Stand-in for the ad SDK's listener: there is no ad network here (see README).
package com.google.android.gms.ads;

/** Told by AdView whether a banner loaded. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
