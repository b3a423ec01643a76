package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd: a load with an ad unit id succeeds at once, one
 * without fails; show() logs and counts the showing. No ad network is asked.
 */
public class InterstitialAd {
    private final String adUnitId;
    private int timesShown;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls back at once, without a network request, unlike Google Mobile Ads, which calls back
     * after loading.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit ID.", "stand-in"));
        } else {
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        }
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getTimesShown() {
        return timesShown;
    }

    public void show(Activity activity) {
        timesShown++;
        Log.i("InterstitialAd", "shown on " + activity.getClass().getSimpleName());
    }
}
