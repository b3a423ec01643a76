/*
 * Turns a dialog button click into a call on the stored callback. The index decides both the
 * expected callback type and which screen string is passed.
 */
package app.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks of the set-wallpaper dialog: index 0 calls the dismiss callback; 1, 2 and 3 pass
 * "Home Screen", "Lock Screen" and "Both Screen" to the setWallpaper callback.
 */
public final class SetWallpaperDialogCallback implements Function0 {
    public final Object callback;
    public final int index;

    public SetWallpaperDialogCallback(Object callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((Function0) callback).invoke();
                break;
            case 1:
                ((Function1) callback).invoke("Home Screen");
                break;
            case 2:
                ((Function1) callback).invoke("Lock Screen");
                break;
            // Index 3, and any other index not listed, sends "Both Screen".
            default:
                ((Function1) callback).invoke("Both Screen");
        }
        return Unit.INSTANCE;
    }
}
