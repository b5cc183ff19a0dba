/*
 * Route key that names a detail screen by collection kind and a string key. Equality and hashing
 * use both fields, so equal pairs compare and hash alike.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import model.CollectionKind;

public final class DetailKey implements screens.Route {
    public final CollectionKind type;
    public final String key;

    public DetailKey(CollectionKind detailType, String str) {
        // Only key is checked for null here; type is stored as given.
        Intrinsics.checkNotNullParameter(str, "key");
        this.type = detailType;
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailKey)) {
            return false;
        }
        DetailKey detailKey = (DetailKey) obj;
        if (this.type != detailKey.type || !Intrinsics.areEqual(this.key, detailKey.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 times the type's hash plus the key's hash, built from the same two fields that
        // equals compares.
        return this.key.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Detail(type=");
        sb.append(this.type);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(")");
        return sb.toString();
    }
}
