/*
 * Turns a flow of preferences into a flow of favorite sets. Each value is read under favoritesKey,
 * a missing key becomes the empty set, and the set is passed to the downstream collector. The
 * suspending emit is written out as a two-state machine, so a suspended downstream emit resumes
 * where it left off.
 */
package app.component;

import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the favorites mapping: each preferences value is mapped to its favorites set (empty
 * when the key is absent) and emitted downstream. mapAndEmit is the suspending emit, with
 * RepositoryContinuation as its state machine.
 */
public final class FavoritesCollector implements FlowCollector {
    public final FlowCollector downstream;

    public FavoritesCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return mapAndEmit(value, completion);
    }

    public final Object mapAndEmit(Object value, Continuation completion) {
        RepositoryContinuation continuation;
        // A RepositoryContinuation whose labelState has the sign bit set is reused with that bit
        // cleared. Any other completion gets a new wrapper that starts at state 0.
        if (completion instanceof RepositoryContinuation && (((RepositoryContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            continuation = (RepositoryContinuation) completion;
            continuation.labelState -= Integer.MIN_VALUE;
        } else {
            continuation = new RepositoryContinuation(this, completion);
        }
        Object result = continuation.input;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.labelState) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Set favorites = (Set) ((Preferences) value).get(WallpaperScreensKt.favoritesKey);
                // For example, preferences with no favorites entry emit EmptySet rather than null.
                if (favorites == null) {
                    favorites = EmptySet.INSTANCE;
                }
                // The state is advanced before emitting, so a suspended emit resumes in case 1
                // instead of reading the preferences again.
                continuation.labelState = 1;
                if (downstream.emit(favorites, continuation) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Reached after a suspended downstream emit resumes. It rethrows any failure that
                // was reported, otherwise it finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
