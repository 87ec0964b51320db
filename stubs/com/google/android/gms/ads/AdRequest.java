// Stand-in for the ad SDK's request: there is no ad network here (see README).
package com.google.android.gms.ads;

/** One request for a banner; it carries nothing. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
