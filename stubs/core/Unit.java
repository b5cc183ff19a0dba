// Stand-in for kotlin.Unit (kotlin-stdlib), as this app's code calls it (INSTANCE).
package core;

public interface Unit {
    Unit INSTANCE = L2.UnitValue.INSTANCE;
}
