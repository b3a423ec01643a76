package app.component;

import com.guineapig.wallpaper.unique.GuineaPigViewModel;

public final class FavoriteStateContinuation extends H4.c_2 {
    public String favoriteId;
    public Object result;
    public int labelState;
    public final GuineaPigViewModel viewModel;

    public FavoriteStateContinuation(GuineaPigViewModel guineaPigViewModel, F4.d_2 completion) {
        super(completion);
        this.viewModel = guineaPigViewModel;
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        // Sets the sign bit of labelState, then re-enters isFavorite with null arguments and this
        // object, which carries the saved fields.
        this.labelState |= Integer.MIN_VALUE;
        return viewModel.isFavorite(null, null, this);
    }
}
