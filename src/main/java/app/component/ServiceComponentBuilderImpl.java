package app.component;

import android.app.Service;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.LevelLogger;
import com.guineapig.wallpaper.unique.GuineaPigMyApplication;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.google.android.gms.measurement.internal.ClientEventLogger;
import com.google.android.gms.measurement.internal.ConsentState;
import com.google.android.gms.measurement.internal.ConsentStateParser;
import com.google.android.gms.measurement.internal.EventLogger;
import com.google.android.gms.measurement.internal.LogLevelSwitchMap;
import com.google.android.gms.measurement.internal.LoggerHolder;
import com.google.android.gms.measurement.internal.MeasurementCore;
import com.google.android.gms.measurement.internal.NetworkCallback;
import com.google.android.gms.measurement.internal.NetworkResponseHandler;

/**
 * Serves several roles, and target's type depends on the method used: a Service for build, the
 * application for get, an EventLogger for logEvent, a NetworkResponseHandler for onResponse and a
 * LoggerHolder for logByLevel. Calling a method of another role fails at the cast.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder, ComponentSupplier, ClientEventLogger, NetworkCallback {
    public Object target;

    public ServiceComponentBuilderImpl() {
    }

    public ServiceComponentBuilderImpl(Object target) {
        this.target = target;
    }

    // Only a single-character string maps to a state; anything else stays uninitialized
    public static ServiceComponentBuilderImpl fromString(String code) {
        ConsentState state;
        // For example, null, "" and "ab" give UNINITIALIZED, while "x" gives ConsentStateParser.fromCode('x').
        if (!TextUtils.isEmpty(code) && code.length() <= 1) {
            state = ConsentStateParser.fromCode(code.charAt(0));
        } else {
            state = ConsentState.UNINITIALIZED;
        }
        return new ServiceComponentBuilderImpl(state);
    }

    @Override
    public void logEvent(String eventName, String eventAttributes, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(eventName);
        EventLogger service = (EventLogger) target;
        // A non-empty event name always throws; only nameless events are passed to logEvent, with "auto",
        // "_err" and the current wall-clock time.
        if (!empty) {
            ((MeasurementCore) service.core).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementCore) service.core).clock.getClass();
        service.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public ServiceComponent build() {
        // service() must run first so that target holds the Service; the built component keeps no
        // reference to it.
        Preconditions.checkBuilderRequirement((Service) target, Service.class);
        return new ServiceComponentImpl();
    }

    @Override
    public void onResponse(String url, int status, IOException error, byte[] body, Map headers) {
        ((NetworkResponseHandler) target).handleResponse(url, status, error, body, headers);
    }

    public void logByLevel(int level, String message, List args, boolean primary, boolean secondary) {
        LevelLogger logger;
        // Levels 2 and 3 each choose among three loggers: primary wins over secondary, and with
        // neither flag set the error or warning logger is used.
        switch (LogLevelSwitchMap.caseByOrdinal[level - 1]) {
            case 1:
                logger = ((LoggerHolder) this.target).getLogger().verbose;
                break;
            case 2:
                if (primary) {
                    logger = ((LoggerHolder) this.target).getLogger().errorPrimary;
                    break;
                } else if (!secondary) {
                    logger = ((LoggerHolder) this.target).getLogger().error;
                    break;
                } else {
                    logger = ((LoggerHolder) this.target).getLogger().errorService;
                    break;
                }
            case 3:
                if (primary) {
                    logger = ((LoggerHolder) this.target).getLogger().warningPrimary;
                    break;
                } else if (!secondary) {
                    logger = ((LoggerHolder) this.target).getLogger().warning;
                    break;
                } else {
                    logger = ((LoggerHolder) this.target).getLogger().warningService;
                    break;
                }
            case 4:
                logger = ((LoggerHolder) this.target).getLogger().debug;
                break;
            default:
                logger = ((LoggerHolder) this.target).getLogger().info;
                break;
        }
        // One to three arguments are passed through; zero, or more than three, reach log with the
        // message alone and the arguments are dropped.
        int size = args.size();
        switch (size) {
            case 1:
                logger.log(args.get(0), message);
                return;
            case 2:
                logger.log(message, args.get(0), args.get(1));
                return;
            case 3:
                logger.log(message, args.get(0), args.get(1), args.get(2));
                return;
            default:
                logger.log(message);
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
