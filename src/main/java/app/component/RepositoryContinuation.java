package app.component;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object input;
    public int labelState;
    public final FavoritesCollector repository;

    public RepositoryContinuation(FavoritesCollector repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $input) {
        this.input = $input;
        // Sets the sign bit of labelState, then re-enters mapAndEmit with a null argument and this object.
        this.labelState |= Integer.MIN_VALUE;
        return repository.mapAndEmit(null, this);
    }
}
