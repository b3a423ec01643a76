/*
 * Reacts to a consent-information update. It logs any form error code and message under the tag
 * "TAG". If the activity's consent information allows ad requests, it then runs the ready
 * callback. The activity's adsInitialized flag decides whether the callback has already fired.
 * consentInformation must be set on the activity before this runs.
 */
package app.component;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import com.guineapig.wallpaper.unique.MainActivity;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentHandler {
    public final MainActivity activity;
    public final Function0 onConsentReady;

    public ConsentHandler(MainActivity mainActivity, Function0 onConsentReady) {
        this.activity = mainActivity;
        this.onConsentReady = onConsentReady;
    }

    public final void onConsentUpdate(FormError formError) {
        String tag = "TAG";
        // With a null formError both values format as null, so the log line reads "null: null".
        Log.w(tag, String.format("%s: %s", Arrays.copyOf(new Object[]{(formError != null ? Integer.valueOf(formError.getErrorCode()) : null), (formError != null ? formError.getMessage() : null)}, 2)));
        MainActivity mainActivity = activity;
        ConsentInformation consentInformation = mainActivity.consentInformation;
        // An unset consentInformation raises Kotlin's uninitialized-property exception, so the
        // following throw null is never reached.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Runs the ready callback only once, when ads may be requested
        if (consentInformation.canRequestAds()) {
            AtomicBoolean atomicBoolean = mainActivity.adsInitialized;
            if (!atomicBoolean.get()) {
                atomicBoolean.set(true);
                onConsentReady.invoke();
            }
        }
    }
}
