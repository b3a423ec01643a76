/*
 * Chooses a one-argument behaviour by index: building a banner AdView for a context, or
 * capitalising a word.
 */
package app.component;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.guineapig.wallpaper.unique.R;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument lambdas: index 1 builds the top bar's banner for a context; index 2 is
 * formatTitle's word transform, which capitalises the first letter of a word.
 */
public final class OneArgLambda implements Function1 {
    public final int index;

    public OneArgLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 1: {
                Context context = (Context) arg;
                // Each call creates a new view and starts its load at once, so the banner fills in
                // when the request completes.
                AdView adView = new AdView(context);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
                adView.loadAd(new AdRequest.Builder().build());
                return adView;
            }
            default: {
                // Any index other than 1 lands here and expects a String argument.
                String word = (String) arg;
                // Empty words (from runs of spaces) stay empty.
                if (word.isEmpty()) {
                    return word;
                }
                // Only the first character changes. For example, "wallpaper" becomes "Wallpaper",
                // and "a" becomes "A" because substring(1) is empty.
                return Character.toTitleCase(word.charAt(0)) + word.substring(1);
            }
        }
    }
}
