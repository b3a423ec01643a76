package app.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedHiltComponent {

    public final ActivityRetainedComponentImpl self = this;

    public final SingletonComponentImpl singletonImpl;

    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(
            SingletonComponentImpl singletonComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
        // The raw provider is wrapped in a DoubleCheck, so one lifecycle is created and the lifecycle
        // is always read through this wrapper.
        this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // The activity builder receives the singleton component and this retained component.
        return new ActivityComponentBuilderImpl(singletonImpl, self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

}
