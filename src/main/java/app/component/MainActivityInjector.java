/*
 * Listener on MainActivity that performs Hilt injection when the activity's context becomes
 * available. The activity's injected flag keeps it from running twice.
 */
package app.component;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.guineapig.wallpaper.unique.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Injects the activity once, the first time its context becomes available
    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // The cast fails with ClassCastException if the generated component does not implement
            // MainActivityGeneratedInjector.
            MainActivityGeneratedInjector injector = (MainActivityGeneratedInjector) mainActivity.generatedComponent();
            mainActivity = UnsafeCasts.unsafeCast(mainActivity);

            // getClass() throws NullPointerException when the injector is null.
            injector.getClass();
        }
    }
}
