package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/* Stand-in for an internal class of the Firebase measurement SDK (not served), under the minified name the app calls. */
/** The measurement client: its log tag a, listeners e (listener, wrapper pairs), service i. */
public class f0_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public Service i;
    public final ExecutorService backgroundThread = Executors.newSingleThreadExecutor();

    public f0_2(Service service) {
        this.i = service;
    }

    /** Runs a task on the client's background thread. */
    public void f(p0_2 task) {
        backgroundThread.execute(task);
    }

    public interface Service {
        void registerOnMeasurementEventListener(e0_2 listener) throws RemoteException;
    }
}
