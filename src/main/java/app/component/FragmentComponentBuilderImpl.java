/*
 * Collects a fragment, then builds a fragment component from the singleton, retained and activity
 * components given at construction. fragment() must be called before build().
 */
package app.component;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt's fragment component builder: fragment() must run before build().
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final ActivityComponentImpl componentImpl;
    public Fragment fragment;

    public FragmentComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, ActivityComponentImpl componentImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.componentImpl = componentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // Calling getClass() on null throws NullPointerException, so a null fragment is rejected
        // before it is stored.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // Throws when fragment() was never called. The new component receives only the three
        // stored components.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentComponentImpl(singletonImpl, activityRetainedImpl, componentImpl);
    }
}
