package app.component;

import android.app.Service;
import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.internal.measurement.p0_2;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import z3.n1_2;

/**
 * target's type depends on the method used: f0_2 for registerListener, a Service for getAnalytics,
 * a View for build and n1_2 for c.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, z3.O_2 {
    public Object target;

    public ViewComponentBuilderImpl(Object obj) {
        this.target = obj;
    }

    public ViewComponentBuilderImpl() {
    }

    public void registerListener(K3.b_2 listener) {
        com.google.android.gms.internal.measurement.f0_2 measurement = (com.google.android.gms.internal.measurement.f0_2) this.target;
        measurement.getClass();
        ArrayList listeners;
        listeners = measurement.e;
        com.google.android.gms.internal.measurement.e0_2 wrapper;
        // The duplicate scan and the add share the list's lock, so a listener already present is
        // only logged and never added twice.
        synchronized (listeners) {
            for (int i = 0; i < measurement.e.size(); i++) {
                if (listener.equals(((Pair) measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new com.google.android.gms.internal.measurement.e0_2(listener);
            measurement.e.add(new Pair(listener, wrapper));
        }
        // Registers directly when possible, otherwise falls back to the dynamite thread
        if (measurement.i != null) {
            try {
                measurement.i.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.f(new p0_2(measurement, wrapper));
    }

    public z3.L_2 getAnalytics() {
        z3.L_2 analytics = z3.h0_2.b((Service) this.target, null, null).x;
        z3.h0_2.f(analytics);
        return analytics;
    }

    @Override
    public ViewComponent build() {
        // view() must be called first so that target holds the View.
        Preconditions.checkBuilderRequirement((View) this.target, View.class);
        return new ServiceComponentImpl();
    }

    @Override
    public void c(String str, int i, IOException iOException, byte[] bArr, Map map) {
        ((n1_2) this.target).I(str, i, iOException, bArr, map);
    }

    @Override
    public ViewComponentBuilder view(View view) {
        // A null view throws NullPointerException here, before target is replaced.
        view.getClass();
        this.target = view;
        return this;
    }
}
