package v2;

import android.view.View;

import app.component.ServiceComponentImpl;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/** Hilt's view-with-fragment component builder (R8 group index 3): view() must run before build(). */
public final class k_2 implements ViewWithFragmentComponentBuilder {
    public final int index;
    public View view;

    public k_2(int index) {
        this.index = index;
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ServiceComponentImpl();
    }
}
