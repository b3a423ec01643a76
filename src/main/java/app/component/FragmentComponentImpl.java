/*
 * A fragment-scoped component that routes view model factory requests to its activity component
 * and creates builders for views attached to fragments. Because only the activity component is
 * kept, every fragment's view models resolve through the activity's key set.
 */
package app.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentHiltComponent {

    public final ActivityComponentImpl componentImpl;

    /**
     * Only componentImpl is kept; the singleton and retained arguments are ignored.
     */
    public FragmentComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, ActivityComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates to the activity component, so view models resolve through its key set.
        return componentImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Each call returns a new builder that holds no parents.
        return new ViewWithFragmentComponentBuilderImpl();
    }

}
