package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdSize: a banner's size in dp (the width fills the slot). */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int height;

    /**
     * Width is ignored here, unlike the library's AdSize.
     */
    public AdSize(int width, int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
