/*
 * In-memory stand-in for Realm: makes the row of a new object.
 */
package io.realm.internal;

public class OsObject {

    /** Adds an empty row to the table: null strings and empty lists. Returns its index. */
    public static long createRow(Table table) {
        return table.addEmptyRow();
    }
}
