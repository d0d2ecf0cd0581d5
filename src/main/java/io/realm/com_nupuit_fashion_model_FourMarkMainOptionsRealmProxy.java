/*
 * Binds a model with a nullable string field "qsnNumber" and a list of links "realmStrings" to one
 * row of the "FourMarkMainOptions" table. Each proxy gets its realm, row and column indexes from
 * realm$injectObjectContext; its getters and setters then read and write that row directly instead
 * of plain Java fields. Static helpers build managed objects from JSON, copy unmanaged objects
 * into a realm, insert object graphs without returning proxies, and produce detached unmanaged
 * copies. They pass one cache map through the whole graph so each source object is written or
 * copied once and reference cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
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

public class com_nupuit_fashion_model_FourMarkMainOptionsRealmProxy extends com.nupuit.fashion.model.FourMarkMainOptions
    implements RealmObjectProxy, com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by property name in the schema of
     * the "FourMarkMainOptions" table. The accessors use these indexes on every read and write, so
     * they must match the opened file's schema.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {

        /**
         * Column index of qsnNumber; set only by the constructor or by copy(ColumnInfo,
         * ColumnInfo).
         */
        long qsnNumberIndex;
        long realmStringsIndex;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the base for the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberIndex = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsIndex = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Builds a snapshot from an existing info. The base handles the shared part; the copy call
         * then moves over the two field-specific indexes, which the base cannot know.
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
            // Both arguments must be this exact info type, or these casts throw
            // ClassCastException.
            final FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            final FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberIndex = src.qsnNumberIndex;
            dst.realmStringsIndex = src.realmStringsIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; any accessor
     * called before then throws NullPointerException.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<com.nupuit.fashion.model.FourMarkMainOptions> proxyState;
    /**
     * Caches the list wrapper so realmGet$realmStrings hands back the same RealmList on every
     * call.
     */
    private RealmList<com.nupuit.fashion.model.RealmString> realmStringsRealmList;

    /**
     * proxyState must already be set when this body runs, so the object context has to be injected
     * first. Setter calls made before this line follow the under-construction rules in the
     * setters.
     */
    com_nupuit_fashion_model_FourMarkMainOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once, so a second call cannot swap the row or realm of a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info and construction options that the creating code placed
        // in the object context for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkMainOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nupuit.fashion.model.FourMarkMainOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        // Checks that the realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    public void realmSet$qsnNumber(String value) {
        // While the object is being created, the value is written only if default values are
        // accepted; otherwise the write is dropped silently. The write goes through the table with
        // the trailing flag set to true, unlike the insert helpers, which pass false.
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

        // After construction, null clears the column, because the schema declares qsnNumber as not
        // required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<com.nupuit.fashion.model.RealmString> realmGet$realmStrings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmStringsRealmList != null) {
            return realmStringsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsIndex);
            realmStringsRealmList = new RealmList<com.nupuit.fashion.model.RealmString>(com.nupuit.fashion.model.RealmString.class, osList, proxyState.getRealm$realm());
            return realmStringsRealmList;
        }
    }

    public void realmSet$realmStrings(RealmList<com.nupuit.fashion.model.RealmString> value) {
        // During creation the list is left alone if defaults are rejected or the field is listed
        // in excludeFields. createOrUpdateUsingJsonObject adds "realmStrings" to that list when
        // the JSON supplies it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // An unmanaged list is rebuilt during creation: null items and items already managed
            // are kept as they are, and every other item is copied into the realm with
            // copyToRealm. The cast assumes the proxy belongs to a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nupuit.fashion.model.RealmString> original = value;
                value = new RealmList<com.nupuit.fashion.model.RealmString>();
                for (com.nupuit.fashion.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction the items are not copied. Each one must already be a managed
        // object, because its row index is read through RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        OsList LinkList = proxyState.getRow$realm().getModelList(columnInfo.realmStringsIndex);
        int objects = (value == null) ? 0 : value.size();
        final int oldObjects = (int) LinkList.size();
        // Same length: overwrite the links in place; otherwise rebuild the list.
        if (value != null && objects == oldObjects) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (com.nupuit.fashion.model.RealmString) value.get(i);
                // Each item is checked before its row index is taken.
                proxyState.checkValidObject(linkedObject);

                LinkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            LinkList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (com.nupuit.fashion.model.RealmString) value.get(i);
                proxyState.checkValidObject(linkedObject);
                LinkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the schema that this class expects the "FourMarkMainOptions" table to have.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the two persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkMainOptions", 2, 0);
        // The three false flags are primary key, indexed and required. With required false,
        // qsnNumber may hold null.
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        // Declares a list column whose entries link to rows of the "RealmString" table.
        builder.addPersistedLinkProperty("realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Resolves fresh column indexes for a given schema; see FourMarkMainOptionsColumnInfo.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }

    /**
     * Exposes the table's class name as a constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }

    /**
     * Always creates a new row; this model has no primary key, so update is only passed on to the
     * nested RealmString calls. A key absent from the JSON leaves that field at whatever creation
     * gave it. A key holding JSON null sets the field to null, or empties the list.
     */
    public static com.nupuit.fashion.model.FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries "realmStrings", that field is excluded from defaults during
        // creation, so any default list is not written before the JSON value replaces it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        com.nupuit.fashion.model.FourMarkMainOptions obj = realm.createObjectInternal(com.nupuit.fashion.model.FourMarkMainOptions.class, true, excludeFields);

        final com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) obj;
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
                // The list is cleared first so it ends up holding exactly the array's elements, in
                // array order. Each element must be a JSON object, or getJSONObject throws
                // JSONException.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    com.nupuit.fashion.model.RealmString item = com_nupuit_fashion_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmStrings().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and copies it into the realm only at the end. The
     * reader must be positioned at the start of a JSON object; this consumes the object through
     * its closing brace, and unknown keys are skipped with their values.
     */
    @TargetApi(11)
    public static com.nupuit.fashion.model.FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.nupuit.fashion.model.FourMarkMainOptions obj = new com.nupuit.fashion.model.FourMarkMainOptions();
        final com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                // A null token is still consumed with skipValue, so the reader moves on to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                } else {
                    objProxy.realmSet$qsnNumber((String) reader.nextString());
                }
            } else if (name.equals("realmStrings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmStrings(null);
                } else {
                    // A new unmanaged list is set first; each array element is read as one
                    // RealmString and appended until the array ends.
                    objProxy.realmSet$realmStrings(new RealmList<com.nupuit.fashion.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.nupuit.fashion.model.RealmString item = com_nupuit_fashion_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmStrings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The single copyToRealm call persists the object together with its list items.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument unchanged if it is already managed by a realm with the same file path.
     * It throws if the object belongs to a realm on another thread. An object managed by a
     * different file is copied like an unmanaged one, and an object already in the cache returns
     * its earlier copy.
     */
    public static com.nupuit.fashion.model.FourMarkMainOptions copyOrUpdate(Realm realm, com.nupuit.fashion.model.FourMarkMainOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nupuit.fashion.model.FourMarkMainOptions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * The new object is created with defaults rejected and an empty exclude list. It is put in the
     * cache before any field is copied, so a path that leads back to newObject resolves to this
     * copy instead of recursing forever.
     */
    public static com.nupuit.fashion.model.FourMarkMainOptions copy(Realm realm, com.nupuit.fashion.model.FourMarkMainOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nupuit.fashion.model.FourMarkMainOptions) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            com.nupuit.fashion.model.FourMarkMainOptions realmObject = realm.createObjectInternal(com.nupuit.fashion.model.FourMarkMainOptions.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) newObject;
            final com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface realmObjectCopy = (com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) realmObject;

            // Copies the value as is, including null.
            realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());

            RealmList<com.nupuit.fashion.model.RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
            // Each source item is looked up in the cache first; otherwise it is copied or updated
            // through the RealmString proxy with the same cache, keeping item order.
            if (realmStringsList != null) {
                RealmList<com.nupuit.fashion.model.RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
                realmStringsRealmList.clear();
                for (int i = 0; i < realmStringsList.size(); i++) {
                    com.nupuit.fashion.model.RealmString realmStringsItem = realmStringsList.get(i);
                    com.nupuit.fashion.model.RealmString cacherealmStrings = (com.nupuit.fashion.model.RealmString) cache.get(realmStringsItem);
                    if (cacherealmStrings != null) {
                        realmStringsRealmList.add(cacherealmStrings);
                    } else {
                        realmStringsRealmList.add(com_nupuit_fashion_model_RealmStringRealmProxy.copyOrUpdate(realm, realmStringsItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes the object as a new row and returns its row index. An object already managed by a
     * realm with the same path is not written again; its existing index is returned.
     */
    public static long insert(Realm realm, com.nupuit.fashion.model.FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.nupuit.fashion.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.fashion.model.FourMarkMainOptions.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the list is written, so a nested item that refers back to this
        // object finds its row index instead of inserting a duplicate.
        cache.put(object, rowIndex);
        String realmGet$qsnNumber = ((com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        // A null qsnNumber skips the write, leaving the column as createRow left it.
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        RealmList<com.nupuit.fashion.model.RealmString> realmStringsList = ((com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        // A null list writes no links. Each item is appended in order, reusing a cached row index
        // or inserting the item first.
        if (realmStringsList != null) {
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
            for (com.nupuit.fashion.model.RealmString realmStringsItem : realmStringsList) {
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_nupuit_fashion_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                }
                realmStringsOsList.addRow(cacheItemIndexrealmStrings);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nupuit.fashion.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.fashion.model.FourMarkMainOptions.class);
        com.nupuit.fashion.model.FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.fashion.model.FourMarkMainOptions) objects.next();
            // Objects already handled earlier in this batch or graph are skipped. An object
            // already managed by this realm only has its row index recorded.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$qsnNumber = ((com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
            }
            RealmList<com.nupuit.fashion.model.RealmString> realmStringsList = ((com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            if (realmStringsList != null) {
                OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
                for (com.nupuit.fashion.model.RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_nupuit_fashion_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }
    }

    /**
     * Like insert, but null values are written out explicitly and the link list is replaced, not
     * just appended to.
     */
    public static long insertOrUpdate(Realm realm, com.nupuit.fashion.model.FourMarkMainOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.nupuit.fashion.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.fashion.model.FourMarkMainOptions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsnNumber = ((com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
        RealmList<com.nupuit.fashion.model.RealmString> realmStringsList = ((com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
        // The row comes fresh from createRow, so its list begins empty. For example, an empty
        // source list has size 0 equal to 0, and the in-place loop runs zero times. A source list
        // of 2 differs from 0, so removeAll runs and then two addRow calls. Nested items go
        // through insertOrUpdate.
        if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
            int objectCount = realmStringsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.nupuit.fashion.model.RealmString realmStringsItem = realmStringsList.get(i);
                Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = com_nupuit_fashion_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                }
                realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
            }
        } else {
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                for (com.nupuit.fashion.model.RealmString realmStringsItem : realmStringsList) {
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_nupuit_fashion_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nupuit.fashion.model.FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.fashion.model.FourMarkMainOptions.class);
        com.nupuit.fashion.model.FourMarkMainOptions object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.fashion.model.FourMarkMainOptions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$qsnNumber = ((com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
            }
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
            RealmList<com.nupuit.fashion.model.RealmString> realmStringsList = ((com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) object).realmGet$realmStrings();
            if (realmStringsList != null && realmStringsList.size() == realmStringsOsList.size()) {
                int objectCount = realmStringsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.nupuit.fashion.model.RealmString realmStringsItem = realmStringsList.get(i);
                    Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = com_nupuit_fashion_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                    }
                    realmStringsOsList.setRow(i, cacheItemIndexrealmStrings);
                }
            } else {
                realmStringsOsList.removeAll();
                if (realmStringsList != null) {
                    for (com.nupuit.fashion.model.RealmString realmStringsItem : realmStringsList) {
                        Long cacheItemIndexrealmStrings = cache.get(realmStringsItem);
                        if (cacheItemIndexrealmStrings == null) {
                            cacheItemIndexrealmStrings = com_nupuit_fashion_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache);
                        }
                        realmStringsOsList.addRow(cacheItemIndexrealmStrings);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. It returns null for a null object
     * or when currentDepth is beyond maxDepth. The cache maps each managed object to its unmanaged
     * copy and the smallest depth at which that copy was filled.
     */
    public static com.nupuit.fashion.model.FourMarkMainOptions createDetachedCopy(com.nupuit.fashion.model.FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.nupuit.fashion.model.FourMarkMainOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.nupuit.fashion.model.FourMarkMainOptions();
            // Reference the Unmanaged object and remember the depth reached
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached unmanaged object and update the depth reached if needed.
            // If the cached data contains an unmanaged object with same or smaller depth, it means that we have already visited this realmObject.
            // Returning the Unmanaged object here is safe, even if the child objects are not fully copied yet.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already filled at the same or a smaller depth is returned as is. A copy
                // reached again at a smaller depth is filled again, so links it could not reach
                // before are now copied. For example, a copy first made at depth 2 and then met at
                // depth 1 has minDepth 2; since 1 < 2, it is refilled and minDepth becomes 1.
                return (com.nupuit.fashion.model.FourMarkMainOptions) cachedObject.object;
            }
            unmanagedObject = (com.nupuit.fashion.model.FourMarkMainOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = (com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        final com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());

        // Deep copy of realmStrings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            final RealmList<com.nupuit.fashion.model.RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            final RealmList<com.nupuit.fashion.model.RealmString> unmanagedrealmStringsList = new RealmList<com.nupuit.fashion.model.RealmString>();
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            // Each item is detached one level deeper. A null returned for an item is still added,
            // so the list keeps the same size as the managed list.
            for (int i = 0; i < size; i++) {
                com.nupuit.fashion.model.RealmString item = com_nupuit_fashion_model_RealmStringRealmProxy.createDetachedCopy(managedrealmStringsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmStringsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Prints the list as its size only, for example "FourMarkMainOptions =
     * proxy[{qsnNumber:A1},{realmStrings:RealmList<RealmString>[3]}]". A null qsnNumber is printed
     * as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkMainOptions = proxy[");
        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmStrings:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$realmStrings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index in the same way equals compares them, so
     * equal proxies hash alike. The index's high 32 bits are XORed into its low 32 bits before
     * narrowing to int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point to the same row index of the
     * same table in the same realm file, even when they come from separate proxy instances. Field
     * values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_fashion_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_nupuit_fashion_model_FourMarkMainOptionsRealmProxy)o;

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
