// Stand-in for the mobile ads SDK's entry point. It serves no ads and reaches no network: it
// answers from its input, always later on the main looper, as the SDK does.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
  private static final String AD_UNIT_ID = "ca-app-pub-\\d{16}/\\d{10}";

  private MobileAds() {
  }

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    later(() -> listener.onInitializationComplete(new InitializationStatus()));
  }

  /** The stand-in's own: runs an answer later on the main looper. */
  public static void later(Runnable answer) {
    new Handler(Looper.getMainLooper()).post(answer);
  }

  /** The stand-in's own: the error of a load for that ad unit id: null for a well-formed one. */
  public static LoadAdError checkAdUnitId(String adUnitId) {
    return adUnitId != null && adUnitId.matches(AD_UNIT_ID) ? null : new LoadAdError("Invalid ad unit id: " + adUnitId);
  }
}
