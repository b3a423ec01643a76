package app.component;

import U3.u0_2;

import com.guineapig.wallpaper.unique.GuineaPigModel;
import com.guineapig.wallpaper.unique.GuineaPigViewModel;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Coroutine body that lists the "image" assets and publishes a model for each one to the view
 * model's home list.
 */
public final class LoadHomeListContinuation extends H4.j_2 implements O4.e_2 {
    public final GuineaPigViewModel viewModel;

    public LoadHomeListContinuation(GuineaPigViewModel viewModel, F4.d_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final Object c(Object scopeArg, Object completionArg) {
        Z4.x_2 scope = (Z4.x_2) scopeArg;
        // Builds a fresh continuation for the given completion and runs it at once.
        LoadHomeListContinuation continuation = (LoadHomeListContinuation) g((F4.d_2) completionArg, scope);
        B4.p_2 unit = B4.p_2.a;
        continuation.i(unit);
        return unit;
    }

    @Override
    public final F4.d_2 g(F4.d_2 completion, Object value) {
        return new LoadHomeListContinuation(this.viewModel, completion);
    }

    @Override
    public final Object i(Object result) {
        GuineaPigViewModel vm = this.viewModel;
        u0_2.F(result);
        try {
            ArrayList models = null;
            String[] assetNames = vm.getApplication().getAssets().list("image");
            if (assetNames != null) {
                models = new ArrayList(assetNames.length);
                int counter = 0;
                int position = 0;
                int count = assetNames.length;
                while (position < count) {
                    String assetName = assetNames[position];
                    // Ids are zero-based list positions, so three assets get ids 0, 1 and 2.
                    int nextId = ++counter;
                    P4.j_2.c(assetName);
                    int endIndex = X4.e_2.N0(6, assetName, ".");
                    String baseName;
                    // Without the separator the whole name is kept. Otherwise the base name ends
                    // at the index N0 returned.
                    if (endIndex == -1) {
                        baseName = assetName;
                    } else {
                        String s = assetName.substring(0, endIndex);
                        P4.j_2.e(s, "substring(...)");
                        baseName = s;
                    }
                    String newName = WallpaperScreensKt.formatTitle(X4.l_2.y0(baseName, "_", " "));
                    String assetUri = "file:///android_asset/image/" + assetName;
                    models.add(new GuineaPigModel(nextId - 1, assetName, newName, assetUri));
                    ++position;
                }
            } else {
                models = null;
            }
            // When listing returns null or throws IOException, the home list keeps its previous
            // value.
            if (models != null) {
                c5.Q_2 homeListFlow = (c5.Q_2) vm._homeList;
                homeListFlow.getClass();
                homeListFlow.j(null, models);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return B4.p_2.a;
    }
}
