package app.component;

import U3.u0_2;

import java.util.Set;

/**
 * Toggles one id in the favorites preference set; each call to g yields a fresh copy bound to the
 * preferences.
 */
public final class ToggleFavoriteAction extends H4.j_2 implements O4.e_2 {
    public Object result;
    public final String $favoriteId;

    public ToggleFavoriteAction(String favoriteId, F4.d_2 completion) {
        super(2, completion);
        this.$favoriteId = favoriteId;
    }

    @Override
    public final Object c(Object $this$edit, Object completion) {
        k1.b_2 preferences = (k1.b_2) $this$edit;
        // g builds a new instance holding the preferences, and the edit runs on that copy rather
        // than on this one.
        ToggleFavoriteAction action = (ToggleFavoriteAction) g((F4.d_2) completion, preferences);
        B4.p_2 unit = B4.p_2.a;
        action.i(unit);
        return unit;
    }

    @Override
    public final F4.d_2 g(F4.d_2 completion, Object $this$edit) {
        ToggleFavoriteAction action = new ToggleFavoriteAction(this.$favoriteId, completion);
        action.result = $this$edit;
        return action;
    }

    @Override
    public final Object i(Object $result) {
        u0_2.F($result);
        k1.b_2 mutablePreferences = (k1.b_2) this.result;
        k1.d_2 this_$iv = WallpaperScreensKt.favoritesKey;
        Set set = (Set) mutablePreferences.a(this_$iv);
        // An absent key falls back to C4.w_2.p before the membership test.
        if (set == null) {
            set = C4.w_2.p;
        }
        String favoriteId = this.$favoriteId;
        // Removes the id when already stored, adds it otherwise
        if (set.contains(favoriteId)) {
            // Both branches write back, through b, a set returned by C4.B_2 rather than changing
            // the set that was read.
            mutablePreferences.b(this_$iv, C4.B_2.K(set, favoriteId));
        } else {
            mutablePreferences.b(this_$iv, C4.B_2.L(set, favoriteId));
        }
        return B4.p_2.a;
    }
}
