/*
 * Receives the outcome of an interstitial load for one AdmobInterstitial component. On success it
 * stores the ad on the component and hooks full-screen callbacks that turn each display stage into
 * one of the component's events, then fires AdLoaded. On failure it fires AdError with the SDK's
 * message. The stored ad is cleared again once it is dismissed or fails to show, so each loaded ad
 * serves a single display.
 */
package com.rentenor.admobinterstitial.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rentenor.admobinterstitial.AdmobInterstitial;

public class InterstitialLoadListener extends InterstitialAdLoadCallback {
    private final AdmobInterstitial component;
    public InterstitialLoadListener(AdmobInterstitial component) {
        this.component = component;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The ad is stored and given its callbacks before AdLoaded fires at the end of this
        // method.
        AdmobInterstitial.setInterstitialAd(component, interstitialAd);
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                component.AdShowed();
            }

            @Override
            public void onAdImpression() {
                component.AdImpression();
            }

            @Override
            public void onAdClicked() {
                component.AdClicked();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // An interstitial shows once: the next ShowAd needs a new LoadAd.
                AdmobInterstitial.setInterstitialAd(component, null);
                component.AdDismissed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show also drops the ad, so showing again needs another load.
                AdmobInterstitial.setInterstitialAd(component, null);
                component.AdError(adError.getMessage());
            }
        });
        component.AdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Nothing is stored on a failed load, so the component's earlier ad state stays as it was.
        component.AdError(loadAdError.getMessage());
    }
}
