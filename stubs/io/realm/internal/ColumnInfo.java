/*
 * In-memory stand-in for Realm: the base of each proxy's column info, which finds the column of
 * each of its fields by property name in the schema of the opened Realm.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    /**
     * Ignores src and mutable, unlike Realm's copy constructor.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String realmName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnIndex(realmName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
