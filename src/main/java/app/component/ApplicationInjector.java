/*
 * Declares the application's injection hook. Its default body does nothing, so implementers need
 * no override.
 */
package app.component;

import com.guineapig.wallpaper.unique.GuineaPigMyApplication;

/** The application's generated injector; the application has no injected fields. */
public interface ApplicationInjector {
    default void injectGuineaPigMyApplication(GuineaPigMyApplication application) {
    }
}
