/*
 * Binds the FourMarkMainOptions model to one row of a Realm table: a string column qsnNumber and a
 * list of links to RealmString rows named realmStrings. Each accessor reads or writes that row
 * through the ProxyState that realm$injectObjectContext fills from the thread-local object
 * context; the constructor already dereferences proxyState, so that injection must happen first.
 * The static helpers describe the expected schema and build column indices. They also create rows
 * from a JSONObject or a JsonReader, copy unmanaged object graphs into a Realm, and bulk insert
 * through native table calls. The last one makes unmanaged copies down to a depth limit. Each copy
 * or insert path threads an identity-keyed cache through its recursion into RealmStringRealmProxy,
 * so an object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

public class com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxy extends com.nupuit.ccnad.model.FourMarkMainOptions
    implements RealmObjectProxy, com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the column indices of the two persisted fields, resolved against the schema of the
     * open Realm; every getter and setter addresses the row by these indices, not by field name.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberIndex;
        long realmStringsIndex;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are reserved, and addColumnDetails looks each name up in the
            // "FourMarkMainOptions" object schema and returns its index.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberIndex = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsIndex = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        FourMarkMainOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            // The superclass takes the requested mutability, and copy(src, this) then carries over
            // both indices from src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkMainOptionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so passing any other ColumnInfo type
            // throws ClassCastException.
            final FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            final FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberIndex = src.qsnNumberIndex;
            dst.realmStringsIndex = src.realmStringsIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<com.nupuit.ccnad.model.FourMarkMainOptions> proxyState;
    /**
     * Lazily created wrapper around the native link list; realmGet$realmStrings returns this same
     * instance on every later call.
     */
    private RealmList<com.nupuit.ccnad.model.RealmString> realmStringsRealmList;

    com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxy() {
        // proxyState has no initializer, so it must already have been set by
        // realm$injectObjectContext or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the row, Realm and flags captured the first time are
        // never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The Realm places the row, column info, default-value flag and excluded field names in
        // this thread-local context before building the proxy; all four are copied into proxyState
        // here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FourMarkMainOptionsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.nupuit.ccnad.model.FourMarkMainOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        // The owning Realm is checked before the row is read, so a getter on a closed or otherwise
        // unusable Realm fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    public void realmSet$qsnNumber(String value) {
        // While the object is still being constructed, an assignment is either dropped, when
        // default values are not accepted, or written through the Table with the trailing true
        // argument marking it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction a write goes straight to the row; null is stored as a real null
        // because the schema declares this column as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<com.nupuit.ccnad.model.RealmString> realmGet$realmStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmStringsRealmList != null) {
            return realmStringsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsIndex);
            // The wrapper is bound to the row's native list, so adds and removes on it change the
            // stored links directly.
            realmStringsRealmList = new RealmList<com.nupuit.ccnad.model.RealmString>(com.nupuit.ccnad.model.RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    public void realmSet$realmStrings(RealmList<com.nupuit.ccnad.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields come from createOrUpdateUsingJsonObject when the JSON carries
            // realmStrings, so a default list does not overwrite what the JSON fills in
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // Only during construction is an unmanaged list rebuilt: null items and already
            // managed items are kept as they are, and each other item is copied into this Realm
            // with copyToRealm before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nupuit.ccnad.model.RealmString> original = value;
                value = new RealmList<com.nupuit.ccnad.model.RealmString>();
                for (com.nupuit.ccnad.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.realmStringsIndex);
        // The size comparison picks the strategy: with equal sizes each slot is overwritten with
        // setRow, otherwise the native list is cleared and refilled with addRow. For example,
        // three stored links and a new list of three give three setRow calls, while a new list of
        // two gives removeAll and two addRow calls. A null value leaves the list empty.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked by proxyState before the cast to RealmObjectProxy that
                // reads its row index.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones; the three false flags on qsnNumber mean
        // it is not a primary key, not indexed and not required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkMainOptions", 2, 0);
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        // The list property links to the "RealmString" class, so its entries are row indices in
        // that table.
        builder.addPersistedLinkProperty("realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    /**
     * Holds the same class name that getSimpleClassName returns and that the schema builder uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }

    @SuppressWarnings("cast")
    public static com.nupuit.ccnad.model.FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding realmStrings when the JSON has that key stops the construction step from
        // filling the list, because the list is filled below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        // The true argument lets the model's field defaults apply during construction; any key
        // missing from the JSON keeps its default value.
        com.nupuit.ccnad.model.FourMarkMainOptions obj = realm.createObjectInternal(com.nupuit.ccnad.model.FourMarkMainOptions.class, true, excludeFields);

        final com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) obj;
        if (json.has("qsnNumber")) {
            // A JSON null stores null, while a missing key leaves the value written during
            // construction untouched.
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber((java.lang.String) json.getString("qsnNumber"));
            }
        }
        if (json.has("realmStrings")) {
            if (json.isNull("realmStrings")) {
                // A JSON null for the list goes through realmSet$realmStrings, which clears every
                // existing link and adds none.
                objProxy.realmSet$realmStrings(null);
            } else {
                // Clearing first makes the JSON array replace the list instead of extending it.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object and is passed on with the same
                    // update flag.
                    com.nupuit.ccnad.model.RealmString item = com_nupuit_ccnad_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.nupuit.ccnad.model.FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Everything is read into an unmanaged object first; only the final copyToRealm writes to
        // the Realm, so a parse error thrown part way leaves nothing stored.
        com.nupuit.ccnad.model.FourMarkMainOptions obj = new com.nupuit.ccnad.model.FourMarkMainOptions();
        final com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // For a null token, skipValue still consumes it so the reader stays positioned on
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnNumber((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            } else if (name.equals("realmStrings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmStrings(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, and nested stream
                    // calls append items to it in array order.
                    objProxy.realmSet$realmStrings(new RealmList<com.nupuit.ccnad.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.nupuit.ccnad.model.RealmString item = com_nupuit_ccnad_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names other than the two fields are skipped along with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static com.nupuit.ccnad.model.FourMarkMainOptions copyOrUpdate(Realm realm, com.nupuit.ccnad.model.FourMarkMainOptions object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a Realm on another thread is rejected; if it already
        // belongs to a Realm at this same path, it is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Unmanaged objects and objects from a Realm at a different path are copied, unless the
        // cache already maps this object to its copy.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nupuit.ccnad.model.FourMarkMainOptions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static com.nupuit.ccnad.model.FourMarkMainOptions copy(Realm realm, com.nupuit.ccnad.model.FourMarkMainOptions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nupuit.ccnad.model.FourMarkMainOptions) cachedRealmObject;
        } else {
            // rejecting default values
            com.nupuit.ccnad.model.FourMarkMainOptions realmObject = realm.createObjectInternal(com.nupuit.ccnad.model.FourMarkMainOptions.class, false, Collections.<String>emptyList());
            // The copy enters the cache before its children are copied, so a RealmString graph
            // that refers back to this same source object resolves to the copy instead of being
            // copied again.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) newObject;
            final com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface realmObjectCopy = (com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());

            RealmList<com.nupuit.ccnad.model.RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
            // A null source list leaves the copy's list as the row holds it; otherwise it is
            // cleared and rebuilt in source order.
            if (realmStringsList != null) {
                RealmList<com.nupuit.ccnad.model.RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
                realmStringsRealmList.clear();
                for (int i = 0; i < realmStringsList.size(); i++) {
                    com.nupuit.ccnad.model.RealmString item = realmStringsList.get(i);
                    // Looking up the cache first maps an item that appears twice, here or
                    // elsewhere in the graph, to one managed copy.
                    com.nupuit.ccnad.model.RealmString cacheitem = (com.nupuit.ccnad.model.RealmString) cache.get(item);
                    if (cacheitem != null) {
                        realmStringsRealmList.add(cacheitem);
                    } else {
                        realmStringsRealmList.add(com_nupuit_ccnad_model_RealmStringRealmProxy.copyOrUpdate(realm, (com.nupuit.ccnad.model.RealmString) item, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    public static long insert(Realm realm, com.nupuit.ccnad.model.FourMarkMainOptions object, Map<RealmModel, Long> cache) {
        // An object already managed in a Realm at the same path adds no row; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.nupuit.ccnad.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccnad.model.FourMarkMainOptions.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the list is walked, so later references to this object
        // during the same insert reuse the row.
        cache.put(object, rowIndex);
        String realmGet$qsnNumber = ((com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        // Only a non-null qsnNumber is written, with the final false argument marking the write as
        // an ordinary value rather than a default; a null leaves the new row's column as created.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }

        RealmList<com.nupuit.ccnad.model.RealmString> realmStringsList = ((com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null) {
            // The OsList is bound to the new row's list column, and each RealmString is appended
            // as a row index, taken from the cache or from a recursive insert.
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
            for (com.nupuit.ccnad.model.RealmString realmStringsItem : realmStringsList) {
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_nupuit_ccnad_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheItemIndexrealmStrings);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once and shared by every object
        // in the iterator.
        Table table = realm.getTable(com.nupuit.ccnad.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccnad.model.FourMarkMainOptions.class);
        com.nupuit.ccnad.model.FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.ccnad.model.FourMarkMainOptions) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was inserted through another object's list, gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm path only records its existing row
                        // index so that later list links can find it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsnNumber = ((com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }

                RealmList<com.nupuit.ccnad.model.RealmString> realmStringsList = ((com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                if (realmStringsList != null) {
                    OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
                    for (com.nupuit.ccnad.model.RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_nupuit_ccnad_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.nupuit.ccnad.model.FourMarkMainOptions object, Map<RealmModel, Long> cache) {
        // Follows the same single-object steps as insert, except that a null qsnNumber is written
        // explicitly and linked RealmStrings go through insertOrUpdate.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.nupuit.ccnad.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccnad.model.FourMarkMainOptions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsnNumber = ((com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }

        // The native list's size decides the path, as in realmSet$realmStrings: equal sizes
        // overwrite each position in place, and any other case, including a null source list,
        // clears it and appends anew.
        OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
        RealmList<com.nupuit.ccnad.model.RealmString> realmStringsList = ((com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmStringsList.size();
            for (int i = 0; i < objects; i++) {
                com.nupuit.ccnad.model.RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_nupuit_ccnad_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (com.nupuit.ccnad.model.RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_nupuit_ccnad_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Combines the per-object steps of insertOrUpdate with the cache-based skipping of the
        // bulk insert, sharing one table lookup across the iterator.
        Table table = realm.getTable(com.nupuit.ccnad.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccnad.model.FourMarkMainOptions.class);
        com.nupuit.ccnad.model.FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.ccnad.model.FourMarkMainOptions) objects.next();
            // A cached object is skipped, so each distinct object in the iterator gets at most one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsnNumber = ((com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }

                // The list is reconciled exactly as in the single-object insertOrUpdate, by setRow
                // for equal sizes and by removeAll plus addRow otherwise.
                OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
                RealmList<com.nupuit.ccnad.model.RealmString> realmStringsList = ((com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
                if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = realmStringsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.nupuit.ccnad.model.RealmString realmStringsItem = realmStringsList.get(i);
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_nupuit_ccnad_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                    }
                } else {
                    realmStringsOsList.removeAll();
                    if (realmStringsList != null) {
                        for (com.nupuit.ccnad.model.RealmString realmStringsItem : realmStringsList) {
                            Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                            if (cacheItemIndexrealmStrings == null) {
                                cacheItemIndexrealmStrings = com_nupuit_ccnad_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                            }
                            realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                        }
                    }
                }
            }
        }
    }

    public static com.nupuit.ccnad.model.FourMarkMainOptions createDetachedCopy(com.nupuit.ccnad.model.FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input; the cache maps each managed
        // object to its unmanaged copy and the smallest depth at which it was copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.nupuit.ccnad.model.FourMarkMainOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.nupuit.ccnad.model.FourMarkMainOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.nupuit.ccnad.model.FourMarkMainOptions) cachedObject.object;
            }
            unmanagedObject = (com.nupuit.ccnad.model.FourMarkMainOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<com.nupuit.ccnad.model.RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<com.nupuit.ccnad.model.RealmString> unmanagedrealmStringsList = new RealmList<com.nupuit.ccnad.model.RealmString>();
            // The unmanaged list is attached before it is filled; each item is copied one level
            // deeper and added in the managed list's order.
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                com.nupuit.ccnad.model.RealmString item = com_nupuit_ccnad_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm yields "Invalid object" instead of reading fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkMainOptions = proxy[");
        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmStrings:");
        // The list is shown only by its size, so qsnNumber "A" with three items prints
        // FourMarkMainOptions = proxy[{qsnNumber:A},{realmStrings:RealmList<RealmString>[3]}].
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
        // The hash is built from the same three values equals compares, the Realm path, table name
        // and row index, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XOR of its high and low halves before
        // mixing with the 31 multiplier.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this proxy class can be equal; an unmanaged FourMarkMainOptions
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_nupuit_ccnad_model_FourMarkMainOptionsRealmProxy)o;

        // Two distinct proxy instances pointing at the same row of the same table in a Realm at
        // the same path compare equal, even though their Java identities differ.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkMainOptions.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFourMarkMainOptions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
