/*
 * Mutable holder whose three public fields start at zero and are never checked.
 */
package app.model;

public final class Stats {
    public long total;
    public float ratio;
    public long count;
}
