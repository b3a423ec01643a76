/*
 * Supplies the activity-retained lifecycle by delegating each get() to Hilt's lifecycle-module
 * factory; ActivityRetainedComponentImpl wraps this in a DoubleCheck so only one lifecycle is
 * kept.
 */
package app.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {

    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
