/*
 * Implements Hilt's view-component builder and a network callback, and also carries measurement
 * helpers that act on whatever target holds. registerListener adds an event listener to a
 * MeasurementClient's list under a lock, skipping duplicates. It then registers the listener's
 * wrapper with the service, or queues a background task. getAnalytics fetches the logger of the
 * MeasurementCore instance for a Service. The builder path is view(...) followed by build().
 */
package app.component;

import android.app.Service;
import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.internal.measurement.EventListenerWrapper;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.RegisterListenerTask;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.MeasurementCore;
import com.google.android.gms.measurement.internal.MeasurementLogger;
import com.google.android.gms.measurement.internal.NetworkCallback;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import com.google.android.gms.measurement.internal.NetworkResponseHandler;

/**
 * target's type depends on the method used: MeasurementClient for registerListener, a Service for getAnalytics,
 * a View for build and NetworkResponseHandler for onResponse.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, NetworkCallback {
    public Object target;

    public ViewComponentBuilderImpl(Object target) {
        this.target = target;
    }

    public ViewComponentBuilderImpl() {
    }

    public void registerListener(AppMeasurementSdk.OnEventListener listener) {
        MeasurementClient measurement = (MeasurementClient) this.target;
        measurement.getClass();
        ArrayList listeners;
        listeners = measurement.listeners;
        EventListenerWrapper wrapper;
        // The duplicate check and the add run under one lock on the listener list, so two threads
        // registering the same listener cannot both add it.
        synchronized (listeners) {
            for (int i = 0; i < measurement.listeners.size(); i++) {
                // Duplicates are matched by equals on each pair's first element, the original
                // listener, not its wrapper; a repeat logs a warning and returns without
                // registering.
                if (listener.equals(((Pair) measurement.listeners.get(i)).first)) {
                    Log.w(measurement.tag, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new EventListenerWrapper(listener);
            measurement.listeners.add(new Pair(listener, wrapper));
        }
        // Registers directly when possible, otherwise falls back to the dynamite thread
        if (measurement.service != null) {
            try {
                measurement.service.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurement.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached when service is null or direct registration threw; the task gets the same
        // wrapper already stored in the list.
        measurement.runOnBackgroundThread(new RegisterListenerTask(measurement, wrapper));
    }

    public MeasurementLogger getAnalytics() {
        MeasurementLogger analytics = MeasurementCore.getInstance((Service) this.target, null, null).logger;
        MeasurementCore.checkCreated(analytics);
        return analytics;
    }

    @Override
    public ViewComponent build() {
        // build() requires view(...) first: a null target fails the requirement check, and a
        // non-View target fails the cast.
        Preconditions.checkBuilderRequirement((View) this.target, View.class);
        return new ServiceComponentImpl();
    }

    @Override
    public void onResponse(String url, int status, IOException error, byte[] body, Map headers) {
        ((NetworkResponseHandler) this.target).handleResponse(url, status, error, body, headers);
    }

    @Override
    public ViewComponentBuilder view(View view) {
        // getClass() rejects a null view with NullPointerException before target is replaced.
        view.getClass();
        this.target = view;
        return this;
    }
}
