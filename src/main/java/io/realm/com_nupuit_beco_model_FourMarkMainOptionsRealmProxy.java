/*
 * Maps the FourMarkMainOptions model onto a Realm table row with two columns: a nullable string
 * qsnNumber and a list of links to RealmString rows. A proxy takes its realm, row and column
 * indices from the shared object context in realm$injectObjectContext. Its accessors then read and
 * write that row directly, after checking that the realm is still valid. Static helpers build the
 * expected schema and column info, create managed objects from a JSONObject or a JsonReader, and
 * copy unmanaged objects in through copyOrUpdate and copy. Other helpers bulk-write rows without
 * returning proxies through insert and insertOrUpdate, or build unmanaged copies through
 * createDetachedCopy. The copy, insert and detached-copy helpers pass one identity cache down to
 * the matching RealmString helpers, so an element met twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.beco.model.FourMarkMainOptions;
import com.nupuit.beco.model.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_nupuit_beco_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
    implements RealmObjectProxy, com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the column indices of the two persisted fields as resolved from the open schema, so
     * the accessors never look columns up by name on each call.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {

        /**
         * Column index of qsnNumber, resolved once from the schema and reused by every getter and
         * setter of that field.
         */
        long qsnNumberIndex;
        /**
         * Column index of the realmStrings link list, used both by the accessors and by the static
         * insert helpers to open the row's native list.
         */
        long realmStringsIndex;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to the superclass matches the two columns registered below.
            super(2);
            // Both indices are looked up by name in the schema entry for FourMarkMainOptions, so
            // the field names here must match that entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberIndex = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsIndex = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass constructor receives the source and the mutability
         * flag, and copy(src, this) then carries over the two indices this subclass adds.
         */
        FourMarkMainOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkMainOptionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be FourMarkMainOptionsColumnInfo instances; any other ColumnInfo
            // subclass makes these casts throw ClassCastException.
            final FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            final FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberIndex = src.qsnNumberIndex;
            dst.realmStringsIndex = src.realmStringsIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, so no accessor may run before injection has
     * happened.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Lazily created wrapper around the row's native list, kept so that repeated
     * realmGet$realmStrings calls return one RealmList instance.
     */
    private RealmList<RealmString> realmStringsRealmList;

    com_nupuit_beco_model_FourMarkMainOptionsRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs. Marking
        // construction finished switches both setters from default-value handling to normal row
        // writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a later call keeps the existing state instead of rebinding to
        // whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // The shared object context supplies the realm, the row, the column info, the
        // default-value flag and the excluded field names, and this proxy copies all of them into
        // its own state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkMainOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkMainOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        // Validity is checked before the row is touched; the stored value may be null because the
        // column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        // During construction a write is kept only when default values are accepted, and otherwise
        // it is silently dropped. The table-level setters carry a final true that flags the write
        // as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction every write goes straight to the row after the validity check, and
        // null is stored as a real null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$realmStrings() {
        // Validity is checked even when the cached list is returned, so a stale proxy still fails
        // here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmStringsRealmList != null) {
            return realmStringsRealmList;
        } else {
            // The wrapper reads the native list live, so caching it does not freeze its contents.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsIndex);
            realmStringsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    @Override
    public void realmSet$realmStrings(RealmList<RealmString> value) {
        // In construction mode the list is ignored unless default values are accepted and
        // realmStrings is not excluded. For example, it is excluded when JSON input supplies
        // realmStrings itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt. Null elements and
            // elements that are already managed are kept as they are, and each unmanaged
            // RealmString is first copied into this realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RealmString realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsIndex);
        // When lengths match, for example 3 new items onto a 3-row list, each slot is overwritten
        // in place with setRow. A mismatch, such as 2 items onto 3 rows, clears the native list
        // and appends every element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each element before its row index is read; an element that
                // is not a proxy would fail the cast below.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value therefore leaves the native list empty, because there is no separate
            // null state for the list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted properties and 0 computed ones. qsnNumber is a string that is not a
        // primary key, not indexed and not required, so it may hold null, and realmStrings is a
        // list of links to RealmString.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkMainOptions", 2, 0);
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema actually opened, which the accessors and insert
     * helpers then rely on.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding realmStrings when the JSON has that key keeps the construction-time setter
        // from filling the list, since the JSON content replaces it below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        // A new row is always created; the update flag is only passed on to the RealmString helper
        // for the list elements.
        FourMarkMainOptions obj = realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);

        final com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) obj;
        // A key that is absent leaves the field as it was set at creation, while an explicit JSON
        // null writes null.
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber((String) json.getString("qsnNumber"));
            }
        }
        if (json.has("realmStrings")) {
            if (json.isNull("realmStrings")) {
                objProxy.realmSet$realmStrings(null);
            } else {
                // Existing items are cleared, then each array element becomes a RealmString
                // through its own helper and is appended in order. For example, an array of two
                // objects yields a list of two links.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_nupuit_beco_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged while the stream is read and is copied into the realm only
        // after the whole JSON object has been consumed.
        FourMarkMainOptions obj = new FourMarkMainOptions();
        final com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // The NULL token is consumed with skipValue so the reader advances past it before
                // null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            } else if (name.equals("realmStrings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmStrings(null);
                } else {
                    // A fresh unmanaged list is set first so that the getter below returns it for
                    // appending each parsed element.
                    objProxy.realmSet$realmStrings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_beco_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names other than the two fields are skipped together with their values, so
                // unknown keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the fully built unmanaged object, list included, into a managed one,
        // and that managed object is what is returned.
        return realm.copyToRealm(obj);
    }

    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a realm with the same path is returned unchanged. One from a realm
        // on another thread is rejected before any copy starts.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made in this operation, so
        // shared references are copied only once.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (FourMarkMainOptions) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            FourMarkMainOptions realmObject = realm.createObjectInternal(FourMarkMainOptions.class, false, Collections.<String>emptyList());
            // The entry is cached before the fields are copied, so any later reference to the same
            // source object during this copy resolves to this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) newObject;
            final com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface realmObjectCopy = (com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());

            // A null source list leaves the new row's list empty.
            RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
            if (realmStringsList != null) {
                RealmList<RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
                // The list is cleared before the elements are appended.
                realmStringsRealmList.clear();
                for (int i = 0; i < realmStringsList.size(); i++) {
                    RealmString item = realmStringsList.get(i);
                    // Elements already copied in this operation reuse their managed copy; any
                    // other element goes through RealmString's copyOrUpdate with the same cache.
                    RealmString cache2 = (RealmString) cache.get(item);
                    if (cache2 != null) {
                        realmStringsRealmList.add(cache2);
                    } else {
                        realmStringsRealmList.add(com_nupuit_beco_model_RealmStringRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes the object into a new row without creating a proxy and returns that row's index. An
     * object already managed by a realm with this path returns its own row index instead.
     */
    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the list is written, so repeated references to this object map
        // to this row.
        cache.put(object, rowIndex);
        String realmGet$qsnNumber = ((com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        // A null qsnNumber is not written, which leaves the column as the new row has it.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }

        RealmList<RealmString> realmStringsList = ((com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null) {
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
            for (RealmString realmStringsItem : realmStringsList) {
                // A RealmString already inserted reuses its cached row index, so one element
                // listed twice links to the same row twice.
                Long cacheItemIndexRealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexRealmStrings == null) {
                    cacheItemIndexRealmStrings = com_nupuit_beco_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheItemIndexRealmStrings);
            }
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table and column info are fetched once
     * for the whole loop. Objects already in the cache are skipped entirely, and managed objects
     * of this realm only record their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsnNumber = ((com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }

                RealmList<RealmString> realmStringsList = ((com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                if (realmStringsList != null) {
                    OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
                    for (RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexRealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexRealmStrings == null) {
                            cacheItemIndexRealmStrings = com_nupuit_beco_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexRealmStrings);
                    }
                }
            }
        }
    }

    /**
     * Differs from insert by writing null explicitly when qsnNumber is null and by reconciling the
     * row's list instead of only appending to it. A new row is still created on each call.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsnNumber = ((com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }

        OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
        RealmList<RealmString> realmStringsList = ((com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        // Equal lengths overwrite slot by slot with setRow; otherwise the list is cleared and
        // every element is appended, so the result always follows the source list's order.
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            int objectCount = realmStringsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexRealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexRealmStrings == null) {
                    cacheItemIndexRealmStrings = com_nupuit_beco_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexRealmStrings);
            }
        } else {
            realmStringsOsList.removeAll();
            // A null source list leaves the native list cleared, with no links.
            if (realmStringsList != null) {
                for (RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexRealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexRealmStrings == null) {
                        cacheItemIndexRealmStrings = com_nupuit_beco_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexRealmStrings);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate: the cache skips objects already handled, and managed objects of
     * this realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (FourMarkMainOptions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsnNumber = ((com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }

                OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
                RealmList<RealmString> realmStringsList = ((com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                    int objectCount = realmStringsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString realmStringsItem = realmStringsList.get(i);
                        Long cacheItemIndexRealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexRealmStrings == null) {
                            cacheItemIndexRealmStrings = com_nupuit_beco_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.setRow(i, cacheItemIndexRealmStrings);
                    }
                } else {
                    realmStringsOsList.removeAll();
                    if (realmStringsList != null) {
                        for (RealmString realmStringsItem : realmStringsList) {
                            Long cacheItemIndexRealmStrings = cache.get(realmStringsItem);
                            if (cacheItemIndexRealmStrings == null) {
                                cacheItemIndexRealmStrings = com_nupuit_beco_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                            }
                            realmStringsOsList.addRow(cacheItemIndexRealmStrings);
                        }
                    }
                }
            }
        }
    }

    public static FourMarkMainOptions createDetachedCopy(FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. The cache records the shallowest depth
        // at which each managed object has been copied so far.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkMainOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkMainOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkMainOptions)cachedObject.object;
            }
            // For example, an object first copied at depth 2 and met again at depth 1 keeps the
            // same unmanaged instance. Its minDepth drops to 1 and its fields are refilled, so its
            // list can reach one level deeper.
            unmanagedObject = (FourMarkMainOptions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_nupuit_beco_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list. For example, with
            // maxDepth 0 the top object gets qsnNumber but realmStrings is null.
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            // Each element is copied one level deeper with the same cache, so an element shared
            // across lists becomes one unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_beco_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkMainOptions = proxy[");
        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmStrings:");
        // The list is shown only by its size, for example
        // {realmStrings:RealmList<RealmString>[2]}, so its elements are never loaded here.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$realmStrings().size()).append("]");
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
        // Identity is the realm path, the table name and the row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XOR of its two halves; for example, row 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged
        // FourMarkMainOptions never equals a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_beco_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_nupuit_beco_model_FourMarkMainOptionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkMainOptions.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal, but a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and same table still differ if the rows differ; field values are never
        // compared.
        if (proxyState.getRow$realm().getIndex() != aFourMarkMainOptions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Same name as the schema entry used by the column info and by the expected schema above.
        return "FourMarkMainOptions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }
}
