/*
 * Backs RealmString objects stored in a Realm that has a single string column named "value". A
 * proxy instance reads and writes that column through the row held in proxyState, once
 * realm$injectObjectContext has filled proxyState and columnInfo from BaseRealm.objectContext.
 * Static helpers build the expected schema and column index, parse JSON into new rows, and copy
 * unmanaged objects in, either through managed objects (copy, copyOrUpdate) or straight into the
 * native table (insert, insertOrUpdate). createDetachedCopy makes unmanaged copies back out. Each
 * helper takes a cache map keyed by source object, so a source met twice in one pass is handled
 * once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.chemical.model.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses RealmString so a managed instance can be returned wherever a RealmString is expected;
 * its getter and setter go to the native row, not to Java fields.
 */
public class com_nupuit_chemical_model_RealmStringRealmProxy extends RealmString
    implements RealmObjectProxy, com_nupuit_chemical_model_RealmStringRealmProxyInterface {

    /**
     * Holds the native column index of the one persisted property, resolved by name against the
     * live schema; the copy methods carry that index over when a ColumnInfo is duplicated.
     */
    static final class RealmStringColumnInfo extends ColumnInfo {
        long valueIndex;

        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            // The Java field name and the internal column name are both "value"; every accessor
            // below passes the index returned here to the row.
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        RealmStringColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmStringColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            final RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private RealmStringColumnInfo columnInfo;
    private ProxyState<RealmString> proxyState;

    com_nupuit_chemical_model_RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first realm and row
        // instead of rebinding.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column info, default-value flag and excluded fields are all read from
        // this shared context, so the proxy binds to whatever row the context holds at this
        // moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$value() {
        // The realm is checked for validity before every read, and before every write made outside
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    public void realmSet$value(String value) {
        // During construction a set is dropped unless default values are accepted. When they are,
        // the write goes through the table using the row index and a true final flag, and it
        // returns before the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column with setNull instead of passing null to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmString";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmString";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table "RealmString" with one persisted STRING property; the count 1
        // matches the single addPersistedProperty call.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmString", 1, 0);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The update flag is never read, so each call creates a new managed row. value is set only
     * when the key is present: {"value":"abc"} stores abc, {"value":null} stores null, and {}
     * leaves the new row as created.
     */
    public static RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final RealmString obj = realm.createObjectInternal(RealmString.class, true, Collections.<String>emptyList());
        final com_nupuit_chemical_model_RealmStringRealmProxyInterface objProxy = (com_nupuit_chemical_model_RealmStringRealmProxyInterface) obj;
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmString createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain unmanaged RealmString from the stream and only then copies it into the
        // realm, so an exception while reading leaves nothing written by this method. Keys other
        // than "value" are skipped. A JSON null is consumed with skipValue before null is set, so
        // the reader moves on to the next name.
        final RealmString obj = new RealmString();
        final com_nupuit_chemical_model_RealmStringRealmProxyInterface objProxy = (com_nupuit_chemical_model_RealmStringRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * If the object is already managed by a realm on another thread, this throws. If it is managed
     * by a realm at the same path, it is returned as is. Otherwise it is looked up in the cache
     * and, on a miss, copied into a new row.
     */
    public static RealmString copyOrUpdate(Realm realm, RealmString object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so an object from the same file is still rejected
                // when it belongs to another thread.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source already copied earlier in this pass returns that earlier copy instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static RealmString copy(Realm realm, RealmString newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        } else {
            RealmString realmObject = realm.createObjectInternal(RealmString.class, false,
                                                                 Collections.<String>emptyList());
            // The new object is cached before its field is read, so any later lookup of the same
            // source in this pass finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_nupuit_chemical_model_RealmStringRealmProxyInterface realmObjectSource = (com_nupuit_chemical_model_RealmStringRealmProxyInterface) newObject;
            final com_nupuit_chemical_model_RealmStringRealmProxyInterface realmObjectCopy = (com_nupuit_chemical_model_RealmStringRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
            return realmObject;
        }
    }

    /**
     * If the object is already managed at this realm's path, its row index is returned without
     * writing. Otherwise a new row is created and its index returned.
     */
    public static long insert(Realm realm, RealmString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long rowIndex = OsObject.createRow(table);
        // The object is recorded before writing so the batch overload can skip it if it shows up
        // again.
        cache.put(object, rowIndex);
        String realmGet$value = ((com_nupuit_chemical_model_RealmStringRealmProxyInterface) object).realmGet$value();
        // A null value is not written, which leaves the column as the fresh row holds it.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an iterator yielding [a, b, a] produces two
     * rows, not three. Every element is cast to RealmString, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmString object = (RealmString) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert. The schema declares no primary key, so there is no existing row to
     * find and a new row is always created; the only difference is an explicit nativeSetNull when
     * the value is null.
     */
    public static long insertOrUpdate(Realm realm, RealmString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$value = ((com_nupuit_chemical_model_RealmStringRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same skip rule as the batch insert, calling insertOrUpdate for each element not yet in the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmString object = (RealmString) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when the depth passes maxDepth or the object is null. Otherwise it returns an
     * unmanaged RealmString carrying the same value, reusing one cached copy per source object.
     */
    public static RealmString createDetachedCopy(RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as is. If it was cached
            // deeper, it is refilled and its minDepth lowered: cached at 2 and met again at 1, 1 <
            // 2, so the value is copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmString)cachedObject.object;
            }
            unmanagedObject = (RealmString)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_chemical_model_RealmStringRealmProxyInterface unmanagedCopy = (com_nupuit_chemical_model_RealmStringRealmProxyInterface) unmanagedObject;
        com_nupuit_chemical_model_RealmStringRealmProxyInterface realmSource = (com_nupuit_chemical_model_RealmStringRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose object is no longer valid prints "Invalid object" instead of touching the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For the value abc the result is RealmString = proxy[{value:abc}], and a null value
        // prints the word null.
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index, the same three things equals compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half, the
        // same mix Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes must match exactly, a plain RealmString is never equal to a proxy, even
        // one holding the same value.
        if (o == null || getClass() != o.getClass()) return false;
        com_nupuit_chemical_model_RealmStringRealmProxy aRealmString = (com_nupuit_chemical_model_RealmStringRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmString.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies count as equal only when realm path, table name and row index all match; the
        // stored value itself is never compared.
        if (proxyState.getRow$realm().getIndex() != aRealmString.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
