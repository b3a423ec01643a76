/*
 * Receives the result of an interstitial ad load and stores it in the shared static
 * WallpaperScreensKt.interstitialAd.
 */
package app.component;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps a loaded interstitial in WallpaperScreensKt.interstitialAd; a failed load clears it. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Context context;

    public InterstitialLoadCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        WallpaperScreensKt.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The error message is logged under the tag in the call before the stored ad is cleared.
        Log.d("AdMob", error.getMessage());
        WallpaperScreensKt.interstitialAd = null;
    }
}
