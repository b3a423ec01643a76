/*
 * Collects the activity for an activity component, then builds that component from the singleton
 * and retained parents given at construction. activity() must be called before build().
 */
package app.component;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/** Hilt's activity component builder: activity() must run before build(). */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // Calling getClass() on a null activity throws NullPointerException, so null is rejected
        // before it is stored.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Throws when activity() was never called. The new component receives only the two
        // parents.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(singletonImpl, activityRetainedImpl);
    }
}
