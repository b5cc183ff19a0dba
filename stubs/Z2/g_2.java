// Stand-in for kotlin.reflect.KFunction (kotlin-stdlib), as this app's code casts to it (remembered function references).
package Z2;

public interface g_2 {
}
