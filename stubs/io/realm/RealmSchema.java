/*
 * In-memory stand-in for Realm: the column infos of a Realm's model classes.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.Map;

public class RealmSchema {
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos;

    RealmSchema(Map<Class<? extends RealmModel>, ColumnInfo> columnInfos) {
        this.columnInfos = columnInfos;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
