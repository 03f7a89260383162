package com.rentenor.admobbanner;

import android.view.ViewGroup;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * One banner at a time: the AdView of the last LoadAd is held so that the next LoadAd can take it
 * out of its container.
 */
public class AdmobBanner extends AndroidNonvisibleComponent {
    private boolean testMode = false;
    private String adUnitId = "";
    private AdView adView;
    public AdmobBanner(ComponentContainer container) {
        super(container.$form());
    }

    public void AdError(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdError", errorMessage);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * The size that LoadAd takes for a medium rectangle banner.
     */
    public AdSize MediumRectangleBanner() {
        return AdSize.MEDIUM_RECTANGLE;
    }

    public void LoadAd(AndroidViewComponent container, AdSize size) {
        // The container's view must be a ViewGroup, or the cast throws ClassCastException before
        // the earlier banner is touched.
        ViewGroup view = (ViewGroup) container.getView();
        // A new load replaces the banner of an earlier one, in whichever container that one went into.
        if (adView != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = new AdView(this.form);
        // In test mode the ad unit id is replaced by the test banner unit
        adView.setAdUnitId(testMode ? "ca-app-pub-3940256099942544/6300978111" : this.adUnitId);
        adView.setAdSize(size);
        // Only a failed load is reported, as AdError with the error's message; a successful load
        // fires no event.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                AdError(loadAdError.getMessage());
            }
        });
        view.addView(adView);
        // The listener is set before the load starts, so a failure of this load always reaches
        // AdError.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
