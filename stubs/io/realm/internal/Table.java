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
        return (String) cells(columnIndex, rowIndex, RealmFieldType.STRING)[(int) columnIndex];
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        cells(columnIndex, rowIndex, RealmFieldType.STRING)[(int) columnIndex] = value;
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        cells(columnIndex, rowIndex, RealmFieldType.STRING)[(int) columnIndex] = null;
    }

    @SuppressWarnings("unchecked")
    List<Long> getLinkList(long columnIndex, long rowIndex) {
        return (List<Long>) cells(columnIndex, rowIndex, RealmFieldType.LIST)[(int) columnIndex];
    }

    Table getLinkTarget(long columnIndex) {
        return linkTargets[(int) columnIndex];
    }

    /** The cells of a row, once the column is known to be of the given type. */
    private Object[] cells(long columnIndex, long rowIndex, RealmFieldType type) {
        Property property = schemaInfo.getProperties().get((int) columnIndex);
        if (property.getType() != type) {
            throw new IllegalArgumentException("'" + getName() + "." + property.getName() + "' is not a "
                    + type + " column.");
        }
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
