// Stand-in for the mobile ads SDK's banner view: an empty FrameLayout whose load succeeds or fails
// by its ad unit id, later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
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

  public AdSize getAdSize() {
    return adSize;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  public void loadAd(AdRequest request) {
    // A missing size doesn't throw here, unlike the SDK.
    LoadAdError error = MobileAds.checkAdUnitId(adUnitId);
    MobileAds.later(() -> {
      if (error == null) {
        adListener.onAdLoaded();
      } else {
        adListener.onAdFailedToLoad(error);
      }
    });
  }
}
