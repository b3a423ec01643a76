package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdLoadCallback: told when an ad loaded or failed to. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
