// Stand-in for kotlin.Unit (kotlin-stdlib), as this app's code calls it (INSTANCE).
package core;

public interface VoidResult {
    VoidResult INSTANCE = L2.UnitValue.INSTANCE;
}
