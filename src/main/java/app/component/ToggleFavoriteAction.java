package app.component;

import kotlin.ResultKt;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Toggles one id in the favorites preference set; each call to create yields a fresh copy bound to the
 * preferences.
 */
public final class ToggleFavoriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final String $favoriteId;

    public ToggleFavoriteAction(String favoriteId, Continuation completion) {
        super(2, completion);
        this.$favoriteId = favoriteId;
    }

    @Override
    public final Object invoke(Object $this$edit, Object completion) {
        MutablePreferences preferences = (MutablePreferences) $this$edit;
        // create builds a new instance holding the preferences, and the edit runs on that copy rather
        // than on this one.
        ToggleFavoriteAction action = (ToggleFavoriteAction) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $this$edit, Continuation completion) {
        ToggleFavoriteAction action = new ToggleFavoriteAction(this.$favoriteId, completion);
        action.result = $this$edit;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.result;
        Preferences.Key favoritesKey = WallpaperScreensKt.favoritesKey;
        Set set = (Set) mutablePreferences.get(favoritesKey);
        // An absent key falls back to EmptySet.INSTANCE before the membership test.
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        String favoriteId = this.$favoriteId;
        // Removes the id when already stored, adds it otherwise
        if (set.contains(favoriteId)) {
            // Both branches write back, through set, a set returned by SetsKt rather than changing
            // the set that was read.
            mutablePreferences.set(favoritesKey, SetsKt.minus(set, favoriteId));
        } else {
            mutablePreferences.set(favoritesKey, SetsKt.plus(set, favoriteId));
        }
        return Unit.INSTANCE;
    }
}
