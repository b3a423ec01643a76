/*
 * Serves as the activity-scoped node of the injection graph. It keeps its singleton and retained
 * parents and hands them to every fragment, view model and view builder it creates. Fragment
 * builders also receive this component, so fragments reach view models through it. View model
 * lookups combine getViewModelKeys with a new view model component builder.
 */
package app.component;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import dagger.internal.LazyClassKeyMap;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Activity-level component that holds the singleton and retained parents and passes them on to
 * child builders.
 */
public final class ActivityComponentImpl extends ActivityHiltComponent {
    /**
     * Alias of this, passed to child builders as their activity component.
     */
    public final ActivityComponentImpl self = this;
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ActivityComponentImpl(SingletonComponentImpl singleton,
                            ActivityRetainedComponentImpl activityRetained) {
        this.singletonImpl = singleton;
        this.activityRetainedImpl = activityRetained;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Creates a new builder on every call; fragment() must be set on it before build().
        return new FragmentComponentBuilderImpl(singletonImpl, activityRetainedImpl, self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new factory and a new view model builder; nothing is cached.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Also not cached: each call returns a new builder over the same parents.
        return new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        // Holds one entry, GuineaPigViewModel mapped to TRUE; the same key string must appear in
        // ViewModelComponentImpl's map.
        Map result = ImmutableMap.of("com.guineapig.wallpaper.unique.GuineaPigViewModel", Boolean.TRUE);
        // Wraps the string-keyed map in LazyClassKeyMap so it can be looked up by view model
        // class.
        return LazyClassKeyMap.of(result);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // The builder starts with no target; view() must be called before build().
        return new ViewComponentBuilderImpl();
    }
}
