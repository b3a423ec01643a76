package app.component;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object input;
    public int labelState;
    public final d2.l_2 repository;

    public RepositoryContinuation(d2.l_2 repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $input) {
        this.input = $input;
        // Sets the sign bit of labelState, then re-enters f with a null argument and this object.
        this.labelState |= Integer.MIN_VALUE;
        return repository.f(null, this);
    }
}
