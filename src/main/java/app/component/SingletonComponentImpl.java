package app.component;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

public final class SingletonComponentImpl extends SingletonHiltComponent {

    public final SingletonComponentImpl self = this;

    public final ApplicationContextModule applicationModule;

    public SingletonComponentImpl(
            final ApplicationContextModule applicationContextModule
    ) {
        this.applicationModule = applicationContextModule;
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        int finalValue = F3.f_2.r;
        // Returns the shared F3.n_2.y set itself, not a copy.
        Set set = F3.n_2.y;
        return (Set) set;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new i3.j_2(self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // A new builder with no target; service() must be called before build().
        return new ServiceComponentBuilderImpl();
    }

}
