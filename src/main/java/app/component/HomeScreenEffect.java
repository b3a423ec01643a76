/*
 * A coroutine body that starts the interstitial ad load for its context when it is launched.
 * create makes a new copy for each launch, and invokeSuspend makes the load call without
 * suspending.
 */
package app.component;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** HomeScreen's launched effect: starts loading the interstitial ad for the context. */
public final class HomeScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public HomeScreenEffect(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The result of invokeSuspend is dropped and Unit is returned. This holds because the body
        // never suspends.
        HomeScreenEffect effect = (HomeScreenEffect) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the context is carried into the copy; the value argument is not used.
        return new HomeScreenEffect(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WallpaperScreensKt.loadInterstitialAd(this.context);
        return Unit.INSTANCE;
    }
}
