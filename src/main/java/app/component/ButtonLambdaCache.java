package app.component;

/**
 * Pairs each button label body with a fixed integer key; reuse these shared wrappers instead of
 * building new ones.
 */
public abstract class ButtonLambdaCache {
    public static final R.a_2 homeLambda = new R.a_2(2058075354, ScreenButtonLambda.homeInstance, false);
    public static final R.a_2 lockLambda = new R.a_2(-172880111, ScreenButtonLambda.lockInstance, false);
    public static final R.a_2 bothLambda = new R.a_2(969467474, ScreenButtonLambda.bothInstance, false);
    public static final R.a_2 rateLambda = new R.a_2(1692109740, ScreenButtonLambda.rateInstance, false);
    public static final R.a_2 cancelLambda = new R.a_2(236740152, ScreenButtonLambda.cancelInstance, false);
}
