/*
 * Provides the Compose screens and dialogs of the wallpaper app and the plain helpers they use.
 * HomeScreen ties things together: it reads the local context, keeps a saveable pager state and a
 * nav controller, and launches HomeScreenEffect. It then obtains GuineaPigViewModel through a Hilt
 * factory and collects its home list and favorite names. These go to a scaffold whose bottom bar,
 * snackbar host and content are composable lambdas, with HomeContent as the content. Each dialog
 * wraps Dialog and registers a restart object so the composer can rerun it with the same
 * arguments. The helpers decode and scale asset bitmaps, look up media rows by display name,
 * request and show the interstitial ad kept in interstitialAd, open the store listing and build
 * titles.
 */
package app.component;

import app.bridge.M3Bridges;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.guineapig.wallpaper.unique.GuineaPigModel;
import com.guineapig.wallpaper.unique.GuineaPigViewModel;
import com.guineapig.wallpaper.unique.R;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class WallpaperScreensKt {
    public static final int unusedFlagA = 0;
    public static final int unusedFlagB = 0;
    /**
     * Preferences key for a set of strings stored under the name favorites.
     */
    public static final Preferences.Key<Set<String>> favoritesKey = new Preferences.Key<>("favorites");
    /**
     * Shared by all callers; showInterstitialAd shows whatever ad it holds and only logs while it
     * is null.
     */
    public static InterstitialAd interstitialAd;

    /**
     * Composable with one argument, wallpaperType, which is forwarded both to the dialog's content
     * and to the restart object.
     */
    public static final void showLoadingDialog(String wallpaperType, Composer composer, int changed) {
        composer.startRestartGroup(897200757);
        // Bits 0x6 hold the wallpaperType argument's change state, computed here when the caller left them
        // unset. A value of 2 under mask 3 means unchanged, so drawing can be skipped.
        int dirty = (changed & 6) == 0 ? (composer.changed(wallpaperType) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The log line is written on every composition that is not skipped, not only when the
            // dialog first appears.
            Log.d("loadingDialog", "loadingDialog showing...");
            composer.startReplaceGroup(1910135858);
            // The dismiss handler has no keys, so it is created once for this slot and reused on
            // every later composition.
            Object cachedLambda = composer.rememberedValue();
            if (cachedLambda == Composer.Companion.getEmpty()) {
                cachedLambda = new NoArgLambda(2);
                composer.updateRememberedValue(cachedLambda);
            }
            Function0 onDismiss = (Function0) cachedLambda;
            composer.endReplaceGroup();
            // Dialog receives the cached handler and a composable built from ScreenContentLambda
            // with wallpaperType. That composable is remembered under a fixed key, so
            // recompositions update it rather than replacing it.
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-520527284, true, new ScreenContentLambda(0, wallpaperType), composer, 54), composer, 390, 2);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise
        // LoadingDialogRestart reruns this function with the original wallpaperType and changed
        // bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingDialogRestart(wallpaperType, changed));
        }
    }

    /**
     * flags carries only the caller's change bits, since there are no other parameters, so the
     * body is skipped when they are 0 and the composer is skipping.
     */
    public static final void HomeScreen(int flags, Composer composer) {
        composer.startRestartGroup(2034401583);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(contextKey);
            // An empty inputs array means no key ever resets the saved pager value; pagerInit
            // supplies its first value, and saved instance state restores it afterwards.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(880870664);
            Object cachedLambda = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (cachedLambda == emptySlot) {
                cachedLambda = new NoArgLambda(3);
                composer.updateRememberedValue(cachedLambda);
            }
            Function0 pagerInit = (Function0) cachedLambda;
            composer.endReplaceGroup();
            MutableState pagerState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, pagerInit, composer, 48);
            Navigator[] navigators = new Navigator[0];
            // The nav controller is saved with the navigation state and rebuilt when the context
            // changes, so it never keeps an old context.
            NavHostController navController = NavHostControllerKt.rememberNavController(Arrays.copyOf(navigators, navigators.length), composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(880873913);
            // The effect object is rebuilt when the context instance changes. LaunchedEffect is
            // keyed on Unit, which never changes, so the coroutine starts once per entry into
            // composition, and a rebuilt effect does not restart it.
            boolean contextChanged = composer.changedInstance(context);
            Object cachedEffect = composer.rememberedValue();
            if (contextChanged || cachedEffect == emptySlot) {
                cachedEffect = new HomeScreenEffect(context, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 loadAdEffect = (Function2) cachedEffect;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, loadAdEffect, composer, 6);
            // Four replaceable groups are opened to obtain the Hilt view model. The second closes
            // after the factory is built, and the other three close in reverse order right after
            // ViewModelKt.get; dropping one would unbalance the composition.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Composing outside any view model store owner fails here with this message.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            composer.startReplaceableGroup(1770922558);
            ViewModelProvider.Factory hiltViewModelFactory;
            // Only owners implementing HasDefaultViewModelProviderFactory get a Hilt factory and their own
            // creation extras. Others get a null factory and CreationExtras.Empty.INSTANCE.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                // The context is read again from the same composition local, then walked down to
                // the activity the Hilt factory needs.
                Context context2 = (Context) composer.consume(contextKey);
                ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
                // Unwrap context wrappers until the hosting activity is reached.
                while (true) {
                    // The unwrap throws as soon as the chain reaches a non-wrapper context without
                    // finding ComponentActivity.
                    if (!(context2 instanceof ContextWrapper)) {
                        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context2);
                    }
                    if (context2 instanceof ComponentActivity) {
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "ctx.baseContext");
                }
                // createInternal binds the factory to the found activity and to the owner's
                // default factory.
                hiltViewModelFactory = HiltViewModelFactory.createInternal((ComponentActivity) context2, delegateFactory);
                Intrinsics.checkNotNullExpressionValue(hiltViewModelFactory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
            } else {
                hiltViewModelFactory = null;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1729797275);
            // Creation extras follow the same owner test as the factory, which keeps the two
            // consistent.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            composer.startReplaceableGroup(-1566358618);
            // With a null key the store caches by class, so every recomposition gets the same
            // GuineaPigViewModel instance from the owner.
            ViewModel viewModel = ViewModelKt.get(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(GuineaPigViewModel.class), null, hiltViewModelFactory, creationExtras);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            GuineaPigViewModel viewModel2 = (GuineaPigViewModel) viewModel;
            // Both flows are collected as state, so a new home list or favorite set recomposes
            // this screen.
            MutableState homePages = (MutableState) SnapshotStateKt.collectAsState(viewModel2.getHomeList(), null, composer, 0, 1);
            State favoritesSet = SnapshotStateKt.collectAsState(viewModel2.getFavoritesFlow(), EmptySet.INSTANCE, null, composer, 48, 2);
            List homeList = (List) homePages.getValue();
            // Favorites keep home-list order and are matched by name, the key they are stored under.
            // For example, a home list of a, b, c with the favorite set {c, a} gives [a, c]. Until
            // the flow emits, the set starts as EmptySet.INSTANCE.
            ArrayList favoriteItems = new ArrayList<>();
            // The filter reruns on every recomposition, costing one set lookup per home item.
            for (Object item : homeList) {
                if (((Set) favoritesSet.getValue()).contains(((GuineaPigModel) item).name)) {
                    favoriteItems.add(item);
                }
            }
            composer.startReplaceGroup(880888750);
            // The snackbar state is remembered without keys, so it survives recompositions and is
            // shared with the snackbar host lambda.
            Object cachedSnackbarState = composer.rememberedValue();
            if (cachedSnackbarState == emptySlot) {
                cachedSnackbarState = new SnackbarHostState();
                composer.updateRememberedValue(cachedSnackbarState);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) cachedSnackbarState;
            composer.endReplaceGroup();
            // The route is null before the first back stack entry arrives or when the destination
            // has none. HomeBottomBar receives it together with pagerState and navController.
            NavBackStackEntry currentEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            String currentRoute = null;
            if (currentEntry != null) {
                NavDestination destination = currentEntry.getDestination();
                if (destination != null) {
                    currentRoute = destination.getRoute();
                }
            }
            // HomeContent's homeListState slot receives homePages, the collected home list, not
            // snackbarHostState.
            M3Bridges.Scaffold(null, (Function2) ScreenLambdaCache.bannerLambda, (Function2) ComposableLambdaKt.rememberComposableLambda(1616744244, true, new HomeBottomBar(pagerState, currentRoute, navController), composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-2002530443, true, new ScreenContentLambda(2, snackbarHostState), composer, 54), null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1165703554, true, new HomeContent(pagerState, homePages, context, navController, viewModel2, favoriteItems), composer, 54), composer, 805309872, 497);
        }
        // HomeScreenRestart reruns the screen with the same flags when the composer asks for it.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeScreenRestart(flags));
        }
    }

    /**
     * Both callbacks must be non-null, or the checks below throw before any group starts.
     */
    public static final void showSetWallpaperDialog(Function0 onDismiss, Function1 setWallpaper, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(setWallpaper, "setWallpaper");
        composer.startRestartGroup(1223225957);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onDismiss) ? 4 : 2) | changed : changed;
        // setWallpaper's change state occupies bits 0x30: 32 when changed and 16 when unchanged,
        // filled in only when the caller left them empty.
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(setWallpaper) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the low bit of each field, so it equals 18 only when both callbacks
        // read unchanged (2 + 16) and no forced run is flagged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(500289612);
            // Only an onDismiss marked changed, with field value 4, replaces the remembered
            // wrapper; an unchanged callback keeps the wrapper built earlier.
            int changedOnDismiss = (dirty & 14) == 4 ? 1 : 0;
            Object cachedLambda = composer.rememberedValue();
            if (changedOnDismiss != 0 || cachedLambda == Composer.Companion.getEmpty()) {
                cachedLambda = new SetWallpaperDialogCallback(onDismiss, 0);
                composer.updateRememberedValue(cachedLambda);
            }
            Function0 onDismiss2 = (Function0) cachedLambda;
            composer.endReplaceGroup();
            // The dialog's content receives the original onDismiss and setWallpaper, while the
            // dialog's own dismiss request goes through the wrapper.
            AndroidDialog_androidKt.Dialog(onDismiss2, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1263371652, true, new SetWallpaperDialogContent(onDismiss, setWallpaper), composer, 54), composer, 384, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object takes changed first, unlike this function's parameter order.
            scope.updateScope(new SetWallpaperDialogRestart(changed, onDismiss, setWallpaper));
        }
    }

    public static final void showRateDialog(Context context, boolean showRateUs, String msg, Function0 rateUs, Function0 cancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(rateUs, "rateUs");
        Intrinsics.checkNotNullParameter(cancel, "cancel");
        composer.startRestartGroup(-1041868765);
        // Each of the five arguments gets a field of bits: 0x6, 0x30, 0x180, 0xC00 and 0x6000,
        // where the higher value of each pair marks a change.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(context) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(showRateUs) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(msg) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composer.changedInstance(rateUs) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.changedInstance(cancel) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and each field's low bit; 9362 is 2 + 16 + 128 + 1024 + 8192, so the
        // dialog is skipped only when all five arguments read unchanged and nothing forces a run.
        if ((0x2493 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1819508377);
            // The dialog's dismiss handler is a keyless remembered NoArgLambda(2), not cancel;
            // rateUs and cancel reach only RateDialogContent.
            Object cachedLambda = composer.rememberedValue();
            if (cachedLambda == Composer.Companion.getEmpty()) {
                cachedLambda = new NoArgLambda(2);
                composer.updateRememberedValue(cachedLambda);
            }
            Function0 onDismiss = (Function0) cachedLambda;
            composer.endReplaceGroup();
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) ComposableLambdaKt.rememberComposableLambda(732735610, true, new RateDialogContent(showRateUs, msg, context, rateUs, cancel), composer, 54), composer, 390, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RateDialogRestart receives the arguments in their declared order, followed by the
            // caller's changed bits.
            scope.updateScope(new RateDialogRestart(context, showRateUs, msg, rateUs, cancel, changed));
        }
    }

    /**
     * Decodes assets/image/fileName and scales it to fit within the wallpaper's desired minimum size.
     * Decode failure, I/O errors, out-of-memory and invalid arguments all yield null.
     */
    public static final Bitmap loadScaledBitmap(Context context, String fileName, WallpaperManager wallpaperManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        // try-with-resources closes the asset stream on every exit, including the early null
        // return and the caught errors.
        try (InputStream open = context.getAssets().open("image/".concat(fileName))) {
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Bitmap bitmap = BitmapFactory.decodeStream(open);
            // BitmapFactory returns null for data it cannot decode, which ends the method here
            // without scaling.
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int desiredWidth = wallpaperManager.getDesiredMinimumWidth();
            int desiredHeight = wallpaperManager.getDesiredMinimumHeight();
            float scaleX = ((float) desiredWidth) / ((float) width);
            float scaleY = ((float) desiredHeight) / ((float) height);
            // The smaller ratio makes the image fit both desired sizes while keeping its aspect
            // ratio. For example, a 2000x1000 image with a desired 1000x2000 gets ratios of 0.5
            // and 2.0, so 0.5 is used, giving 1000x500.
            float scale = scaleX < scaleY ? scaleX : scaleY;
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            // The final true enables filtering while the matrix scales the whole source area.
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
     * Looks up a content row whose display name equals fileName and returns fromUri with that
     * row's id appended, or null when the query gives no cursor or no row.
     */
    public static final Uri findMediaUri(Uri fromUri, ContentResolver contentResolver, String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // No sort order is passed, so when several rows share the name, the first row the provider
        // returns wins.
        Cursor cursor = contentResolver.query(fromUri, new String[]{"_id"}, "_display_name = ?", new String[]{fileName}, null);
        if (cursor != null) {
            Throwable throwable = null;
            Uri uri = null;
            try {
                if (cursor.moveToFirst()) {
                    // For example, a row id of 42 appends the path segment 42 to fromUri.
                    uri = Uri.withAppendedPath(fromUri, String.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("_id"))));
                }
            }
            catch (Throwable throwable2) {
                // On any exception the cursor is closed with that exception attached, and the
                // exception is rethrown to the caller.
                try {
                    throw throwable2;
                }
                finally {
                    CloseableKt.closeFinally(cursor, throwable2);
                }
            }
            // The normal path closes the cursor with no pending exception before returning.
            CloseableKt.closeFinally(cursor, throwable);
            return uri;
        }
        return null;
    }

    public static final void loadInterstitialAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Sends a default ad request for the unit id in the interstitial_ad_unit_id string
        // resource; the result goes to InterstitialLoadCallback, which receives the same context.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        InterstitialAd.load(context, context.getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialLoadCallback(context));
    }

    public static final void openStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = context.getPackageName();
        try {
            // The market scheme opens the installed store app; if no activity handles it, the web
            // listing for the same package name is tried instead.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException unused) {
            // An ActivityNotFoundException from this fallback is not caught and reaches the
            // caller.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Splits on single spaces, passes each word through OneArgLambda, and rejoins with single spaces.
     * Runs of spaces yield empty words, so the spacing is kept.
     */
    public static final String formatTitle(String input) {
        String[] delimiters = {" "};
        String delimiter = delimiters[0];
        List list;
        if (delimiter.length() == 0) {
            Sequence<String> ranges = StringsKt.splitToSequence(input, delimiters, false, 0);
            Iterable<String> rangeSequence = SequencesKt.asIterable(ranges);
            ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
            list = parts;
            Iterator iterator = rangeSequence.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                parts.add((String) iterator.next());
            }
        } else {
            // Limit 0 means no limit, and matching is case-sensitive; for example, guinea pig 1
            // splits into guinea, pig and 1.
            list = StringsKt.split(input, new String[]{delimiter}, false, 0);
        }
        // Rejoin the words with single spaces, transforming each one.
        return CollectionsKt.joinToString((Iterable) list, " ", "", "", -1, "...", new OneArgLambda(2));
    }

    public static final void showInterstitialAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        InterstitialAd interAd = WallpaperScreensKt.interstitialAd;
        // A null ad only produces the debug log, so callers need not check readiness first.
        if (interAd != null) {
            interAd.show(activity);
        } else {
            Log.d("AdMob", "The interstitial ad wasn't ready yet.");
        }
    }
}
