// Stand-in for kotlin.Unit (kotlin-stdlib), as this app's code uses it: the one object behind every Unit alias.
package L2;

// The app declares locals of each alias type (L2.n_2 u = L2.n_2.a), so the aliases are interfaces
// that this single object implements; it is not kotlin.Unit.INSTANCE itself.
public final class UnitValue implements n_2, Unit, lang.Unit, core.Unit, core.VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
