/*
 * Timestamped item holding a settable Handle; isEmpty defaults to false.
 */
package app.model;

import core.Handle;

public interface Source {

    default boolean isEmpty() {
        return false;
    }

    long getTimestamp();

    Handle getHandle();

    void setHandle(Handle handle);
}
