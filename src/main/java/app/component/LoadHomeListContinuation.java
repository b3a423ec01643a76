/*
 * Fills the view model's home list from the images bundled under the assets folder image. Each
 * file becomes a GuineaPigModel holding a zero-based id, the file name, a title and an asset URI.
 * The finished list replaces the value of vm._homeList in a single setValue. invoke builds a fresh
 * instance through create and runs invokeSuspend at once; the body has no suspension points and
 * returns Unit. An IOException is printed and leaves the list as it was.
 */
package app.component;

import kotlin.ResultKt;

import com.guineapig.wallpaper.unique.GuineaPigModel;
import com.guineapig.wallpaper.unique.GuineaPigViewModel;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadHomeListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GuineaPigViewModel viewModel;

    public LoadHomeListContinuation(GuineaPigViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create copies the view model into a new instance bound to the given completion, and that
        // instance's body runs immediately.
        LoadHomeListContinuation continuation = (LoadHomeListContinuation) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadHomeListContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GuineaPigViewModel vm = this.viewModel;
        // A failed resume result is rethrown here, before any asset is read.
        ResultKt.throwOnFailure(result);
        try {
            ArrayList models = null;
            // Listing may return null, which leaves the list as it was; an empty folder gives an
            // empty list that is still published.
            String[] assetNames = vm.getApplication().getAssets().list("image");
            if (assetNames != null) {
                models = new ArrayList(assetNames.length);
                int counter = 0;
                int position = 0;
                int count = assetNames.length;
                while (position < count) {
                    String assetName = assetNames[position];
                    // counter starts at 0 and is pre-incremented, so nextId - 1 gives ids 0, 1, 2
                    // in listing order.
                    int nextId = ++counter;
                    Intrinsics.checkNotNull(assetName);
                    int endIndex = StringsKt.lastIndexOf(assetName, ".", StringsKt.getLastIndex(assetName), false);
                    String baseName;
                    // Without the separator the whole name is kept. Otherwise the base name ends
                    // at the index lastIndexOf returned.
                    if (endIndex == -1) {
                        baseName = assetName;
                    } else {
                        String s = assetName.substring(0, endIndex);
                        Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
                        baseName = s;
                    }
                    // For example, guinea_pig_1.jpg gives the base name guinea_pig_1, then guinea
                    // pig 1, which formatTitle finishes.
                    String title = WallpaperScreensKt.formatTitle(StringsKt.replace(baseName, "_", " ", false));
                    String assetUri = "file:///android_asset/image/" + assetName;
                    models.add(new GuineaPigModel(nextId - 1, assetName, title, assetUri));
                    ++position;
                }
            } else {
                models = null;
            }
            if (models != null) {
                MutableStateFlow homeListFlow = (MutableStateFlow) vm._homeList;
                homeListFlow.getClass();
                homeListFlow.setValue(models);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
