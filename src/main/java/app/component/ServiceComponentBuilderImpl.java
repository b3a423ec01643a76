package app.component;

import android.app.Service;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Va;
import com.guineapig.wallpaper.unique.GuineaPigMyApplication;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import z3.n1_2;
import z3.q0_2;
import z3.r1_2;
import z3.s0_2;
import z3.x0_2;

/**
 * Serves several roles, and target's type depends on the method used: a Service for build, the
 * application for get, x0_2 for b, n1_2 for c and z3.Z_2 for logByLevel. Calling a method of
 * another role fails at the cast.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder, ComponentSupplier, r1_2, z3.O_2 {
    public Object target;

    public ServiceComponentBuilderImpl() {
    }

    public ServiceComponentBuilderImpl(Object any) {
        this.target = any;
    }

    // Only a single-character string maps to a state; anything else stays uninitialized
    public static ServiceComponentBuilderImpl fromString(String str) {
        q0_2 q0Var;
        // For example, null, "" and "ab" give UNINITIALIZED, while "x" gives s0_2.c('x').
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            q0Var = s0_2.c(str.charAt(0));
        } else {
            q0Var = q0_2.UNINITIALIZED;
        }
        return new ServiceComponentBuilderImpl(q0Var);
    }

    @Override
    public void b(String eventName, String eventAttributes, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(eventName);
        x0_2 service = (x0_2) target;
        // A non-empty event name always throws; only nameless events are passed to E, with "auto",
        // "_err" and the current wall-clock time.
        if (!empty) {
            ((z3.h0_2) service.p).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((z3.h0_2) service.p).C.getClass();
        service.E("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public ServiceComponent build() {
        // service() must run first so that target holds the Service; the built component keeps no
        // reference to it.
        Preconditions.checkBuilderRequirement((Service) target, Service.class);
        return new ServiceComponentImpl();
    }

    @Override
    public void c(String str, int i, IOException iOException, byte[] bArr, Map map) {
        ((n1_2) target).I(str, i, iOException, bArr, map);
    }

    public void logByLevel(int level, String message, List args, boolean primary, boolean secondary) {
        Va va;
        // Levels 2 and 3 each choose among three loggers: primary wins over secondary, and with
        // neither flag set the w or z logger is used.
        switch (z3.b0_2.a[o.i_2.c(level)]) {
            case 1:
                va = ((z3.Z_2) this.target).j().B;
                break;
            case 2:
                if (primary) {
                    va = ((z3.Z_2) this.target).j().v;
                    break;
                } else if (!secondary) {
                    va = ((z3.Z_2) this.target).j().w;
                    break;
                } else {
                    va = ((z3.Z_2) this.target).j().u;
                    break;
                }
            case 3:
                if (primary) {
                    va = ((z3.Z_2) this.target).j().y;
                    break;
                } else if (!secondary) {
                    va = ((z3.Z_2) this.target).j().z;
                    break;
                } else {
                    va = ((z3.Z_2) this.target).j().x;
                    break;
                }
            case 4:
                va = ((z3.Z_2) this.target).j().C;
                break;
            default:
                va = ((z3.Z_2) this.target).j().A;
                break;
        }
        // One to three arguments are passed through; zero, or more than three, reach g with the
        // message alone and the arguments are dropped.
        int size = args.size();
        switch (size) {
            case 1:
                va.f(args.get(0), message);
                return;
            case 2:
                va.h(message, args.get(0), args.get(1));
                return;
            case 3:
                va.i(message, args.get(0), args.get(1), args.get(2));
                return;
            default:
                va.g(message);
        }
    }

    @Override
    public Object get() {
        // target must be the application; every call builds a new SingletonComponentImpl.
        ApplicationContextModule applicationContextModule = new ApplicationContextModule((GuineaPigMyApplication) target);
        return new SingletonComponentImpl(applicationContextModule);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // A null service throws NullPointerException here, before target is replaced.
        service.getClass();
        this.target = service;
        return this;
    }

}
