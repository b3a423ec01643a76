/*
 * Collects a SavedStateHandle and a ViewModelLifecycle, then builds a ViewModelComponentImpl. Its
 * provider creates GuineaPigViewModel from the singleton component's application. Both setters
 * must be called before build().
 */
package app.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final SingletonComponentImpl singletonImpl;

    public ViewModelComponentBuilderImpl(
            SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl
    ) {
        this.singletonImpl = singletonComponentImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // getClass() throws NullPointerException for a null handle, so savedStateHandle is only
        // set to non-null values.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // A missing handle or lifecycle makes build() throw before any component is created.
        Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        ViewModelComponentImpl viewModelComponentImpl =
                new ViewModelComponentImpl();

        // provider is assigned after construction, so the component's view-model map holds a
        // usable provider only once build() returns.
        viewModelComponentImpl.provider = new ViewModelFactoryProvider(singletonImpl);
        return viewModelComponentImpl;
    }
}
