package com.google.android.gms.internal.ads;

import androidx.fragment.app.Fragment;

import app.component.ActivityRetainedComponentImpl;
import app.component.AppComponentImpl;
import app.component.SingletonComponentImpl;
import app.component.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * The app's own Hilt fragment component builder (R8 moved it into this package): fragment() must
 * run before build().
 */
public final class id implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final AppComponentImpl componentImpl;
    public Fragment fragment;

    public id(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, AppComponentImpl componentImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.componentImpl = componentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new ViewWithFragmentComponentImpl(singletonImpl, activityRetainedImpl, componentImpl);
    }
}
