/*
 * Creates a new GuineaPigViewModel on each get(), passing the Application taken from the singleton
 * component's ApplicationContextModule. ViewModelComponentImpl maps the view model's class name to
 * this provider.
 */
package app.component;

import android.app.Application;

import com.guineapig.wallpaper.unique.GuineaPigViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Provider;

public final class ViewModelFactoryProvider implements Provider {
    public final SingletonComponentImpl singletonImpl;

    public ViewModelFactoryProvider(SingletonComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public final Object get() {
        Application application =
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonImpl.applicationModule);
        return new GuineaPigViewModel(application);
    }

}
