package app.component;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelHiltComponent {
    /**
     * Must be set before getHiltViewModelMap is called; the builder sets it in build.
     */
    public ViewModelFactoryProvider provider;

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return F3.m_2.v;
    }

    @Override
    public final Map getHiltViewModelMap() {
        // This key string must match the one in AppComponentImpl's view model key set.
        F3.m_2 mapOf = F3.m_2.a(1, new Object[] {
                "com.guineapig.wallpaper.unique.GuineaPigViewModel",
                provider
        }, null);
        return new A4.b_2(mapOf);
    }
}
