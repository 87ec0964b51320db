// Stand-in for the ad SDK's banner view: there is no ad network here (see README), so every load
// fails and the banner shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty View that reports each load as failed to its listener. */
public class AdView extends View {
    /** Reported to the listener: no ad could be had. */
    private static final int ERROR_NO_AD = 3;

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** No ad is ever shown, so the banner takes no room, even once made visible. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(ERROR_NO_AD);
        }
    }
}
