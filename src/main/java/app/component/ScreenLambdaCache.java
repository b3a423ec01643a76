package app.component;

public abstract class ScreenLambdaCache {
    /**
     * screenLambda wraps homeInstance, not lockInstance; ScreenLambda's lock branch relies on
     * this.
     */
    public static final R.a_2 screenLambda = new R.a_2(-2143166938, ScreenLambda.homeInstance, false);
    public static final R.a_2 lockLambda = new R.a_2(709046027, ScreenLambda.lockInstance, false);
    public static final R.a_2 bothLambda = new R.a_2(941051635, ScreenLambda.bothInstance, false);
}
