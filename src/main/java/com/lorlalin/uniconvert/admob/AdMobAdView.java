/*
 * Builds one shared banner AdView held in a static field, keeps it hidden until an ad arrives, and
 * retries failed loads after a delay. init must run before adView is read, since the field is null
 * until then. The listener reads the static fields rather than a local view, so a later init call
 * replaces the view and resets the retry count that any pending retry uses.
 */
package com.lorlalin.uniconvert.admob;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdMobAdView {
    public static AdView adView;
    public static AdView adViewForWifiHomeActivity;

    private static final String bannerAD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Counts load failures since the last init; shared by every listener callback.
     */
    private static int attempt = 0;

    public static void init(final Context context) {
        adView = new AdView(context);
        adView.setAdUnitId(bannerAD_ID);
        attempt = 0;
        adView.setAdSize(AdSize.SMART_BANNER);

        final AdRequest request = new AdRequest.Builder().build();

        // Hidden from the start so an empty slot takes no space; onAdLoaded makes it visible.
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Retry a limited number of times after a delay
                if (attempt < 5) {
                    // new Handler() binds to the looper of the thread running this callback, and
                    // the retry runs there 15000 ms later.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                adView.loadAd(request);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 15000);
                }
                attempt++;
            }
        });
        adView.loadAd(request);
    }

}
