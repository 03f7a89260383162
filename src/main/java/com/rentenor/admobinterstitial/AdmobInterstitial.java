/*
 * Wraps an interstitial ad from the Google Mobile Ads library as a non-visible component. LoadAd
 * requests an ad for the configured unit, or the test unit, and hands the result to an
 * InterstitialLoadListener built with this component. ShowAd displays whatever ad is held in the
 * interstitialAd field. The Ad* event methods pass each notification to the event dispatcher under
 * its own name. The static accessors let other code read and replace the held ad, so ShowAd shows
 * an ad only after something has stored one.
 */
package com.rentenor.admobinterstitial;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobinterstitial.repack.AdsInitializer;
import com.rentenor.admobinterstitial.repack.InterstitialLoadListener;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private boolean testMode = false;
    /**
     * Default unit; it is the same string LoadAd uses when test mode is on, so leaving AdUnitId
     * unset gives the same request either way.
     */
    private String adUnitId = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Null until setInterstitialAd stores an ad; while it is null, ShowAd raises AdError instead
     * of showing.
     */
    private InterstitialAd interstitialAd;
    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
        // The initializer gets the context and this component's name, and the instance is not
        // kept.
        new AdsInitializer(container.$context(), "AdmobInterstitial");
    }

    public static InterstitialAd getInterstitialAd(AdmobInterstitial admobInterstitial) {
        return admobInterstitial.interstitialAd;
    }

    /**
     * Returns the ad it stored, so a caller can assign it and use it in one expression.
     */
    public static InterstitialAd setInterstitialAd(AdmobInterstitial admobInterstitial, InterstitialAd interstitialAd) {
        admobInterstitial.interstitialAd = interstitialAd;
        return interstitialAd;
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    public void AdError(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdError", errorMessage);
    }

    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }

    public String AdUnitId() {
        return this.adUnitId;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        // In test mode the ad unit id is replaced by the test interstitial unit
        InterstitialAd.load(this.form.getApplicationContext(),
        testMode ? "ca-app-pub-3940256099942544/1033173712" : this.adUnitId,
        new AdRequest.Builder().build(),
        new InterstitialLoadListener(this));
    }

    public void ShowAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this.form.$context());
        } else {
            AdError("Interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
        }
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean TestMode() {
        return testMode;
    }
}
