package app.component;

import android.util.Log;

import com.guineapig.wallpaper.unique.MainActivity;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentHandler {
    public final MainActivity activity;
    public final O4.a_2 onConsentReady;

    public ConsentHandler(MainActivity mainActivity, O4.a_2 onConsentReady) {
        this.activity = mainActivity;
        this.onConsentReady = onConsentReady;
    }

    /**
     * Always logs first; with a null error both the code and the message print as null.
     */
    public final void onConsentUpdate(D3.a_2 errorConsent) {
        int stable = MainActivity.$stable;
        String checkstring = "TAG";
        Log.w(checkstring, String.format("%s: %s", Arrays.copyOf(new Object[]{(errorConsent != null ? Integer.valueOf(errorConsent.b) : null), (errorConsent != null ? errorConsent.a : null)}, 2)));
        MainActivity mainActivity = activity;
        v3.N_2 consentInformation = mainActivity.consentInformation;
        // consentInformation must be set before this runs; a null value ends in a throw.
        if (consentInformation == null) {
            P4.j_2.k("consentInformation");
            throw null;
        }
        // Runs the ready callback only once, when ads may be requested
        if (consentInformation.a()) {
            // The flag lives on the activity, so the once-only callback holds across every handler
            // built for it.
            AtomicBoolean atomicBoolean = mainActivity.adsInitialized;
            if (!atomicBoolean.get()) {
                atomicBoolean.set(true);
                onConsentReady.a();
            }
        }
    }
}
