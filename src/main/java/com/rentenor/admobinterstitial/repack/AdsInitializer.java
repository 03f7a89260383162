package com.rentenor.admobinterstitial.repack;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.MobileAds;

/**
 * All the work is done by the constructor; the instance keeps nothing.
 */
public class AdsInitializer {
    /**
     * Starts the ads SDK; the name tags what is logged.
     */
    public AdsInitializer(Context context, String name) {
        MobileAds.initialize(context, initializationStatus -> Log.d(name, "Ads SDK initialized"));
    }
}
