/*
 * Holds the suspended state of GuineaPigViewModel.isFavorite. invokeSuspend stores the resumed
 * result and sets the sign bit of labelState. It then calls isFavorite again with null arguments,
 * so that method resumes from the state kept in this object.
 */
package app.component;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.guineapig.wallpaper.unique.GuineaPigViewModel;

public final class FavoriteStateContinuation extends ContinuationImpl {
    public String favoriteId;
    public Object result;
    public int labelState;
    public final GuineaPigViewModel viewModel;

    public FavoriteStateContinuation(GuineaPigViewModel guineaPigViewModel, Continuation completion) {
        super(completion);
        this.viewModel = guineaPigViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelState |= Integer.MIN_VALUE;
        return viewModel.isFavorite(null, null, this);
    }
}
