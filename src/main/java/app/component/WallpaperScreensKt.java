package app.component;

import G.D0_2;
import G.t0_2;

import J.W0_2;
import J.X0_2;
import J.q0_2;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.N1_2;
import com.guineapig.wallpaper.unique.GuineaPigModel;
import com.guineapig.wallpaper.unique.GuineaPigViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class WallpaperScreensKt {
    public static final int unusedFlagA = 0;
    public static final int unusedFlagB = 0;
    public static final k1.d_2 favoritesKey = new k1.d_2("favorites");
    /**
     * Stays null until an ad is assigned. showInterstitialAd does nothing but log while it is
     * null.
     */
    public static S2.a_2 interstitialAd;

    public static final void showLoadingDialog(String types, J.p_2 composer, int changed) {
        composer.U(897200757);
        // Bits 0x6 hold the types argument's change state, computed here when the caller left them
        // unset. A value of 2 under mask 3 means unchanged, so drawing can be skipped.
        int types2 = (changed & 6) == 0 ? (composer.f(types) ? 4 : 2) | changed : changed;
        if ((types2 & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Log.d("loadingDialog", "loadingDialog showing...");
            composer.S(1910135858);
            // The dismiss lambda captures nothing, so it is created once and reused on every
            // recomposition.
            Object cachedLambda = composer.I();
            if (cachedLambda == J.l_2.a) {
                cachedLambda = new c2.e_2(2);
                composer.c0(cachedLambda);
            }
            O4.a_2 onDismiss = (O4.a_2) cachedLambda;
            composer.q(false);
            o3.a_2.a(onDismiss, null, R.f_2.b(-520527284, new ScreenContentLambda(0, types), composer), composer, 390, 2);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // Registers a restart so this function can be re-run alone with the same arguments.
            scope.d = new LoadingDialogRestart(types, changed);
        }
    }

    public static final void HomeScreen(int flags, J.p_2 composer) {
        composer.U(2034401583);
        // With no parameters, skipping depends only on flags being zero and the composer allowing
        // a skip.
        if (flags == 0 && composer.z()) {
            composer.N();
        } else {
            X0_2 contextKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextKey);
            Object[] objArray = new Object[0];
            composer.S(880870664);
            Object cachedLambda = composer.I();
            J.V_2 emptySlot = J.l_2.a;
            if (cachedLambda == emptySlot) {
                cachedLambda = new c2.e_2(3);
                composer.c0(cachedLambda);
            }
            O4.a_2 pagerInit = (O4.a_2) cachedLambda;
            composer.q(false);
            J.a0_2 pagerState = (J.a0_2) q3.f_2.A(objArray, null, pagerInit, composer, 3072, 6);
            androidx.navigation.K_2[] navigators = new androidx.navigation.K_2[0];
            Context context1 = (Context) composer.k(contextKey);
            Object[] localAdMobApp = Arrays.copyOf(navigators, navigators.length);
            u1.p_2 stateSaver = u1.p_2.p;
            A0.m_2 listSaver = new A0.m_2(29, context1);
            N1_2 rememberSaveable = S.o_2.a;
            N1_2 saver = new N1_2(stateSaver, 13, listSaver);
            boolean changedContext = composer.h(context1);
            Object contextInit = composer.I();
            // The nav controller initializer is rebuilt when the context changes, so it never
            // keeps an old context.
            if (changedContext || contextInit == emptySlot) {
                contextInit = new u0.D(5, context1);
                composer.c0(contextInit);
            }
            androidx.navigation.D navController = (androidx.navigation.D) q3.f_2.A(localAdMobApp, saver, (O4.a_2) contextInit, composer, 0, 4);
            B4.p_2 unit = B4.p_2.a;
            composer.S(880873913);
            boolean hasInit = composer.h(context);
            Object hiltViewModelKey = composer.I();
            if (hasInit || hiltViewModelKey == emptySlot) {
                hiltViewModelKey = new HomeScreenEffect(context, null);
                composer.c0(hiltViewModelKey);
            }
            O4.e_2 rememberActive = (O4.e_2) hiltViewModelKey;
            composer.q(false);
            J.d_2.e(composer, rememberActive, unit);
            composer.T(1890788296);
            androidx.lifecycle.Y_2 rememberOwner = s1.b_2.a(composer);
            if (rememberOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            composer.T(1770922558);
            androidx.lifecycle.T_2 hiltViewModelFactory;
            // Only owners implementing androidx.lifecycle.i_2 get a Hilt factory and their own
            // creation extras. Others get a null factory and r1.a_2.b.
            if (rememberOwner instanceof androidx.lifecycle.i_2) {
                Context context2 = (Context) composer.k(contextKey);
                androidx.lifecycle.T_2 navigateJob = ((androidx.lifecycle.i_2) rememberOwner).c();
                P4.j_2.f(context2, "context");
                P4.j_2.f(navigateJob, "delegateFactory");
                // Unwrap context wrappers until the hosting activity is reached.
                while (true) {
                    // The unwrap throws as soon as the chain reaches a non-wrapper context without
                    // finding c.m_2.
                    if (!(context2 instanceof ContextWrapper)) {
                        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context2);
                    }
                    if (context2 instanceof c.m_2) {
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    P4.j_2.e(context2, "ctx.baseContext");
                }
                hiltViewModelFactory = HiltViewModelFactory.createInternal((c.m_2) context2, navigateJob);
                P4.j_2.e(hiltViewModelFactory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
            } else {
                hiltViewModelFactory = null;
            }
            composer.q(false);
            composer.T(1729797275);
            r1.c_2 creationExtras = rememberOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) rememberOwner).d() : r1.a_2.b;
            composer.T(-1566358618);
            androidx.lifecycle.Q_2 viewModel = H3.b_2.x(rememberOwner, P4.v_2.a(GuineaPigViewModel.class), null, hiltViewModelFactory, creationExtras);
            composer.q(false);
            composer.q(false);
            composer.q(false);
            GuineaPigViewModel viewModel2 = (GuineaPigViewModel) viewModel;
            J.a0_2 homePages = J.d_2.v(viewModel2.getGetHomeList(), composer);
            W0_2 favoritesSet = J.d_2.u(viewModel2.getFavoritesFlow(), C4.w_2.p, null, composer, 48, 2);
            Iterable homeList = (Iterable) (List) homePages.getValue();
            // Favorites keep home-list order and are matched by fileName. For example, a home list
            // of a, b, c with the favorite set {c, a} gives [a, c]. Until the flow emits, the set
            // starts as C4.w_2.p.
            ArrayList favoriteItems = new ArrayList<>();
            for (Object item : homeList) {
                if (((Set) favoritesSet.getValue()).contains(((GuineaPigModel) item).fileName)) {
                    favoriteItems.add(item);
                }
            }
            composer.S(880888750);
            Object positionState = composer.I();
            // Created once and kept across recompositions.
            if (positionState == emptySlot) {
                positionState = new D0_2();
                composer.c0(positionState);
            }
            D0_2 lazyListState = (D0_2) positionState;
            composer.q(false);
            androidx.navigation.g currentEntry = (androidx.navigation.g) J.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            // Stays null when there is no back stack entry or it has no destination.
            String currentRoute = null;
            if (currentEntry != null) {
                androidx.navigation.x_2 destination = currentEntry.q;
                if (destination != null) {
                    currentRoute = destination.v;
                }
            }
            // HomeContent's homeListState slot receives homePages, the collected home list, not
            // lazyListState.
            t0_2.a(null, ScreenLambdaCache.bothLambda, R.f_2.b(1616744244, new HomeBottomBar(pagerState, currentRoute, navController), composer), R.f_2.b(-2002530443, new ScreenContentLambda(2, lazyListState), composer), null, 0, 0L, 0L, null, R.f_2.b(-1165703554, new HomeContent(pagerState, homePages, context, navController, viewModel2, favoriteItems), composer), composer, 805309872, 497);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeScreenRestart(flags, 0);
        }
    }

    public static final void showSetWallpaperDialog(O4.a_2 onDismiss, O4.c_2 setWallpaper, J.p_2 composer, int changed) {
        P4.j_2.f(onDismiss, "onDismiss");
        P4.j_2.f(setWallpaper, "setWallpaper");
        composer.U(1223225957);
        // onDismiss uses bits 1 to 3 (4 or 2) and setWallpaper uses bits 4 to 6 (32 or 16). A
        // value of 18 under 0x13 means both are unchanged.
        int types = (changed & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            types |= (composer.h(setWallpaper) ? 32 : 16);
        }
        int types2 = types;
        if ((types2 & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(500289612);
            // The dismiss wrapper is rebuilt only when onDismiss was reported as changed.
            int changedOnDismiss = (types2 & 14) == 4 ? 1 : 0;
            Object cachedLambda = composer.I();
            if (changedOnDismiss != 0 || cachedLambda == J.l_2.a) {
                cachedLambda = new DismissCallback(onDismiss, 0);
                composer.c0(cachedLambda);
            }
            O4.a_2 onDismiss2 = (O4.a_2) cachedLambda;
            composer.q(false);
            o3.a_2.a(onDismiss2, null, R.f_2.b(-1263371652, new SetWallpaperDialogContent(onDismiss, 0, setWallpaper), composer), composer, 384, 2);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SetWallpaperDialogRestart(changed, 0, onDismiss, setWallpaper);
        }
    }

    public static final void showRateDialog(Context context, boolean rateAppShownTime, String msg, O4.a_2 rateUs, O4.a_2 cancel, J.p_2 composer, int changed) {
        P4.j_2.f(context, "context");
        P4.j_2.f(msg, "msg");
        P4.j_2.f(rateUs, "rateUs");
        P4.j_2.f(cancel, "cancel");
        composer.U(-1041868765);
        int types = (changed & 6) == 0 ? (composer.h(context) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            types |= (composer.g(rateAppShownTime) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            types |= (composer.f(msg) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            types |= (composer.h(rateUs) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            types |= (composer.h(cancel) ? 16384 : 8192);
        }
        int types2 = types;
        // Each of the five arguments has a 3-bit field. The value 9362 is 2+16+128+1024+8192,
        // meaning all five are unchanged.
        if ((0x2493 & types2) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(1819508377);
            Object cachedLambda = composer.I();
            if (cachedLambda == J.l_2.a) {
                cachedLambda = new c2.e_2(2);
                composer.c0(cachedLambda);
            }
            O4.a_2 onDismiss = (O4.a_2) cachedLambda;
            composer.q(false);
            o3.a_2.a(onDismiss, null, R.f_2.b(732735610, new RateDialogContent(rateAppShownTime, msg, context, rateUs, cancel), composer), composer, 390, 2);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RateDialogRestart(context, rateAppShownTime, msg, rateUs, cancel, changed);
        }
    }

    /**
     * Decodes assets/image/str and scales it to fit within the wallpaper's desired minimum size.
     * Decode failure, I/O errors, out-of-memory and invalid arguments all yield null.
     */
    public static final Bitmap loadScaledBitmap(Context context, String str, WallpaperManager wallpaperManager) {
        P4.j_2.f(context, "context");
        try {
            InputStream open = context.getAssets().open("image/".concat(str));
            P4.j_2.e(open, "open(...)");
            Bitmap bitmap = BitmapFactory.decodeStream(open);
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int desiredWidth = wallpaperManager.getDesiredMinimumWidth();
            int desiredHeight = wallpaperManager.getDesiredMinimumHeight();
            float scaleX = ((float) desiredWidth) / ((float) width);
            float scaleY = ((float) desiredHeight) / ((float) height);
            // The smaller factor is used so both sides fit and the aspect ratio is kept. For
            // example, a 1000x2000 image with a 1080x1920 target gives 0.96 and a 960x1920 result.
            float scale = scaleX < scaleY ? scaleX : scaleY;
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (OutOfMemoryError e2) {
            e2.printStackTrace();
        } catch (IllegalArgumentException e3) {
            e3.printStackTrace();
        }
        return null;
    }

    /**
     * Looks up a row by display name under fromUri and returns the first match's id appended to
     * fromUri. It returns null when the cursor is null or there are no rows.
     */
    public static final Uri findMediaUri(Uri fromUri, ContentResolver reach, String fileName) {
        P4.j_2.f(fileName, "fileName");
        Cursor cursor = reach.query(fromUri, new String[]{"_id"}, "_display_name = ?", new String[]{fileName}, null);
        if (cursor != null) {
            Throwable throwable = null;
            Uri old = null;
            try {
                if (cursor.moveToFirst()) {
                    old = Uri.withAppendedPath(fromUri, String.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("_id"))));
                }
            }
            catch (Throwable throwable2) {
                try {
                    throw throwable2;
                }
                finally {
                    // The cursor is closed on both the failure and the success path.
                    r5.d_2.l(cursor, throwable2);
                }
            }
            r5.d_2.l(cursor, throwable);
            return old;
        }
        return null;
    }

    public static final void requestReview(Context context) {
        P4.j_2.f(context, "context");
        Y1.f_2 task = new Y1.f_2(2);
        G2.e_2 listener = new G2.e_2(task);
        // The result of the load started with the string resource id goes to
        // InterstitialLoadCallback.
        S2.a_2.a(context, context.getString(2131558447), listener, new InterstitialLoadCallback(context));
    }

    public static final void openStore(Context context) {
        P4.j_2.f(context, "context");
        String store = context.getPackageName();
        try {
            // Tries the market scheme first and falls back to the web URL if no app handles it. A
            // second failure reaches the caller.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + store)));
        } catch (ActivityNotFoundException unused) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + store)));
        }
    }

    /**
     * Splits on single spaces, passes each word through d2.a_2, and rejoins with single spaces.
     * Runs of spaces yield empty words, so the spacing is kept.
     */
    public static final String formatTitle(String input) {
        String[] delimiters = {" "};
        String delimiter = delimiters[0];
        List list;
        if (delimiter.length() == 0) {
            X4.c_2 ranges = X4.e_2.R0(input, delimiters, false, 0);
            W4.j_2 rangeSequence = new W4.j_2(ranges);
            ArrayList parts = new ArrayList<>(C4.n_2.Q(rangeSequence, 10));
            list = parts;
            Iterator iterator = rangeSequence.iterator();
            while (true) {
                X4.b_2 rangeIterator = (X4.b_2) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                parts.add(X4.e_2.Y0(input, (U4.d_2) rangeIterator.next()));
            }
        } else {
            list = X4.e_2.W0(input, 0, delimiter, false);
        }
        // Rejoin the words with single spaces, transforming each one.
        return C4.l_2.c0((Iterable) list, " ", null, null, new d2.a_2(2), 30);
    }

    public static final void showInterstitialAd(Activity activity) {
        P4.j_2.f(activity, "activity");
        S2.a_2 interAd = WallpaperScreensKt.interstitialAd;
        // Nothing is shown until an ad has been assigned; until then this only logs.
        if (interAd != null) {
            if (interAd != null) {
                interAd.b(activity);
            }
        } else {
            Log.d("AdMob", "The interstitial ad wasn't ready yet.");
        }
    }
}
