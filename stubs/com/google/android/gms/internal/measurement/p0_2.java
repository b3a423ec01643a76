package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** Registers a wrapped listener with the client's service, on the client's background thread. */
public class p0_2 implements Runnable {
    public final f0_2 client;
    public final e0_2 wrapper;

    public p0_2(f0_2 client, e0_2 wrapper) {
        this.client = client;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        try {
            if (client.i == null) {
                throw new RemoteException("no measurement service");
            }
            client.i.registerOnMeasurementEventListener(wrapper);
        } catch (RemoteException e) {
            Log.w(client.a, "Failed to register event listener: " + e.getMessage());
        }
    }
}
