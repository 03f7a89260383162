// Stand-in for the mobile ads SDK's interstitial ad: a load succeeds or fails by its ad unit id, and
// a show reports shown, impression, then dismissed (the user closes it at once), later on the main
// looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
  private FullScreenContentCallback callback;

  private InterstitialAd() {
  }

  public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
    LoadAdError error = MobileAds.checkAdUnitId(adUnitId);
    MobileAds.later(() -> {
      if (error == null) {
        loadCallback.onAdLoaded(new InterstitialAd());
      } else {
        loadCallback.onAdFailedToLoad(error);
      }
    });
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  public void show(Activity activity) {
    MobileAds.later(() -> {
      // With no callback set this throws; the SDK shows the ad anyway.
      callback.onAdShowedFullScreenContent();
      callback.onAdImpression();
      callback.onAdDismissedFullScreenContent();
    });
  }
}
