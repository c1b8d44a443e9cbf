/*
 * Holds one shared composable lambda around DefaultStyleLambda.INSTANCE, created once at class
 * load.
 */
package unnamed;

public abstract class Defaults
{
    public static final ComposableLambdaImpl DEFAULT_STYLE;
    
    static {
        DEFAULT_STYLE = new ComposableLambdaImpl(-1783408023, false, DefaultStyleLambda.INSTANCE);
    }
}
