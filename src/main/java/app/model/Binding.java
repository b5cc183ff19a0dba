/*
 * Immutable value pairing a Key with a slot and an expiry, all fixed at construction.
 */
package app.model;

import core.Key;

public final class Binding {

    public final Key key;
    public final int slot;
    public final long expiry;

    public Binding(Key key, int slot, long expiry) {
        this.key = key;
        this.slot = slot;
        this.expiry = expiry;
    }
}
