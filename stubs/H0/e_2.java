// Stand-in for Compose's text-boundary lookup interface (R8-renamed, package H0), as this app's code calls it.
package H0;

public interface e_2 {
    int m(int offset);

    int o(int offset);

    int p(int offset);

    int r(int offset);
}
