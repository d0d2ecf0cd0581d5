/*
 * In-memory stand-in for Realm: one row of a table, as a managed object reads and writes it.
 */
package io.realm.internal;

public interface Row {
    long getIndex();

    Table getTable();

    boolean isValid();

    String getString(long columnIndex);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);

    OsList getModelList(long columnIndex);
}
