package app.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedHiltComponent {

    public final ActivityRetainedComponentImpl self = this;

    public final SingletonComponentImpl singletonImpl;

    public final A4.c_2 lifecycleProvider;

    public ActivityRetainedComponentImpl(
            SingletonComponentImpl singletonComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
        // The raw provider is wrapped in A4.a_2 with b preset to A4.a_2.c; the lifecycle is always
        // read through this wrapper.
        ActivityRetainedLifecycleProvider sw = new ActivityRetainedLifecycleProvider();
        A4.a_2 dcp = new A4.a_2();
        dcp.b = A4.a_2.c;
        dcp.a = sw;
        this.lifecycleProvider = dcp;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // The activity builder receives the singleton component and this retained component.
        return new v3.a_2(singletonImpl, self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

}
