/*
 * Maps FourMarkMainOptions onto a Realm table with a string column qsnNumber and a list column
 * realmStrings that links to RealmString rows. Each proxy is bound by realm$injectObjectContext to
 * a Realm, a row and a FourMarkMainOptionsColumnInfo taken from the thread's object context. The
 * realmGet$/realmSet$ accessors then read and write that row through the column indices. Static
 * helpers bring data in from JSON objects and streams, from unmanaged objects through copy and
 * copyOrUpdate, and as direct native row writes through insert and insertOrUpdate;
 * createDetachedCopy takes data out into plain objects. Each helper passes the list's RealmString
 * elements to the matching RealmString proxy method and shares a cache with it, so an object
 * reached twice maps to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.risk.model.FourMarkMainOptions;
import com.nupuit.risk.model.RealmString;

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

public class com_nupuit_risk_model_FourMarkMainOptionsRealmProxy extends FourMarkMainOptions
        implements RealmObjectProxy, com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so the binding has to happen before any getter or setter is used.
     */
    private FourMarkMainOptionsColumnInfo columnInfo;
    private ProxyState<FourMarkMainOptions> proxyState;
    /**
     * Wrapper around the row's list column, created on first use by realmGet$realmStrings and then
     * kept so that later calls return the same RealmList instance.
     */
    private RealmList<RealmString> realmStringsRealmList;

    /**
     * Holds the column indices of the two persisted properties, resolved by name against the live
     * schema, so accessors address columns by index instead of looking them up by name.
     */
    static final class FourMarkMainOptionsColumnInfo extends ColumnInfo {
        long qsnNumberIndex;
        long realmStringsIndex;

        FourMarkMainOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to the base class matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkMainOptions");
            this.qsnNumberIndex = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.realmStringsIndex = addColumnDetails("realmStrings", "realmStrings", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); after the base class copies its own state,
         * copy(src, this) carries the two indices over.
         */
        FourMarkMainOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkMainOptionsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info that belongs to another
         * model throws ClassCastException.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FourMarkMainOptionsColumnInfo src = (FourMarkMainOptionsColumnInfo) rawSrc;
            FourMarkMainOptionsColumnInfo dst = (FourMarkMainOptionsColumnInfo) rawDst;
            dst.qsnNumberIndex = src.qsnNumberIndex;
            dst.realmStringsIndex = src.realmStringsIndex;
        }
    }

    /**
     * Name of the backing table, the same string used by the schema builder, the column lookup in
     * FourMarkMainOptionsColumnInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkMainOptions";
    }

    com_nupuit_risk_model_FourMarkMainOptionsRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Runs its body only once per instance, because the null check on proxyState leaves an
     * existing binding untouched. The Realm, row, column info, default-value flag and excluded
     * field names are all read from the thread-local context, so that context must already
     * describe this object when the call happens.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (FourMarkMainOptionsColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    public String realmGet$qsnNumber() {
        // checkIfValid runs before the row is read, so a closed Realm or a wrong-thread access is
        // reported instead of reading through a stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.qsnNumberIndex);
    }

    /**
     * While the object is still under construction, the value is written only if the context
     * accepts default values, and then through the table with an extra true argument; otherwise
     * the call returns without touching the row. After construction the Realm is checked and the
     * value is stored, and null becomes a column null.
     */
    public void realmSet$qsnNumber(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.qsnNumberIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.qsnNumberIndex, row.getIndex(), str, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.qsnNumberIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.qsnNumberIndex, str);
        }
    }

    /**
     * The first call wraps the row's list column and stores the wrapper in realmStringsRealmList,
     * so changes made through one returned list are seen through the same object on later calls.
     */
    public RealmList<RealmString> realmGet$realmStrings() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.realmStringsRealmList != null) {
            return this.realmStringsRealmList;
        }
        this.realmStringsRealmList = new RealmList(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.realmStringsIndex), this.proxyState.getRealm$realm());
        return this.realmStringsRealmList;
    }

    /**
     * During construction the call returns early when defaults are not accepted or when
     * realmStrings is in the excluded fields, as happens when JSON supplies the list in
     * createOrUpdateUsingJsonObject. Otherwise it falls through to the same row update used after
     * construction.
     */
    public void realmSet$realmStrings(RealmList<RealmString> realmList) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("realmStrings")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                // The managed elements go into a new list, so the caller's unmanaged list is not
                // modified by this method.
                RealmList realmList2 = new RealmList();
                Iterator it = realmList.iterator();
                while (it.hasNext()) {
                    RealmString realmString = (RealmString) it.next();
                    // Null entries and entries that are already managed are kept as they are, and
                    // only unmanaged entries go through copyToRealm.
                    if (realmString == null || RealmObject.isManaged(realmString)) {
                        realmList2.add(realmString);
                    } else {
                        realmList2.add((RealmString) realm.copyToRealm(realmString));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.realmStringsIndex);
        int size;
        // When the new list is null or its length differs from the stored one, the stored list is
        // emptied and rebuilt with addRow. For example, three stored links and two new items give
        // removeAll followed by two appends. A null argument leaves the column as an empty list.
        if (realmList == null || (long) realmList.size() != modelList.size()) {
            modelList.removeAll();
            if (realmList != null) {
                size = realmList.size();
                while (i < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i);
                    // Each element is checked through the proxy state before its row index is
                    // used, and is then cast to RealmObjectProxy to read that index.
                    this.proxyState.checkValidObject(realmModel);
                    modelList.addRow(((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getIndex());
                    i++;
                }
                return;
            }
            return;
        }
        // When the lengths are equal the links are overwritten in place, position by position. For
        // example, two stored links and two new items become setRow(0, …) and setRow(1, …) with
        // nothing removed.
        size = realmList.size();
        while (i < size) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.setRow((long) i, ((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getIndex());
            i++;
        }
    }

    /**
     * The property names here must match the names looked up in FourMarkMainOptionsColumnInfo,
     * because the column indices are resolved by those strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkMainOptions", 2, 0);
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("realmStrings", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices from the given schema each time; this class keeps no reference
     * to the result.
     */
    public static FourMarkMainOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkMainOptionsColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object in realm and fills only the keys present in json, so absent keys
     * keep what construction left. A JSON null for either key clears that field. The update flag
     * is not used here directly and is only passed on to the RealmString proxy for each array
     * element.
     */
    public static FourMarkMainOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ArrayList excludeFields = new ArrayList(1);
        // Excluding realmStrings when the key is present makes construction skip that field, so
        // only the JSON array fills it.
        if (json.has("realmStrings")) {
            excludeFields.add("realmStrings");
        }
        FourMarkMainOptions obj = (FourMarkMainOptions) realm.createObjectInternal(FourMarkMainOptions.class, true, excludeFields);
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) obj;
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber(json.getString("qsnNumber"));
            }
        }
        if (json.has("realmStrings")) {
            if (json.isNull("realmStrings")) {
                objProxy.realmSet$realmStrings(null);
            } else {
                // Clearing first makes the list match the array exactly; for example, an array of
                // two objects yields a list of two RealmString entries in array order.
                objProxy.realmGet$realmStrings().clear();
                JSONArray array = json.getJSONArray("realmStrings");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$realmStrings().add(com_nupuit_risk_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, and the FourMarkMainOptions row is created
     * by copyToRealm only after the whole object has been read. Keys other than the two properties
     * are skipped, and a JSON null sets the matching field to null.
     */
    @TargetApi(11)
    public static FourMarkMainOptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        FourMarkMainOptions obj = new FourMarkMainOptions();
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface objProxy = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsnNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                } else {
                    objProxy.realmSet$qsnNumber(reader.nextString());
                }
            } else if (!name.equals("realmStrings")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                objProxy.realmSet$realmStrings(null);
            } else {
                // A fresh RealmList is set before the array is read so the appends in the loop
                // have a list to go into; endArray then closes the array before the next name is
                // read.
                objProxy.realmSet$realmStrings(new RealmList());
                reader.beginArray();
                while (reader.hasNext()) {
                    objProxy.realmGet$realmStrings().add(com_nupuit_risk_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
            }
        }
        reader.endObject();
        return (FourMarkMainOptions) realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm on another thread raises IllegalArgumentException, and
     * one managed by a Realm at the same path is returned unchanged. Anything else, including an
     * object from a Realm at a different path on this thread, is looked up in cache and copied
     * only if it was not already copied during this operation.
     */
    public static FourMarkMainOptions copyOrUpdate(Realm realm, FourMarkMainOptions object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext threadLocalContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        return cachedRealmObject != null ? (FourMarkMainOptions) cachedRealmObject : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and registers it in cache before the list is copied, so a reference
     * reached again later in the same pass resolves to this copy instead of being copied twice. A
     * null source list leaves the new object's list as it was created.
     */
    public static FourMarkMainOptions copy(Realm realm, FourMarkMainOptions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkMainOptions) cachedRealmObject;
        }
        FourMarkMainOptions realmObject = (FourMarkMainOptions) realm.createObjectInternal(FourMarkMainOptions.class, false, Collections.emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface realmObjectSource = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) newObject;
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface realmObjectCopy = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
        RealmList<RealmString> realmStringsList = realmObjectSource.realmGet$realmStrings();
        if (realmStringsList != null) {
            RealmList<RealmString> realmStringsRealmList = realmObjectCopy.realmGet$realmStrings();
            // Clearing first keeps the copy's list to exactly the source elements, in source
            // order.
            realmStringsRealmList.clear();
            for (int i = 0; i < realmStringsList.size(); i++) {
                RealmString item = (RealmString) realmStringsList.get(i);
                // An element copied earlier in this pass is linked to its existing copy; any other
                // element goes through RealmString copyOrUpdate with the same cache.
                RealmString cachedrealmStringsItem = (RealmString) cache.get(item);
                if (cachedrealmStringsItem != null) {
                    realmStringsRealmList.add(cachedrealmStringsItem);
                } else {
                    realmStringsRealmList.add(com_nupuit_risk_model_RealmStringRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes the object straight into a new row without building a proxy and returns the row
     * index. An object already managed by a Realm at this path returns its existing row index and
     * is not rewritten. A null qsnNumber is skipped, so that column keeps the new row's initial
     * value.
     */
    public static long insert(Realm realm, FourMarkMainOptions object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the list is written, so other references to this object
        // during the same insert reuse this row.
        cache.put(object, Long.valueOf(rowIndex));
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface objectProxy = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) object;
        String realmGet$qsnNumber = objectProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        RealmList<RealmString> realmStringsList = objectProxy.realmGet$realmStrings();
        if (realmStringsList != null) {
            // The OsList is built only for a non-null list. Each element is looked up in cache
            // first, so an element that appears twice is inserted once and its row is linked
            // twice. Elements are appended in source order, so a list of three gives three addRow
            // calls.
            OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
            Iterator it = realmStringsList.iterator();
            while (it.hasNext()) {
                RealmString realmStringsItem = (RealmString) it.next();
                Long cacheItemIndexrealmStrings = (Long) cache.get(realmStringsItem);
                if (cacheItemIndexrealmStrings == null) {
                    cacheItemIndexrealmStrings = Long.valueOf(com_nupuit_risk_model_RealmStringRealmProxy.insert(realm, realmStringsItem, cache));
                }
                realmStringsOsList.addRow(cacheItemIndexrealmStrings.longValue());
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each item, but fetches the table, native pointer
     * and column info once for the whole iterator. Items already in map are skipped, so an object
     * passed twice yields one row, and managed objects at the same path are only recorded with
     * their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        while (it.hasNext()) {
            FourMarkMainOptions fourMarkMainOptions = (FourMarkMainOptions) it.next();
            if (!map.containsKey(fourMarkMainOptions)) {
                if ((fourMarkMainOptions instanceof RealmObjectProxy) && ((RealmObjectProxy) fourMarkMainOptions).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) fourMarkMainOptions).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(fourMarkMainOptions, Long.valueOf(((RealmObjectProxy) fourMarkMainOptions).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    long rowIndex = OsObject.createRow(table);
                    map.put(fourMarkMainOptions, Long.valueOf(rowIndex));
                    com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface objectProxy = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) fourMarkMainOptions;
                    String realmGet$qsnNumber = objectProxy.realmGet$qsnNumber();
                    if (realmGet$qsnNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                    }
                    RealmList<RealmString> realmStringsList = objectProxy.realmGet$realmStrings();
                    if (realmStringsList != null) {
                        OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
                        Iterator it2 = realmStringsList.iterator();
                        while (it2.hasNext()) {
                            RealmString realmStringsItem = (RealmString) it2.next();
                            Long cacheItemIndexrealmStrings = (Long) map.get(realmStringsItem);
                            if (cacheItemIndexrealmStrings == null) {
                                cacheItemIndexrealmStrings = Long.valueOf(com_nupuit_risk_model_RealmStringRealmProxy.insert(realm, realmStringsItem, map));
                            }
                            realmStringsOsList.addRow(cacheItemIndexrealmStrings.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, a null qsnNumber is written explicitly as null, and the list column is
     * reconciled instead of only appended to. List elements go through RealmString insertOrUpdate
     * rather than insert. Any object not already managed at this path still gets a newly created
     * row, not a lookup of an existing one.
     */
    public static long insertOrUpdate(Realm realm, FourMarkMainOptions object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface objectProxy = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) object;
        String realmGet$qsnNumber = objectProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        // The OsList is bound to the row before the source list is read so the two sizes can be
        // compared; a null source list empties the column.
        OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
        RealmList<RealmString> realmStringsList = objectProxy.realmGet$realmStrings();
        if (realmStringsList == null || realmStringsList.size() != realmStringsOsList.size()) {
            realmStringsOsList.removeAll();
            if (realmStringsList != null) {
                Iterator it = realmStringsList.iterator();
                while (it.hasNext()) {
                    RealmString realmStringsItem = (RealmString) it.next();
                    Long cacheItemIndexrealmStrings = (Long) cache.get(realmStringsItem);
                    if (cacheItemIndexrealmStrings == null) {
                        cacheItemIndexrealmStrings = Long.valueOf(com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, cache));
                    }
                    realmStringsOsList.addRow(cacheItemIndexrealmStrings.longValue());
                }
            }
        } else {
            // In the same-size branch, position i is pointed at element i's row; for example,
            // element 0 stored at row 7 gives setRow(0, 7).
            int objs = realmStringsList.size();
            for (int i = 0; i < objs; i++) {
                RealmString realmStringsItem2 = (RealmString) realmStringsList.get(i);
                Long cacheItemIndexrealmStrings2 = (Long) cache.get(realmStringsItem2);
                if (cacheItemIndexrealmStrings2 == null) {
                    cacheItemIndexrealmStrings2 = Long.valueOf(com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem2, cache));
                }
                realmStringsOsList.setRow((long) i, cacheItemIndexrealmStrings2.longValue());
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each item, fetching the table and column
     * info once. The map serves both as the row cache and as the skip set, so items already
     * present are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(FourMarkMainOptions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkMainOptionsColumnInfo columnInfo = (FourMarkMainOptionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkMainOptions.class);
        while (it.hasNext()) {
            FourMarkMainOptions fourMarkMainOptions = (FourMarkMainOptions) it.next();
            if (!map.containsKey(fourMarkMainOptions)) {
                if ((fourMarkMainOptions instanceof RealmObjectProxy) && ((RealmObjectProxy) fourMarkMainOptions).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) fourMarkMainOptions).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(fourMarkMainOptions, Long.valueOf(((RealmObjectProxy) fourMarkMainOptions).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    long rowIndex = OsObject.createRow(table);
                    map.put(fourMarkMainOptions, Long.valueOf(rowIndex));
                    com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface objectProxy = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) fourMarkMainOptions;
                    String realmGet$qsnNumber = objectProxy.realmGet$qsnNumber();
                    if (realmGet$qsnNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                    }
                    OsList realmStringsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.realmStringsIndex);
                    RealmList<RealmString> realmStringsList = objectProxy.realmGet$realmStrings();
                    if (realmStringsList == null || realmStringsList.size() != realmStringsOsList.size()) {
                        realmStringsOsList.removeAll();
                        if (realmStringsList != null) {
                            Iterator it2 = realmStringsList.iterator();
                            while (it2.hasNext()) {
                                RealmString realmStringsItem = (RealmString) it2.next();
                                Long cacheItemIndexrealmStrings = (Long) map.get(realmStringsItem);
                                if (cacheItemIndexrealmStrings == null) {
                                    cacheItemIndexrealmStrings = Long.valueOf(com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem, map));
                                }
                                realmStringsOsList.addRow(cacheItemIndexrealmStrings.longValue());
                            }
                        }
                    } else {
                        int objs = realmStringsList.size();
                        for (int i = 0; i < objs; i++) {
                            RealmString realmStringsItem2 = (RealmString) realmStringsList.get(i);
                            Long cacheItemIndexrealmStrings2 = (Long) map.get(realmStringsItem2);
                            if (cacheItemIndexrealmStrings2 == null) {
                                cacheItemIndexrealmStrings2 = Long.valueOf(com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, realmStringsItem2, map));
                            }
                            realmStringsOsList.setRow((long) i, cacheItemIndexrealmStrings2.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy that follows links down to maxDepth levels, with cache keyed by
     * the managed object. A null object or a currentDepth above maxDepth returns null. A cached
     * copy made at the same or a shallower depth is returned as it is.
     */
    public static FourMarkMainOptions createDetachedCopy(FourMarkMainOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        FourMarkMainOptions unmanagedObject;
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface realmObjectCopy;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new FourMarkMainOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            realmObjectCopy = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        } else if (currentDepth >= cachedObject.minDepth) {
            return (FourMarkMainOptions) cachedObject.object;
        } else {
            unmanagedObject = (FourMarkMainOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
            realmObjectCopy = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) unmanagedObject;
        }
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface unmanagedCopy = realmObjectCopy;
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface realmSource = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        // At the depth limit the list is set to null rather than to an empty list, so maxDepth 0
        // copies only qsnNumber. Otherwise each element is copied at currentDepth + 1, which in
        // this branch never exceeds maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmStrings(null);
        } else {
            RealmList<RealmString> managedrealmStringsList = realmSource.realmGet$realmStrings();
            RealmList<RealmString> unmanagedrealmStringsList = new RealmList();
            unmanagedCopy.realmSet$realmStrings(unmanagedrealmStringsList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmStringsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedrealmStringsList.add(com_nupuit_risk_model_RealmStringRealmProxy.createDetachedCopy((RealmString) managedrealmStringsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it prints the list size
     * rather than its elements, for example FourMarkMainOptions =
     * proxy[{qsnNumber:Q1},{realmStrings:RealmList<RealmString>[3]}].
     */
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

    /**
     * Exposes the Realm and row binding so that other code can read this object's row index, as
     * insert and realmSet$realmStrings do for list elements.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes. The
     * hash is ((h(path) + 527) * 31 + h(table)) * 31 + (int)(row ^ (row >>> 32)), where 527 is 17
     * * 31 and a null name contributes 0. Row 5, for example, adds 5, because its upper 32 bits
     * are zero.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        return (((((realmName != null ? realmName.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same row index
     * of the same table in a Realm file at the same path. Field values are not compared, so two
     * rows with identical contents are unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_nupuit_risk_model_FourMarkMainOptionsRealmProxy aFourMarkMainOptions = (com_nupuit_risk_model_FourMarkMainOptionsRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkMainOptions.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkMainOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        if (this.proxyState.getRow$realm().getIndex() == aFourMarkMainOptions.proxyState.getRow$realm().getIndex()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the table name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "FourMarkMainOptions";
    }
}
