/*
 * Application-wide Hilt component that holds the ApplicationContextModule and hands out builders
 * for the activity-retained and service components. Each builder call returns a new builder. The
 * retained builder receives this component so later objects can reach the application module, as
 * ViewModelFactoryProvider does through applicationModule.
 */
package app.component;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import com.google.common.collect.ImmutableSet;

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
        // Returns the shared empty ImmutableSet itself, not a copy.
        return ImmutableSet.of();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // The service builder starts with no target, so build() fails its requirement check until
        // service(...) sets one.
        return new ServiceComponentBuilderImpl();
    }

}
