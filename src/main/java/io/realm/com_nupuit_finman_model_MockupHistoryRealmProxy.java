/*
 * Backs MockupHistory objects with a row of the "MockupHistory" table, made of ten nullable string
 * columns and three link lists to RealmString rows. A managed instance gets its Realm, row and
 * column indices from the thread-local object context in realm$injectObjectContext. Its
 * realmGet$/realmSet$ accessors then read and write that row through the indices in
 * MockupHistoryColumnInfo. Static helpers move data in or out: JSON object and stream parsing,
 * copy and copyOrUpdate, native insert and insertOrUpdate, and createDetachedCopy back to plain
 * objects. They share one identity cache per call, so a repeated object maps to one row or copy,
 * and they pass list elements to the matching RealmString proxy method.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.finman.model.MockupHistory;
import com.nupuit.finman.model.RealmString;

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

/**
 * Subclasses the model class, so a managed object can be handed out wherever a MockupHistory is
 * expected. Each persisted accessor is overridden to go through proxyState and the row instead of
 * plain Java fields, so a value set on a managed instance lives in the database and not in the
 * inherited fields.
 */
@SuppressWarnings("all")
public class com_nupuit_finman_model_MockupHistoryRealmProxy extends com.nupuit.finman.model.MockupHistory
    implements RealmObjectProxy, com_nupuit_finman_model_MockupHistoryRealmProxyInterface {

    /**
     * Holds one column index per persisted property, looked up by name in the schema actually
     * opened rather than fixed in code. Accessors and the static insert helpers address cells only
     * through these indices, so a property added to the model needs a field here, a line in each
     * constructor path and a line in copy(src, dst).
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * Each of these thirteen longs is the column key for the property of the same name. The
         * schema constructor fills all of them together, and copy(src, dst) transfers all of them
         * together; a field left out of either path would stay zero and point accessors at the
         * wrong column.
         */
        long mockupNameIndex;
        long idIndex;
        long resultIndex;
        long correctQsnIndex;
        long totalQsnSkippedIndex;
        long totalQsnWrongIndex;
        long totalQsnIndex;
        long percentageIndex;
        long timeIndex;
        long dateIndex;
        long correctQsnListIndex;
        long skippedQsnListIndex;
        long wrongQsnListIndex;

        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 13 matches the thirteen addColumnDetails calls below and the
            // thirteen persisted properties declared in createExpectedObjectSchemaInfo, so these
            // counts have to change together.
            super(13);
            // Looks the table up by the internal name "MockupHistory", the same string used by
            // ClassNameHelper, getSimpleClassName and the schema builder. A mismatch would leave
            // no object schema to resolve the columns against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MockupHistory");
            // addColumnDetails receives the Java field name and the internal column name, which
            // are identical for every property here, and returns the index stored in the field.
            this.mockupNameIndex = addColumnDetails("mockupName", "mockupName", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.resultIndex = addColumnDetails("result", "result", objectSchemaInfo);
            this.correctQsnIndex = addColumnDetails("correctQsn", "correctQsn", objectSchemaInfo);
            this.totalQsnSkippedIndex = addColumnDetails("totalQsnSkipped", "totalQsnSkipped", objectSchemaInfo);
            this.totalQsnWrongIndex = addColumnDetails("totalQsnWrong", "totalQsnWrong", objectSchemaInfo);
            this.totalQsnIndex = addColumnDetails("totalQsn", "totalQsn", objectSchemaInfo);
            this.percentageIndex = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.correctQsnListIndex = addColumnDetails("correctQsnList", "correctQsnList", objectSchemaInfo);
            this.skippedQsnListIndex = addColumnDetails("skippedQsnList", "skippedQsnList", objectSchemaInfo);
            this.wrongQsnListIndex = addColumnDetails("wrongQsnList", "wrongQsnList", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, and
         * copy(src, this) then transfers the thirteen indices so the new instance resolves to the
         * same columns.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a separate ColumnInfo with the same indices, so the caller can hold a
            // snapshot whose mutability differs from this one.
            return new MockupHistoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require MockupHistoryColumnInfo instances; passing a ColumnInfo of
            // another model throws ClassCastException before any field is copied.
            final MockupHistoryColumnInfo src = (MockupHistoryColumnInfo) rawSrc;
            final MockupHistoryColumnInfo dst = (MockupHistoryColumnInfo) rawDst;
            dst.mockupNameIndex = src.mockupNameIndex;
            dst.idIndex = src.idIndex;
            dst.resultIndex = src.resultIndex;
            dst.correctQsnIndex = src.correctQsnIndex;
            dst.totalQsnSkippedIndex = src.totalQsnSkippedIndex;
            dst.totalQsnWrongIndex = src.totalQsnWrongIndex;
            dst.totalQsnIndex = src.totalQsnIndex;
            dst.percentageIndex = src.percentageIndex;
            dst.timeIndex = src.timeIndex;
            dst.dateIndex = src.dateIndex;
            dst.correctQsnListIndex = src.correctQsnListIndex;
            dst.skippedQsnListIndex = src.skippedQsnListIndex;
            dst.wrongQsnListIndex = src.wrongQsnListIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * each call instead of rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it, so a second call cannot swap the row or
        // Realm under an object that is already in use.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context, which the caller must have filled with the Realm, row,
        // column info and flags before the proxy is created; with an empty context the getters
        // below would yield null and later accessors would fail.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry MockupHistoryColumnInfo; column info of another model fails this
        // cast here, before it could send reads to the wrong columns.
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded field names are read by the setters only while
        // the proxy is still under construction; afterwards they have no effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Link between this Java object and its Realm, row and construction phase; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<MockupHistory> proxyState;
    private MockupHistoryColumnInfo columnInfo;
    /**
     * Lazily built list wrappers, one per link column, filled on the first realmGet$ call of that
     * list and reused afterwards, so repeated calls return the same RealmList instance.
     */
    private RealmList<RealmString> correctQsnListRealmList;
    private RealmList<RealmString> skippedQsnListRealmList;
    private RealmList<RealmString> wrongQsnListRealmList;

    com_nupuit_finman_model_MockupHistoryRealmProxy() {
        // proxyState is dereferenced here, so injection must already have happened when this body
        // runs. Marking construction finished switches the setters from the default-value path to
        // the checked row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public String realmGet$mockupName() {
        // checkIfValid runs before the read, so a getter on a closed Realm or from another thread
        // fails instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (isRequired is false in the schema), so the result can be null;
        // the cast changes nothing at runtime.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameIndex);
    }

    @Override
    public void realmSet$mockupName(String value) {
        // While under construction the incoming value counts as a default value. It is written
        // only if the context accepts defaults; otherwise it is dropped, and the row keeps what
        // the caller that created it put there.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The table-level writer takes the row index explicitly, and its trailing true
                // marks the write as a default value, unlike the row-level setters used after
                // construction.
                row$realm.getTable().setNull(columnInfo.mockupNameIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mockupNameIndex, row$realm.getIndex(), value, true);
            return;
        }

        // Once construction is finished, the write goes through the validity check and the row, so
        // setting a value on a closed Realm fails rather than being lost silently.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null is stored as a real null in the nullable column rather than as an empty string,
            // so realmGet$mockupName later returns null.
            proxyState.getRow$realm().setNull(columnInfo.mockupNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mockupNameIndex, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // id is an ordinary nullable string here: the schema declares no primary key and no index
        // for it, so several rows may hold the same id and this setter performs no uniqueness
        // check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.idIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultIndex);
    }

    @Override
    public void realmSet$result(String value) {
        // Same construction-time default handling and null handling as realmSet$mockupName, aimed
        // at resultIndex.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.resultIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.resultIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resultIndex, value);
    }

    @Override
    public String realmGet$correctQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnIndex);
    }

    @Override
    public void realmSet$correctQsn(String value) {
        // No parsing or range check happens before the write, so "12" and "abc" are both stored
        // unchanged in the correctQsn column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.correctQsnIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.correctQsnIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctQsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctQsnIndex, value);
    }

    @Override
    public String realmGet$totalQsnSkipped() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedIndex);
    }

    @Override
    public void realmSet$totalQsnSkipped(String value) {
        // Writes totalQsnSkipped with the same rules: default only while accepted during
        // construction, a validity check afterwards, and null kept as null.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalQsnSkippedIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.totalQsnSkippedIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQsnSkippedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalQsnSkippedIndex, value);
    }

    @Override
    public String realmGet$totalQsnWrong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongIndex);
    }

    @Override
    public void realmSet$totalQsnWrong(String value) {
        // The three counters are written independently, so a row can hold totalQsnWrong without
        // totalQsn; no consistency between them is enforced here.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalQsnWrongIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.totalQsnWrongIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQsnWrongIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalQsnWrongIndex, value);
    }

    @Override
    public String realmGet$totalQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnIndex);
    }

    @Override
    public void realmSet$totalQsn(String value) {
        // Stores totalQsn as text; a null argument clears the cell to null instead of writing "0".
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalQsnIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.totalQsnIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalQsnIndex, value);
    }

    @Override
    public String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageIndex);
    }

    @Override
    public void realmSet$percentage(String value) {
        // Writes percentage unchanged, with the same construction-phase default rules as the other
        // string setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.percentageIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.percentageIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentageIndex, value);
    }

    @Override
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(String value) {
        // The string is written as given, so callers choose its format; the proxy enforces none.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.timeIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.timeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(String value) {
        // Like time, the date text is stored verbatim, so sorting rows by this column compares
        // strings, not calendar dates.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dateIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.dateIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
    }

    @Override
    public RealmList<RealmString> realmGet$correctQsnList() {
        // Checks the Realm before touching the cache, so even a cached wrapper is not handed out
        // from a closed Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            // getModelList opens the native link list of this row; the RealmList wraps it instead
            // of copying, so changes through the wrapper go straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);
            correctQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    @Override
    public void realmSet$correctQsnList(RealmList<RealmString> value) {
        // During construction a list value is a default: it is dropped when defaults are not
        // accepted or when the field is listed in excludeFields, which happens when a JSON payload
        // supplies the list itself.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt into a new list in
            // which each unmanaged element is first copied into this Realm with copyToRealm;
            // elements already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // Replacing value with a fresh list leaves the caller's own list untouched while
                // the copied elements are collected.
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealm(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);
        // Picks between two update strategies. A null value or a different length empties the link
        // list and appends; an equal length overwrites slot by slot. With 3 links and 3 new items,
        // setRow runs for 0, 1, 2; with 3 links and 2 items, removeAll runs and addRow runs twice;
        // with null the list ends empty.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a usable managed object of this
                // proxy's Realm, so the proxy cast on the next line reaches a real row.
                proxyState.checkValidObject(linkedObject);
                // The link list stores only the target's row index, so the RealmString row itself
                // is shared, not duplicated, by each list that holds it.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$skippedQsnList() {
        // Same lazy caching as the correctQsnList getter, but with its own cache field, so the
        // three lists never share a wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skippedQsnListRealmList != null) {
            return skippedQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListIndex);
            skippedQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return skippedQsnListRealmList;
        }
    }

    @Override
    public void realmSet$skippedQsnList(RealmList<RealmString> value) {
        // Same construction rules as realmSet$correctQsnList, keyed on the "skippedQsnList" entry
        // in excludeFields.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealm(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListIndex);
        int objects = (value == null) ? 0 : value.size();
        // Same length test as for correctQsnList: when lengths match, the existing slots are
        // overwritten with setRow; otherwise the list is cleared and rebuilt with addRow.
        if (value == null || objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$wrongQsnList() {
        // Validity is checked before the cache, as for the other two list getters.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wrongQsnListRealmList != null) {
            return wrongQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListIndex);
            wrongQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return wrongQsnListRealmList;
        }
    }

    @Override
    public void realmSet$wrongQsnList(RealmList<RealmString> value) {
        // Same default handling as the other list setters; an excluded "wrongQsnList" keeps a
        // JSON-supplied list from being overwritten by the model default.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealm(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListIndex);
        int objects = (value == null) ? 0 : value.size();
        // A null value ends with an empty link list, because removeAll runs before the early
        // return; a list column holds no null of its own.
        if (value == null || objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 13 persisted and 0 computed properties, matching the calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MockupHistory", 13, 0);
        // The three booleans are primary key, indexed and required; all false means each string
        // column is nullable, unindexed and not a key, which is why the setters accept null.
        builder.addPersistedProperty("mockupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctQsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalQsnSkipped", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalQsnWrong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalQsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("percentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        // LIST link properties name their target by internal class name, so "RealmString" must
        // match that model's table name.
        builder.addPersistedLinkProperty("correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema cached in expectedObjectSchemaInfo instead of building a new one.
        return expectedObjectSchemaInfo;
    }

    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column indices against the given schema, which may be the one actually stored
        // on disk.
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same internal name used for the table and in ClassNameHelper.
        return "MockupHistory";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal table name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }

    /**
     * Creates a managed row first, then applies only the keys present in the JSON: absent keys
     * keep their defaults, JSON null sets null, and lists are replaced by objects parsed through
     * the RealmString proxy. The update flag is only forwarded to those element parsers. The row
     * is created at once, so the call needs an open write transaction like any Realm write.
     */
    @SuppressWarnings("cast")
    public static MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("correctQsnList")) {
            excludeFields.add("correctQsnList");
        }
        if (json.has("skippedQsnList")) {
            excludeFields.add("skippedQsnList");
        }
        if (json.has("wrongQsnList")) {
            excludeFields.add("wrongQsnList");
        }
        // true lets model defaults be applied, except for the lists named in excludeFields. With
        // JSON holding correctQsnList but no wrongQsnList, correctQsnList skips its default and is
        // filled below, while wrongQsnList keeps whatever default the model sets.
        com.nupuit.finman.model.MockupHistory obj = realm.createObjectInternal(com.nupuit.finman.model.MockupHistory.class, true, excludeFields);

        final com_nupuit_finman_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) obj;
        if (json.has("mockupName")) {
            if (json.isNull("mockupName")) {
                objProxy.realmSet$mockupName(null);
            } else {
                // JSONObject.getString converts non-string values to text, so a JSON number 5 is
                // stored as "5".
                objProxy.realmSet$mockupName((String) json.getString("mockupName"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((String) json.getString("result"));
            }
        }
        if (json.has("correctQsn")) {
            if (json.isNull("correctQsn")) {
                objProxy.realmSet$correctQsn(null);
            } else {
                objProxy.realmSet$correctQsn((String) json.getString("correctQsn"));
            }
        }
        if (json.has("totalQsnSkipped")) {
            if (json.isNull("totalQsnSkipped")) {
                objProxy.realmSet$totalQsnSkipped(null);
            } else {
                objProxy.realmSet$totalQsnSkipped((String) json.getString("totalQsnSkipped"));
            }
        }
        if (json.has("totalQsnWrong")) {
            if (json.isNull("totalQsnWrong")) {
                objProxy.realmSet$totalQsnWrong(null);
            } else {
                objProxy.realmSet$totalQsnWrong((String) json.getString("totalQsnWrong"));
            }
        }
        if (json.has("totalQsn")) {
            if (json.isNull("totalQsn")) {
                objProxy.realmSet$totalQsn(null);
            } else {
                objProxy.realmSet$totalQsn((String) json.getString("totalQsn"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                objProxy.realmSet$percentage(null);
            } else {
                objProxy.realmSet$percentage((String) json.getString("percentage"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time((String) json.getString("time"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("correctQsnList")) {
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                // Clearing first drops links added as defaults or held earlier, so the list ends
                // up holding exactly the JSON array's elements in order; clearing removes links
                // only, not RealmString rows.
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not an object,
                    // for example a bare string, which stops the parse partway.
                    RealmString item = com_nupuit_finman_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$correctQsnList().add(item);
                }
            }
        }
        if (json.has("skippedQsnList")) {
            if (json.isNull("skippedQsnList")) {
                objProxy.realmSet$skippedQsnList(null);
            } else {
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array = json.getJSONArray("skippedQsnList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_nupuit_finman_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skippedQsnList().add(item);
                }
            }
        }
        if (json.has("wrongQsnList")) {
            if (json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList(null);
            } else {
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array = json.getJSONArray("wrongQsnList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_nupuit_finman_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged MockupHistory and only at the
     * end copies the whole graph into the Realm, so key order in the stream does not matter.
     * JsonReader requires API level 11.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static MockupHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Calls on this plain object touch only its own fields; nothing reaches the database until
        // copyToRealm below.
        final com.nupuit.finman.model.MockupHistory obj = new com.nupuit.finman.model.MockupHistory();
        final com_nupuit_finman_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts number tokens and returns their text, but
                    // throws IllegalStateException on a boolean, an object or an array.
                    objProxy.realmSet$mockupName((String) reader.nextString());
                } else {
                    // The null token must be consumed so the reader can move on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$mockupName(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("result")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$result((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                }
            } else if (name.equals("correctQsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctQsn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctQsn(null);
                }
            } else if (name.equals("totalQsnSkipped")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsnSkipped((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnSkipped(null);
                }
            } else if (name.equals("totalQsnWrong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsnWrong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsnWrong(null);
                }
            } else if (name.equals("totalQsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalQsn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQsn(null);
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$percentage(null);
                }
            } else if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("correctQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // A fresh unmanaged list is installed first so the realmGet$ calls below
                    // append into it.
                    objProxy.realmSet$correctQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the RealmString proxy,
                        // which must leave the reader just after that element's object.
                        RealmString item = com_nupuit_finman_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    objProxy.realmSet$skippedQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_finman_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    objProxy.realmSet$wrongQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_finman_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with any nested object or array value, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persisting the finished graph in one copyToRealm call also stores the list elements; the
        // returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm on this thread with the same
     * path, throws when it belongs to a Realm on another thread, reuses a copy already recorded in
     * the cache, and otherwise copies.
     */
    public static MockupHistory copyOrUpdate(Realm realm, MockupHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> realmProxy = realmObjectProxy.realmGet$proxyState();
            if (realmProxy.getRealm$realm() != null) {
                BaseRealm realm$realm = realmProxy.getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file is refused when it was read on another thread.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so no copy is made. An object managed by a
                // Realm with a different path falls through and is copied as if unmanaged.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object reached twice in one copy operation
        // yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static MockupHistory copy(Realm realm, MockupHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (MockupHistory) realmObjectProxy;
        }

        // acceptDefaultValue = false since all fields are copied below
        MockupHistory realmObject = realm.createObjectInternal(MockupHistory.class, false, Collections.<String>emptyList());
        // Recording the copy before its lists are copied lets any later reference to the same
        // source object, from inside the lists or elsewhere in the same operation, resolve to this
        // row instead of a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_nupuit_finman_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) newObject;
        com_nupuit_finman_model_MockupHistoryRealmProxyInterface realmObjectCopy = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) realmObject;

        // Scalar fields are copied one by one, nulls included, because the row was created without
        // defaults.
        realmObjectCopy.realmSet$mockupName(realmObjectSource.realmGet$mockupName());
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$result(realmObjectSource.realmGet$result());
        realmObjectCopy.realmSet$correctQsn(realmObjectSource.realmGet$correctQsn());
        realmObjectCopy.realmSet$totalQsnSkipped(realmObjectSource.realmGet$totalQsnSkipped());
        realmObjectCopy.realmSet$totalQsnWrong(realmObjectSource.realmGet$totalQsnWrong());
        realmObjectCopy.realmSet$totalQsn(realmObjectSource.realmGet$totalQsn());
        realmObjectCopy.realmSet$percentage(realmObjectSource.realmGet$percentage());
        realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());

        // An unmanaged source may hold a null list; then the copy's list is left untouched and
        // stays empty on the new row.
        RealmList<RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
        if (correctQsnListList != null) {
            RealmList<RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
            correctQsnListRealmList.clear();
            for (int i = 0; i < correctQsnListList.size(); i++) {
                RealmString correctQsnListItem = correctQsnListList.get(i);
                // An element already copied earlier in this operation is linked again instead of
                // being copied a second time.
                RealmString cachecorrectQsnList = (RealmString) cache.get(correctQsnListItem);
                if (cachecorrectQsnList != null) {
                    correctQsnListRealmList.add(cachecorrectQsnList);
                } else {
                    // Uncached elements go through RealmString copyOrUpdate, which receives the
                    // same update flag and cache.
                    correctQsnListRealmList.add(com_nupuit_finman_model_RealmStringRealmProxy.copyOrUpdate(realm, correctQsnListItem, update, cache));
                }
            }
        }

        RealmList<RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            RealmList<RealmString> skippedQsnListRealmList = realmObjectCopy.realmGet$skippedQsnList();
            skippedQsnListRealmList.clear();
            for (int i = 0; i < skippedQsnListList.size(); i++) {
                RealmString skippedQsnListItem = skippedQsnListList.get(i);
                RealmString cacheskippedQsnList = (RealmString) cache.get(skippedQsnListItem);
                if (cacheskippedQsnList != null) {
                    skippedQsnListRealmList.add(cacheskippedQsnList);
                } else {
                    skippedQsnListRealmList.add(com_nupuit_finman_model_RealmStringRealmProxy.copyOrUpdate(realm, skippedQsnListItem, update, cache));
                }
            }
        }

        RealmList<RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            RealmList<RealmString> wrongQsnListRealmList = realmObjectCopy.realmGet$wrongQsnList();
            wrongQsnListRealmList.clear();
            for (int i = 0; i < wrongQsnListList.size(); i++) {
                RealmString wrongQsnListItem = wrongQsnListList.get(i);
                RealmString cachewrongQsnList = (RealmString) cache.get(wrongQsnListItem);
                if (cachewrongQsnList != null) {
                    wrongQsnListRealmList.add(cachewrongQsnList);
                } else {
                    wrongQsnListRealmList.add(com_nupuit_finman_model_RealmStringRealmProxy.copyOrUpdate(realm, wrongQsnListItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, MockupHistory object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with this path is not inserted again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MockupHistory.class);
        // Writes below go straight through the native table pointer and bypass the proxy setters;
        // the trailing false marks them as ordinary values, not defaults.
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are written, so a later reference to this object in the same
        // batch resolves to this row.
        cache.put(object, rowIndex);
        com_nupuit_finman_model_MockupHistoryRealmProxyInterface interfaceObject = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) object;

        String realmGet$mockupName = interfaceObject.realmGet$mockupName();
        // A null field is not written at all, leaving the freshly created row's initial value in
        // that column.
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        }

        String realmGet$id = interfaceObject.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }

        String realmGet$result = interfaceObject.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }

        String realmGet$correctQsn = interfaceObject.realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        }

        String realmGet$totalQsnSkipped = interfaceObject.realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        }

        String realmGet$totalQsnWrong = interfaceObject.realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        }

        String realmGet$totalQsn = interfaceObject.realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        }

        String realmGet$percentage = interfaceObject.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        }

        String realmGet$time = interfaceObject.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        }

        String realmGet$date = interfaceObject.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }

        RealmList<RealmString> correctQsnListList = interfaceObject.realmGet$correctQsnList();
        if (correctQsnListList != null) {
            // The link list belongs to the new row, so elements are simply appended.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
            for (RealmString correctQsnListItem : correctQsnListList) {
                // The cache keeps a RealmString that appears twice from being inserted twice: with
                // the same element at positions 0 and 1, the first lookup misses and inserts, and
                // the second finds the index and adds a second link to the same row.
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        RealmList<RealmString> skippedQsnListList = interfaceObject.realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
            for (RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        RealmList<RealmString> wrongQsnListList = interfaceObject.realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
            for (RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, and objects managed by this Realm are
     * recorded with their row index without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        MockupHistory object = null;
        while (objects.hasNext()) {
            // The iterator must yield only MockupHistory objects; anything else fails this cast.
            object = (MockupHistory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_nupuit_finman_model_MockupHistoryRealmProxyInterface interfaceObject = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) object;

                String realmGet$mockupName = interfaceObject.realmGet$mockupName();
                if (realmGet$mockupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
                }

                String realmGet$id = interfaceObject.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }

                String realmGet$result = interfaceObject.realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                }

                String realmGet$correctQsn = interfaceObject.realmGet$correctQsn();
                if (realmGet$correctQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
                }

                String realmGet$totalQsnSkipped = interfaceObject.realmGet$totalQsnSkipped();
                if (realmGet$totalQsnSkipped != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
                }

                String realmGet$totalQsnWrong = interfaceObject.realmGet$totalQsnWrong();
                if (realmGet$totalQsnWrong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
                }

                String realmGet$totalQsn = interfaceObject.realmGet$totalQsn();
                if (realmGet$totalQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
                }

                String realmGet$percentage = interfaceObject.realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
                }

                String realmGet$time = interfaceObject.realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                }

                String realmGet$date = interfaceObject.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                }

                RealmList<RealmString> correctQsnListList = interfaceObject.realmGet$correctQsnList();
                if (correctQsnListList != null) {
                    OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
                    for (RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }

                RealmList<RealmString> skippedQsnListList = interfaceObject.realmGet$skippedQsnList();
                if (skippedQsnListList != null) {
                    OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
                    for (RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }

                RealmList<RealmString> wrongQsnListList = interfaceObject.realmGet$wrongQsnList();
                if (wrongQsnListList != null) {
                    OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
                    for (RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }

            }
        }
    }

    /**
     * Unlike insert, null strings are written as explicit nulls, and each list is reconciled by
     * length rather than appended. The table has no primary key, so a new row is created here just
     * as insert does.
     */
    public static long insertOrUpdate(Realm realm, MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_nupuit_finman_model_MockupHistoryRealmProxyInterface interfaceObject = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) object;

        String realmGet$mockupName = interfaceObject.realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        } else {
            // nativeSetNull makes the null explicit instead of relying on the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
        }

        String realmGet$id = interfaceObject.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        String realmGet$result = interfaceObject.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }

        String realmGet$correctQsn = interfaceObject.realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
        }

        String realmGet$totalQsnSkipped = interfaceObject.realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
        }

        String realmGet$totalQsnWrong = interfaceObject.realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
        }

        String realmGet$totalQsn = interfaceObject.realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
        }

        String realmGet$percentage = interfaceObject.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
        }

        String realmGet$time = interfaceObject.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }

        String realmGet$date = interfaceObject.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }

        // The link list is opened on the row created above, so its size is 0 here: an empty source
        // list takes the equal-length branch and loops zero times, while a source of 2 elements
        // takes the other branch, clears the empty list and appends two links.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
        RealmList<RealmString> correctQsnListList = interfaceObject.realmGet$correctQsnList();
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = correctQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    // Elements go through RealmString insertOrUpdate, not insert, so the element
                    // model applies its own update rules.
                    cacheItemIndexcorrectQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            // Otherwise, remove previous elements and add new ones.
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }

        // Same length-based reconciliation as correctQsnList, for the skippedQsnList column of the
        // new row.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
        RealmList<RealmString> skippedQsnListList = interfaceObject.realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = skippedQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            // Otherwise, remove previous elements and add new ones.
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }

        // Same reconciliation for wrongQsnList; a null source list just leaves the link list empty
        // after removeAll.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
        RealmList<RealmString> wrongQsnListList = interfaceObject.realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = wrongQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            // Otherwise, remove previous elements and add new ones.
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-Realm shortcut as the batch
     * insert, then explicit null writes and length-based list reconciliation per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        MockupHistory object = null;
        while (objects.hasNext()) {
            object = (MockupHistory) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm only gets its existing row index recorded, and
                // the loop moves on without rewriting it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_nupuit_finman_model_MockupHistoryRealmProxyInterface interfaceObject = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) object;

                String realmGet$mockupName = interfaceObject.realmGet$mockupName();
                if (realmGet$mockupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
                }

                String realmGet$id = interfaceObject.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }

                String realmGet$result = interfaceObject.realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
                }

                String realmGet$correctQsn = interfaceObject.realmGet$correctQsn();
                if (realmGet$correctQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
                }

                String realmGet$totalQsnSkipped = interfaceObject.realmGet$totalQsnSkipped();
                if (realmGet$totalQsnSkipped != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
                }

                String realmGet$totalQsnWrong = interfaceObject.realmGet$totalQsnWrong();
                if (realmGet$totalQsnWrong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
                }

                String realmGet$totalQsn = interfaceObject.realmGet$totalQsn();
                if (realmGet$totalQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
                }

                String realmGet$percentage = interfaceObject.realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
                }

                String realmGet$time = interfaceObject.realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
                }

                String realmGet$date = interfaceObject.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }

                // Per-object list reconciliation identical to the single-object insertOrUpdate.
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
                RealmList<RealmString> correctQsnListList = interfaceObject.realmGet$correctQsnList();
                if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = correctQsnListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString correctQsnListItem = correctQsnListList.get(i);
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                    }
                } else {
                    // Otherwise, remove previous elements and add new ones.
                    correctQsnListOsList.removeAll();
                    if (correctQsnListList != null) {
                        for (RealmString correctQsnListItem : correctQsnListList) {
                            Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                            if (cacheItemIndexcorrectQsnList == null) {
                                cacheItemIndexcorrectQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                            }
                            correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                        }
                    }
                }

                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
                RealmList<RealmString> skippedQsnListList = interfaceObject.realmGet$skippedQsnList();
                if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = skippedQsnListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString skippedQsnListItem = skippedQsnListList.get(i);
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                    }
                } else {
                    // Otherwise, remove previous elements and add new ones.
                    skippedQsnListOsList.removeAll();
                    if (skippedQsnListList != null) {
                        for (RealmString skippedQsnListItem : skippedQsnListList) {
                            Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                            if (cacheItemIndexskippedQsnList == null) {
                                cacheItemIndexskippedQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                            }
                            skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                        }
                    }
                }

                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
                RealmList<RealmString> wrongQsnListList = interfaceObject.realmGet$wrongQsnList();
                if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = wrongQsnListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString wrongQsnListItem = wrongQsnListList.get(i);
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                    }
                } else {
                    // Otherwise, remove previous elements and add new ones.
                    wrongQsnListOsList.removeAll();
                    if (wrongQsnListList != null) {
                        for (RealmString wrongQsnListItem : wrongQsnListList) {
                            Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                            if (cacheItemIndexwrongQsnList == null) {
                                cacheItemIndexwrongQsnList = com_nupuit_finman_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                            }
                            wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds a plain, unmanaged copy limited to maxDepth levels of links. It returns null past
     * maxDepth or for a null source, and uses the cache to reuse copies of objects already
     * visited.
     */
    public static MockupHistory createDetachedCopy(MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MockupHistory unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MockupHistory) cachedObject.object;
            }
            // Refilling the same instance keeps earlier references to it pointing at the now
            // fuller copy. With maxDepth 1, an object first met at depth 1 gets null lists; met
            // again at depth 0, minDepth drops to 0 and its lists are filled.
            unmanagedObject = (MockupHistory) cachedObject.object;
            // Update the cache data.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.nupuit.finman.model.MockupHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_nupuit_finman_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_nupuit_finman_model_MockupHistoryRealmProxyInterface realmSource = (com_nupuit_finman_model_MockupHistoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$mockupName(realmSource.realmGet$mockupName());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$result(realmSource.realmGet$result());
        unmanagedCopy.realmSet$correctQsn(realmSource.realmGet$correctQsn());
        unmanagedCopy.realmSet$totalQsnSkipped(realmSource.realmGet$totalQsnSkipped());
        unmanagedCopy.realmSet$totalQsnWrong(realmSource.realmGet$totalQsnWrong());
        unmanagedCopy.realmSet$totalQsn(realmSource.realmGet$totalQsn());
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of correctQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            RealmList<RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            RealmList<RealmString> unmanagedcorrectQsnListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            // Elements are copied one level deeper; since currentDepth is below maxDepth here,
            // nextDepth is at most maxDepth and the element copies are not cut to null by the
            // depth test.
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_finman_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<RealmString> unmanagedskippedQsnListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_finman_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<RealmString> unmanagedwrongQsnListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_finman_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm yields "Invalid object" instead of an exception from
        // the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MockupHistory =
        // proxy[{mockupName:A},{id:null},...,{correctQsnList:RealmList<RealmString>[2]},...], with
        // null fields printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("MockupHistory = proxy[");
        stringBuilder.append("{mockupName:");
        // Each getter runs twice when the value is non-null, and each call repeats the validity
        // check.
        stringBuilder.append(realmGet$mockupName() != null ? realmGet$mockupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctQsn:");
        stringBuilder.append(realmGet$correctQsn() != null ? realmGet$correctQsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalQsnSkipped:");
        stringBuilder.append(realmGet$totalQsnSkipped() != null ? realmGet$totalQsnSkipped() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalQsnWrong:");
        stringBuilder.append(realmGet$totalQsnWrong() != null ? realmGet$totalQsnWrong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalQsn:");
        stringBuilder.append(realmGet$totalQsn() != null ? realmGet$totalQsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage() != null ? realmGet$percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctQsnList:");
        // Lists are shown only by element count, not by their contents.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$correctQsnList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skippedQsnList:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$skippedQsnList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wrongQsnList:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$wrongQsnList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run on this instance.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three inputs as equals (Realm path, table name, row index), so
        // equal proxies hash alike and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for row 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain unmanaged MockupHistory never
        // equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_finman_model_MockupHistoryRealmProxy aMockupHistory = (com_nupuit_finman_model_MockupHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMockupHistory.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null on one side only
        // counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same row index make two distinct proxy instances equal,
        // whatever their cached list wrappers hold.
        if (proxyState.getRow$realm().getIndex() != aMockupHistory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
