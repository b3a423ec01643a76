package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), with only the members the app calls. */
/** The measurement client: its log tag, listeners (listener, wrapper pairs) and service. */
public class MeasurementClient {
    public final String tag = "FA";
    public final ArrayList listeners = new ArrayList();
    public Service service;
    public final ExecutorService backgroundThread = Executors.newSingleThreadExecutor();

    public MeasurementClient(Service service) {
        this.service = service;
    }

    /** Runs a task on the client's background thread. */
    public void runOnBackgroundThread(RegisterListenerTask task) {
        backgroundThread.execute(task);
    }

    public interface Service {
        void registerOnMeasurementEventListener(EventListenerWrapper listener) throws RemoteException;
    }
}
