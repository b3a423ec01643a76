package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest (the ads SDK is not served): a request with no options. */
public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
