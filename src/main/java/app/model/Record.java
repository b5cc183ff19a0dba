package app.model;

import geometry.Point;

public final class Record {

    /**
     * Holds the same Point object the caller passed, not a copy.
     */
    public final Point point;
    public final long offset;
    public final float scale;

    // The last two arguments are accepted but not stored.
    public Record(Point point, long offset, float scale, boolean active, long timestamp) {
        this.point = point;
        this.offset = offset;
        this.scale = scale;
    }
}
