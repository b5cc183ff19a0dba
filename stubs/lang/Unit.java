// Stand-in for kotlin.Unit (kotlin-stdlib), as this app's code calls it (INSTANCE).
package lang;

public interface Unit {
    Unit INSTANCE = L2.UnitValue.INSTANCE;
}
