package d2;

import androidx.datastore.preferences.core.Preferences;

import app.component.RepositoryContinuation;
import app.component.WallpaperScreensKt;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the favorites mapping: each preferences value is mapped to its favorites set (empty
 * when the key is absent) and emitted downstream. f is the suspending emit, with
 * RepositoryContinuation as its state machine.
 */
public final class l_2 implements FlowCollector {
    public final FlowCollector downstream;

    public l_2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return f(value, completion);
    }

    public final Object f(Object value, Continuation completion) {
        RepositoryContinuation continuation;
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
                if (favorites == null) {
                    favorites = EmptySet.INSTANCE;
                }
                continuation.labelState = 1;
                if (downstream.emit(favorites, continuation) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
