// Stand-in for ComponentActivity (androidx.activity), as this app's code calls it; the body is d.k_2.
package d;

public abstract class ComponentActivity extends k_2 {}
