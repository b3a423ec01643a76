package app.component;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelHiltComponent {
    /**
     * Must be set before getHiltViewModelMap is called; the builder sets it in build.
     */
    public ViewModelFactoryProvider provider;

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return ImmutableMap.of();
    }

    @Override
    public final Map getHiltViewModelMap() {
        // This key string must match the one in ActivityComponentImpl's view model key set.
        Map mapOf = ImmutableMap.of(
                "com.guineapig.wallpaper.unique.GuineaPigViewModel",
                provider
        );
        return LazyClassKeyMap.of(mapOf);
    }
}
