// Stand-in for the ad SDK's banner sizes: there is no ad network here (see README).
package com.google.android.gms.ads;

/** A banner size; the only one used is a full-width banner. */
public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
