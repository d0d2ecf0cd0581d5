/*
 * In-memory stand-in for Realm: the links that one list cell of a row holds, as indices of rows
 * of the linked table.
 */
package io.realm.internal;

import java.util.List;

public class OsList {
    private final List<Long> rowIndices;
    private final Table targetTable;

    public OsList(UncheckedRow row, long columnIndex) {
        this.rowIndices = row.getTable().getLinkList(columnIndex, row.getIndex());
        this.targetTable = row.getTable().getLinkTarget(columnIndex);
    }

    public int size() {
        return rowIndices.size();
    }

    public UncheckedRow getUncheckedRow(long position) {
        return targetTable.getUncheckedRow(rowIndices.get((int) position));
    }

    public void addRow(long rowIndex) {
        rowIndices.add(rowIndex);
    }

    public void insertRow(long position, long rowIndex) {
        rowIndices.add((int) position, rowIndex);
    }

    public void setRow(long position, long rowIndex) {
        rowIndices.set((int) position, rowIndex);
    }

    public void removeAll() {
        rowIndices.clear();
    }
}
