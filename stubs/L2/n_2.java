// Stand-in for kotlin.Unit (kotlin-stdlib), as this app's code calls it (a = INSTANCE).
package L2;

public interface n_2 {
    n_2 a = UnitValue.INSTANCE;
}
