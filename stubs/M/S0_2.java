// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), as this app's code calls it.
package M;

public class S0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    /** compositionLocalOf { default }; the factory runs once per composition that reads the local unprovided. */
    public S0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
