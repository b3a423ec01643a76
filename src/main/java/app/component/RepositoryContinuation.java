package app.component;

public final class RepositoryContinuation extends H4.c_2 {
    public Object input;
    public int labelState;
    public final d2.l_2 repository;

    public RepositoryContinuation(d2.l_2 repository, F4.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object i(Object $input) {
        this.input = $input;
        // Sets the sign bit of labelState, then re-enters f with a null argument and this object.
        this.labelState |= Integer.MIN_VALUE;
        return repository.f(null, this);
    }
}
