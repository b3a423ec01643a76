package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** Registers a wrapped listener with the client's service, on the client's background thread. */
public class RegisterListenerTask implements Runnable {
    public final MeasurementClient client;
    public final EventListenerWrapper wrapper;

    public RegisterListenerTask(MeasurementClient client, EventListenerWrapper wrapper) {
        this.client = client;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        try {
            if (client.service == null) {
                throw new RemoteException("no measurement service");
            }
            client.service.registerOnMeasurementEventListener(wrapper);
        } catch (RemoteException e) {
            Log.w(client.tag, "Failed to register event listener: " + e.getMessage());
        }
    }
}
