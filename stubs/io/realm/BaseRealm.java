/*
 * In-memory stand-in for Realm: what a Realm holds for the proxies, that is its schema, its
 * tables, its thread, and the per-thread context from which a new proxy takes its row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm implements Closeable {

    public static final ThreadLocal<RealmObjectContext> objectContext =
            ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId;
    final RealmProxyMediator mediator;
    private final String path;
    private final RealmSchema schema;
    /**
     * Each instance builds its own empty tables, so data written through one is never seen by
     * another opened with the same path, unlike Realm, where instances of one path share the same
     * file.
     */
    private final Map<String, Table> tables = new HashMap<>();
    private boolean closed;

    BaseRealm(String path, RealmProxyMediator mediator) {
        this.threadId = Thread.currentThread().getId();
        this.path = path;
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infos.values());
        for (OsObjectSchemaInfo info : infos.values()) {
            tables.put(info.getClassName(), new Table(info));
        }
        for (Table table : tables.values()) {
            table.linkTargets(tables);
        }
        Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
        for (Class<? extends RealmModel> clazz : infos.keySet()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
        this.schema = new RealmSchema(columnInfos);
    }

    public String getPath() {
        return path;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(mediator.getSimpleClassName(clazz));
    }

    /** Throws IllegalStateException once the Realm is closed, or on a thread other than its own. */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be"
                    + " accessed on the thread they were created.");
        }
    }

    @Override
    public void close() {
        // Closes at once and invalidates every table, with no count of open instances, unlike
        // Realm, where each getInstance on a thread must be matched by its own close before the
        // Realm really closes.
        if (!closed) {
            checkIfValid();
            closed = true;
            for (Table table : tables.values()) {
                table.close();
            }
        }
    }

    /** A proxy of the given model class bound to a row of this Realm, made by the mediator. */
    <E extends RealmModel> E get(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        RealmObjectContext context = objectContext.get();
        context.set(this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
        try {
            return mediator.newInstance(clazz);
        } finally {
            context.clear();
        }
    }

    <E extends RealmModel> E get(Class<E> clazz, Row row) {
        return get(clazz, row, false, Collections.<String>emptyList());
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        void clear() {
            set(null, null, null, false, null);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
