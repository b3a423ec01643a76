package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for Google Mobile Ads' MobileAds: starting the SDK only logs. */
public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Only logs; Google Mobile Ads starts its SDK here.
     */
    public static void initialize(Context context) {
        Log.i("MobileAds", "initialized for " + context.getPackageName());
    }
}
