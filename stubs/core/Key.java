// Stand-in for an unidentified library type (unknown package), as this app's unused model classes name it.
package core;

public interface Key {
}
