/*
 * In-memory stand-in for Realm: the rows of one model class, each a cell per column, a String for
 * a string column and the linked rows' indices for a list column. The static native-style setters
 * find a table by the pointer that getNativePtr gives out.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    private static final Map<Long, Table> tablesByPointer = new ConcurrentHashMap<>();
    private static final AtomicLong lastPointer = new AtomicLong();

    private final OsObjectSchemaInfo schemaInfo;
    private final Table[] linkTargets;
    private final List<Object[]> rows = new ArrayList<>();
    /**
     * This pointer is a counter key into tablesByPointer, not a native address as in Realm.
     */
    private final long nativePtr = lastPointer.incrementAndGet();
    private boolean valid = true;

    public Table(OsObjectSchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
        this.linkTargets = new Table[schemaInfo.getProperties().size()];
        tablesByPointer.put(nativePtr, this);
    }

    /** Resolves each list column's linked class among the Realm's tables. */
    public void linkTargets(Map<String, Table> tablesByName) {
        List<Property> properties = schemaInfo.getProperties();
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).getType() == RealmFieldType.LIST) {
                linkTargets[i] = tablesByName.get(properties.get(i).getLinkedClassName());
                if (linkTargets[i] == null) {
                    throw new IllegalStateException("'" + getName() + "." + properties.get(i).getName()
                            + "' links to '" + properties.get(i).getLinkedClassName() + "', which the schema lacks.");
                }
            }
        }
    }

    public String getName() {
        return schemaInfo.getClassName();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    public boolean isValid() {
        return valid;
    }

    public void close() {
        valid = false;
        tablesByPointer.remove(nativePtr);
    }

    long addEmptyRow() {
        List<Property> properties = schemaInfo.getProperties();
        Object[] row = new Object[properties.size()];
        for (int i = 0; i < row.length; i++) {
            if (properties.get(i).getType() == RealmFieldType.LIST) {
                row[i] = new ArrayList<Long>();
            }
        }
        rows.add(row);
        return rows.size() - 1;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    public String getString(long columnIndex, long rowIndex) {
        return (String) cells(rowIndex)[(int) columnIndex];
    }

    /**
     * This stub ignores isDefault and writes the value straight into the cell, whereas Realm's
     * Table passes the flag on to its native store.
     */
    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        cells(rowIndex)[(int) columnIndex] = value;
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        cells(rowIndex)[(int) columnIndex] = null;
    }

    @SuppressWarnings("unchecked")
    List<Long> getLinkList(long columnIndex, long rowIndex) {
        return (List<Long>) cells(rowIndex)[(int) columnIndex];
    }

    Table getLinkTarget(long columnIndex) {
        return linkTargets[(int) columnIndex];
    }

    private Object[] cells(long rowIndex) {
        return rows.get((int) rowIndex);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value,
            boolean isDefault) {
        tablesByPointer.get(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        tablesByPointer.get(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }
}
