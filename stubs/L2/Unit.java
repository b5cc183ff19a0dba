// Stand-in for kotlin.Unit (kotlin-stdlib), as this app's code calls it (INSTANCE, a).
package L2;

public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
    Unit a = UnitValue.INSTANCE;
}
