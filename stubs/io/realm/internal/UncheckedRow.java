/*
 * In-memory stand-in for Realm: a row of a table by its index.
 */
package io.realm.internal;

/**
 * Pairs a table with a row index and forwards each read, write and validity check for that row to
 * the table.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.isValid();
    }

    @Override
    public String getString(long columnIndex) {
        return table.getString(columnIndex, index);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    @Override
    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }
}
