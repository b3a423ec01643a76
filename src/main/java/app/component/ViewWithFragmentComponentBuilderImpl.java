/*
 * Collects the view that Hilt's view-with-fragment component needs and builds the component once
 * that view is set.
 */
package app.component;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/** Hilt's view-with-fragment component builder: view() must run before build(). */
public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        // A null view throws NullPointerException here, before the field changes.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        // Throws IllegalStateException when view() never ran, as HiltTest checks.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ServiceComponentImpl();
    }
}
