/*
 * Maps MockupHistory objects onto a Realm table that has ten nullable string columns and three
 * lists of links to RealmString rows. The static schema description and MockupHistoryColumnInfo
 * give each column its index. Each proxy instance receives its Realm, row and construction flags
 * through realm$injectObjectContext, and its realmGet$/realmSet$ methods then read and write that
 * row directly. The static helpers create rows from JSON, copy unmanaged objects in, bulk-insert
 * them, or build detached copies. Each helper threads a caller-supplied identity cache through the
 * nested RealmString calls, so an object met twice in one operation maps to one result.
 * realm$injectObjectContext must run before any accessor, because every accessor dereferences
 * proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.nasm.model.MockupHistory;
import com.nupuit.nasm.model.RealmString;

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
 * Extends the model class, so a managed instance can be passed anywhere a MockupHistory is
 * expected. Its realmGet$/realmSet$ methods work on a database row located through proxyState
 * rather than on in-memory values.
 */
public class com_nupuit_nasm_model_MockupHistoryRealmProxy extends MockupHistory
    implements RealmObjectProxy, com_nupuit_nasm_model_MockupHistoryRealmProxyInterface {

    /**
     * Holds the column index of each of the thirteen properties, resolved by name from the opened
     * Realm's schema, so that accessors can address columns by number without looking up names on
     * every access.
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * Each long here is a column position within the MockupHistory table. The thirteen fields
         * correspond one for one to the thirteen properties declared in
         * createExpectedObjectSchemaInfo and to the thirteen assignments in copy.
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

        /**
         * Resolves every index from the schema of the Realm that is actually open. Nothing here
         * assumes the columns sit in the order the builder declared them.
         */
        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 13 must equal the number of addColumnDetails calls below. Adding a
            // property means raising this count as well.
            super(13);
            // The lookup name must match the name given to the schema builder and the name
            // returned by getSimpleClassName, or the object schema cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MockupHistory");
            // addColumnDetails takes the Java field name first and the stored column name second,
            // which are identical here, and returns the index. Renaming a stored column means
            // changing the second argument and the matching builder entry together.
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
            // List columns get their indexes in the same way as string columns. Their index
            // addresses a list of links to RealmString rows rather than a single value.
            this.correctQsnListIndex = addColumnDetails("correctQsnList", "correctQsnList", objectSchemaInfo);
            this.skippedQsnListIndex = addColumnDetails("skippedQsnList", "skippedQsnList", objectSchemaInfo);
            this.wrongQsnListIndex = addColumnDetails("wrongQsnList", "wrongQsnList", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared column details under the given mutability.
         * copy(src, this) then fills the thirteen index fields, which the base class has no
         * knowledge of.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MockupHistoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
     * Built once, when the class initializes, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are both null until realm$injectObjectContext assigns them. Every
     * accessor and the equals and hashCode methods dereference them.
     */
    private MockupHistoryColumnInfo columnInfo;
    private ProxyState<MockupHistory> proxyState;
    /**
     * These three fields are lazily created wrappers around the list columns. The first realmGet$
     * call fills one, and later calls return that same RealmList instance.
     */
    private RealmList<RealmString> correctQsnListRealmList;
    private RealmList<RealmString> skippedQsnListRealmList;
    private RealmList<RealmString> wrongQsnListRealmList;

    /**
     * proxyState must already be non-null when this body runs, which means it has to be assigned
     * while the superclass constructor executes. These fields have no initializers, so such an
     * assignment is not cleared afterwards. Marking construction finished switches every setter
     * from its construction branch to the normal write branch.
     */
    com_nupuit_nasm_model_MockupHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. Any other ColumnInfo
        // subclass throws ClassCastException here.
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are read only by the setters, and only
        // while proxyState reports that construction is still under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the mockupName column of this row.
     * The column is nullable, so a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mockupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameIndex);
    }

    /**
     * The setter has two phases. During construction it may write a default value or drop the call
     * entirely. Afterwards it writes normally, with null mapped to setNull.
     */
    public void realmSet$mockupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value assigned while the object is being
            // built is discarded. The column keeps whatever the row held when it was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the table by row index. The trailing true
            // argument marks the write as a default value rather than an ordinary update.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mockupNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mockupNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check comes before the write, so a setter called on a closed Realm fails
        // before anything is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mockupNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mockupNameIndex, value);
    }

    /**
     * Reads id as a plain nullable string. The schema declares no primary key or index for it, so
     * nothing in this code keeps ids unique.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Same two-phase logic as mockupName. A duplicate or null id is written as given.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Returns result exactly as stored; no parsing or interpretation happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultIndex);
    }

    /**
     * Writes result, following the same construction and post-construction branches as the other
     * string setters.
     */
    public void realmSet$result(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.resultIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resultIndex, value);
    }

    /**
     * correctQsn is stored as text, not as a number. Any string, including an empty one, comes
     * back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnIndex);
    }

    /**
     * Accepts any string, so callers must keep the value numeric themselves if they need
     * arithmetic on it.
     */
    public void realmSet$correctQsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctQsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.correctQsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctQsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctQsnIndex, value);
    }

    /**
     * Reads totalQsnSkipped as a string column, nullable like the other nine string columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$totalQsnSkipped() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedIndex);
    }

    /**
     * Same default-value and null handling as the other string setters. Nothing here checks the
     * value against the length of skippedQsnList.
     */
    public void realmSet$totalQsnSkipped(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQsnSkippedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalQsnSkippedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQsnSkippedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalQsnSkippedIndex, value);
    }

    /**
     * Reads totalQsnWrong as a string column. Nothing here ties it to the size of wrongQsnList.
     */
    @SuppressWarnings("cast")
    public String realmGet$totalQsnWrong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongIndex);
    }

    /**
     * Writes totalQsnWrong using the same two-phase default-value logic.
     */
    public void realmSet$totalQsnWrong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQsnWrongIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalQsnWrongIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQsnWrongIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalQsnWrongIndex, value);
    }

    /**
     * Reads totalQsn as text. Nothing here relates it to the counts in the other columns or to the
     * list sizes.
     */
    @SuppressWarnings("cast")
    public String realmGet$totalQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnIndex);
    }

    /**
     * Writes totalQsn with no cross-check against the other count columns.
     */
    public void realmSet$totalQsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalQsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalQsnIndex, value);
    }

    /**
     * percentage is held as a string, so any formatting such as decimals or a percent sign is kept
     * verbatim.
     */
    @SuppressWarnings("cast")
    public String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageIndex);
    }

    /**
     * Writes percentage as given, without any range or format check.
     */
    public void realmSet$percentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.percentageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentageIndex, value);
    }

    /**
     * time is a plain string column; no time type or conversion is involved.
     */
    @SuppressWarnings("cast")
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    /**
     * Writes time verbatim through the same two-phase logic.
     */
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
    }

    /**
     * date is a plain string column, so ordering or comparing dates through this column is
     * textual.
     */
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Writes date verbatim; the format is whatever the caller supplies.
     */
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
    }

    /**
     * On the first call this wraps the row's correctQsnList column in a RealmList bound to this
     * Realm and stores it. Because the wrapper is backed by the stored list, later calls see
     * current contents.
     */
    public RealmList<RealmString> realmGet$correctQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);
            correctQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    /**
     * During construction this returns early when defaults are refused or when the field is
     * excluded, which happens when JSON input will fill the list. Otherwise it replaces an
     * unmanaged list with one whose items are all managed. Nulls and already-managed items are
     * kept as they are, and the rest go through copyToRealm.
     */
    public void realmSet$correctQsnList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast requires the typed Realm; under any other BaseRealm subclass this
                // branch throws ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reconciliation example: if the stored list holds 3 links and value has 3 items, each
        // slot is overwritten in place. If value has 2, all links are removed and 2 are appended.
        // A null value against an empty stored list gives 0 == 0 and changes nothing.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);
        int objects = (value == null) ? 0 : value.size();
        if (objects == modelList.size()) {
            // Update Existing List
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid object of this Realm, so
                // every element must already be managed here when this loop runs.
                proxyState.checkValidObject(linkedObject);
                // A list slot stores the row index of the linked RealmString, which is read from
                // that object's own proxy state.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Delete All & Insert
            modelList.removeAll();
            // A null value therefore leaves the stored list empty rather than null, since a link
            // list column always exists on the row.
            if (value == null) {
                return;
            }
            // Appends in the order of value, so the stored order matches the caller's list.
            for (RealmModel linkedObject : (RealmList<RealmString>) value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the skippedQsnList column once and returns that same wrapper on every later
     * call.
     */
    public RealmList<RealmString> realmGet$skippedQsnList() {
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

    /**
     * Same construction-phase rules as correctQsnList. The exclude check uses the literal name
     * "skippedQsnList", which must match the schema property name.
     */
    public void realmSet$skippedQsnList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            // Converts an unmanaged list into managed items before reconciliation, because the
            // loops below require every item to be managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListIndex);
        // A null value counts as size 0. With a non-empty stored list this leads to removeAll
        // followed by an early return.
        int objects = (value == null) ? 0 : value.size();
        if (objects == modelList.size()) {
            // Update Existing List
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Delete All & Insert
            modelList.removeAll();
            if (value == null) {
                return;
            }
            // The cast re-types value for iteration; every element must be a proxy, or the
            // RealmObjectProxy cast fails.
            for (RealmModel linkedObject : (RealmList<RealmString>) value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the wrongQsnList column once and then returns the cached wrapper.
     */
    public RealmList<RealmString> realmGet$wrongQsnList() {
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

    /**
     * Same construction-phase rules. The exclude check uses the literal name "wrongQsnList".
     */
    public void realmSet$wrongQsnList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            // Items that are null or already managed are added as they are; the rest are copied
            // into this Realm one by one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListIndex);
        // Sizes decide the path: equal sizes overwrite slot by slot, and different sizes clear the
        // list and append.
        int objects = (value == null) ? 0 : value.size();
        if (objects == modelList.size()) {
            // Update Existing List
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Delete All & Insert
            modelList.removeAll();
            if (value == null) {
                return;
            }
            // Each appended link points at the row of an item validated just before it.
            for (RealmModel linkedObject : (RealmList<RealmString>) value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the layout this class expects: 13 persisted properties and 0 computed ones. Each
     * string property is passed false for primary key, indexed and required, so all ten are
     * optional, unindexed and nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MockupHistory", 13, 0);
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
        // Each list property links to the class named "RealmString", so that class's schema has to
        // be part of the same Realm schema.
        builder.addPersistedLinkProperty("correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indexes from the given schema. Call it once the Realm's schema is known, since
     * the constructor looks up "MockupHistory" there.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row; no existing row is looked up or replaced. The update flag reaches
     * only the nested RealmString calls. A key that is absent leaves its column as created, a JSON
     * null writes null, and any other value is read with getString.
     */
    @SuppressWarnings("cast")
    public static MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity 3 matches the three list keys. Listing a key that is present makes the list
        // setters skip any default value during row creation, since this method fills those lists
        // itself afterwards.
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
        // The returned object is already managed, so every setter below writes straight to the new
        // row.
        MockupHistory obj = realm.createObjectInternal(MockupHistory.class, true, excludeFields);
        final com_nupuit_nasm_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) obj;
        // Pattern for each string key: has() separates a missing key from an explicit null, and
        // only a present non-null value reaches getString.
        if (json.has("mockupName")) {
            if (json.isNull("mockupName")) {
                objProxy.realmSet$mockupName(null);
            } else {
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
        // An explicit null clears the list through the setter. Otherwise the list is cleared and
        // refilled in array order, so for an array of two objects, two RealmString rows are
        // created and appended. getJSONObject throws JSONException for an element that is not an
        // object.
        if (json.has("correctQsnList")) {
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_nupuit_nasm_model_RealmStringRealmProxy
                        .createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Calling realmGet$ on each pass is cheap, because after the first call it
                    // returns the cached wrapper.
                    objProxy.realmGet$correctQsnList().add(item);
                }
            }
        }
        // skippedQsnList is handled like correctQsnList: null clears it, and an array replaces its
        // contents item by item.
        if (json.has("skippedQsnList")) {
            if (json.isNull("skippedQsnList")) {
                objProxy.realmSet$skippedQsnList(null);
            } else {
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array = json.getJSONArray("skippedQsnList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_nupuit_nasm_model_RealmStringRealmProxy
                        .createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skippedQsnList().add(item);
                }
            }
        }
        // wrongQsnList follows the same rule; each element becomes a RealmString through the
        // JSON-object path with the same update flag.
        if (json.has("wrongQsnList")) {
            if (json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList(null);
            } else {
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array = json.getJSONArray("wrongQsnList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_nupuit_nasm_model_RealmStringRealmProxy
                        .createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        // Returns the managed object, whose columns and lists now reflect the JSON.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MockupHistory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MockupHistory obj = new MockupHistory();
        final com_nupuit_nasm_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) obj;
        // beginObject throws if the next token is not an object start, so the caller must not have
        // consumed it already.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // skipValue consumes the null token before null is assigned. Without it the reader
                // would stay on the value, and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mockupName((String) reader.nextString());
                } else {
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
                // A JSON null for the list is consumed and the field set to null on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // An empty list is assigned first so the getter below has a list to add into.
                    // A repeated key therefore discards the items read earlier.
                    objProxy.realmSet$correctQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the RealmString stream reader with the
                        // same reader, which consumes exactly that element.
                        RealmString item = com_nupuit_nasm_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    // endArray requires the reader to be at the array's end, which holds once
                    // hasNext returns false.
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                // skippedQsnList accepts null or an array of RealmString objects, like
                // correctQsnList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    objProxy.realmSet$skippedQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_nasm_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                // wrongQsnList accepts null or an array, parsed element by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    objProxy.realmSet$wrongQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_nasm_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the object and its lists. The managed copy it returns is the result,
        // not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MockupHistory for the given object. An object already managed by this
     * Realm file is returned as it is, an object already met in this operation returns its cached
     * copy, and anything else is copied.
     */
    public static MockupHistory copyOrUpdate(Realm realm, MockupHistory object, boolean update,
                                             Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm opened on another thread are rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different Realm file on the same thread falls through
                // and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets the same source object, reached again within one operation, resolve to
        // the copy already made instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every field into it. The object is registered in the cache
     * before its lists are filled, so any revisit during the nested copies finds this copy.
     */
    public static MockupHistory copy(Realm realm, MockupHistory newObject, boolean update,
                                     Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        } else {
            // The false argument and the empty exclude list go to createObjectInternal, and the
            // copy's values all come from the source object below.
            MockupHistory realmObject = realm.createObjectInternal(MockupHistory.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_nupuit_nasm_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) newObject;
            com_nupuit_nasm_model_MockupHistoryRealmProxyInterface realmObjectCopy = (com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) realmObject;
            // Each getter on a managed source reads its own row, while an unmanaged source returns
            // its in-memory values.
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

            // A null source list is skipped and leaves the copy's list untouched. Otherwise the
            // target is cleared and refilled in order, reusing cached copies for items already
            // seen in this operation.
            RealmList<RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
            if (correctQsnListList != null) {
                RealmList<RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
                correctQsnListRealmList.clear();
                for (int i = 0; i < correctQsnListList.size(); i++) {
                    RealmString correctQsnListItem = correctQsnListList.get(i);
                    RealmString cachecorrectQsnList = (RealmString) cache.get(correctQsnListItem);
                    if (cachecorrectQsnList != null) {
                        correctQsnListRealmList.add(cachecorrectQsnList);
                    } else {
                        // Items not yet in the cache go through the RealmString copyOrUpdate,
                        // which receives the same cache and update flag.
                        correctQsnListRealmList.add(com_nupuit_nasm_model_RealmStringRealmProxy.copyOrUpdate(realm, correctQsnListItem, update, cache));
                    }
                }
            }

            // skippedQsnList is copied with the same clear-and-refill rule and shares the cache
            // with the other two lists.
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
                        skippedQsnListRealmList.add(com_nupuit_nasm_model_RealmStringRealmProxy.copyOrUpdate(realm, skippedQsnListItem, update, cache));
                    }
                }
            }

            // wrongQsnList is copied last, with the same rules.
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
                        wrongQsnListRealmList.add(com_nupuit_nasm_model_RealmStringRealmProxy.copyOrUpdate(realm, wrongQsnListItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes an object as a new row through low-level table calls and returns its row index. An
     * object already managed by a Realm with the same path returns its existing index without any
     * writes.
     */
    public static long insert(Realm realm, MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column map are resolved on each call. The batch
        // overload below resolves them once for many objects.
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the lists are written, so nested inserts that reach this
        // object again reuse the row instead of creating another.
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        // Null strings are skipped rather than written, so those columns keep the value the new
        // row was created with. The false argument marks an ordinary write, not a default.
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        }
        String realmGet$id = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$result = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        String realmGet$correctQsn = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        }
        String realmGet$percentage = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        }
        String realmGet$time = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        }
        String realmGet$date = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }

        RealmList<RealmString> correctQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null) {
            // The OsList wraps the new row's correctQsnList column, and items are appended in
            // source order.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
            for (RealmString correctQsnListItem : correctQsnListList) {
                // The cache maps each source object to its row index. An uncached item is inserted
                // through the RealmString insert, which returns that item's index.
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        // skippedQsnList is appended by the same rule; a null source list leaves the column as
        // created.
        RealmList<RealmString> skippedQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
            for (RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        // wrongQsnList is appended item by item, reusing cached indexes.
        RealmList<RealmString> wrongQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
            for (RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }
        // Returns the new row's index; the same value is also stored in the cache under the
        // object.
        return rowIndex;
    }

    /**
     * Batch insert that returns nothing; callers find each object's row index in the cache. An
     * object already in the cache is skipped, so a duplicate in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        MockupHistory object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model other than
            // MockupHistory.
            object = (MockupHistory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                        && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by a Realm with the same path has its existing
                    // index recorded, so later links point at that row.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each remaining object gets a new row, cached at once so nested list items that refer
            // back find it.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // As in the single-object insert, null strings are skipped and leave the new row's
            // columns as created.
            String realmGet$mockupName = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
            }
            String realmGet$id = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$result = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
            }
            String realmGet$correctQsn = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
            }
            String realmGet$totalQsnSkipped = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
            }
            String realmGet$totalQsnWrong = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
            }
            String realmGet$totalQsn = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
            }
            String realmGet$percentage = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
            }
            String realmGet$time = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
            }
            String realmGet$date = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            }

            // Lists are appended in source order; uncached items are inserted through the
            // RealmString insert.
            RealmList<RealmString> correctQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
            if (correctQsnListList != null) {
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
                for (RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }

            // skippedQsnList is written by the same append rule.
            RealmList<RealmString> skippedQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
            if (skippedQsnListList != null) {
                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
                for (RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }

            // wrongQsnList is written by the same append rule.
            RealmList<RealmString> wrongQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
            if (wrongQsnListList != null) {
                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
                for (RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }
    }

    /**
     * Like insert, except that null strings are written as explicit nulls, lists are reconciled
     * rather than only appended, and nested items go through insertOrUpdate. The schema has no
     * primary key, and an object not already managed here still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        } else {
            // nativeSetNull with false stores a real null as an ordinary write, so every column is
            // set explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
        }
        String realmGet$id = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$result = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String realmGet$correctQsn = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
        }
        String realmGet$totalQsnSkipped = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
        }
        String realmGet$totalQsnWrong = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
        }
        String realmGet$totalQsn = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
        }
        String realmGet$percentage = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
        }
        String realmGet$time = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        String realmGet$date = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }

        // The OsList is opened before the size comparison. For example, a source of 2 items
        // against a stored size of 0 takes the else branch, clearing and appending 2, while an
        // empty source against size 0 overwrites nothing.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
        RealmList<RealmString> correctQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            // Equal sizes: overwrite each element in place
            int objects = correctQsnListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            // removeAll runs when the sizes differ and also when the source list is null, so a
            // null source leaves the column empty.
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }

        // skippedQsnList is reconciled with the same equal-size or clear-and-append rule.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
        RealmList<RealmString> skippedQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            // Equal sizes: overwrite each element in place
            int objects = skippedQsnListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }

        // wrongQsnList is reconciled the same way, and its nested items are written through
        // insertOrUpdate.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
        RealmList<RealmString> wrongQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            // Equal sizes: overwrite each element in place
            int objects = wrongQsnListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and column map are resolved once, objects already
     * cached are skipped, and objects managed by a Realm with the same path only have their index
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        MockupHistory object = null;
        while (objects.hasNext()) {
            object = (MockupHistory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                        && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each remaining object gets a new row, which is cached before its lists are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Every string column is set explicitly, with the value or a null, so no column is
            // left as the row was created.
            String realmGet$mockupName = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
            }
            String realmGet$id = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$result = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
            }
            String realmGet$correctQsn = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
            }
            String realmGet$totalQsnSkipped = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
            }
            String realmGet$totalQsnWrong = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
            }
            String realmGet$totalQsn = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
            }
            String realmGet$percentage = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
            }
            String realmGet$time = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
            }
            String realmGet$date = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }

            // Reconciles correctQsnList: equal sizes overwrite slots in place, and otherwise the
            // list is cleared and refilled when the source is non-null.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
            RealmList<RealmString> correctQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
            if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                // Equal sizes: overwrite each element in place
                int objectCount = correctQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString correctQsnListItem = correctQsnListList.get(i);
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                }
            } else {
                correctQsnListOsList.removeAll();
                if (correctQsnListList != null) {
                    for (RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }
            }

            // skippedQsnList is reconciled with the same two branches.
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
            RealmList<RealmString> skippedQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
            if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                // Equal sizes: overwrite each element in place
                int objectCount = skippedQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString skippedQsnListItem = skippedQsnListList.get(i);
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                }
            } else {
                skippedQsnListOsList.removeAll();
                if (skippedQsnListList != null) {
                    for (RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }
            }

            // wrongQsnList is reconciled with the same two branches.
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
            RealmList<RealmString> wrongQsnListList = ((com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
            if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                // Equal sizes: overwrite each element in place
                int objectCount = wrongQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString wrongQsnListItem = wrongQsnListList.get(i);
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                }
            } else {
                wrongQsnListOsList.removeAll();
                if (wrongQsnListList != null) {
                    for (RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_nupuit_nasm_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. Example with maxDepth 0: the ten
     * strings are copied and all three lists become null. With maxDepth 1, each list's RealmString
     * items are detached at depth 1.
     */
    public static MockupHistory createDetachedCopy(MockupHistory realmObject, int currentDepth, int maxDepth,
                                                   Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or when the input is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache pairs each source object with its copy and the smallest depth at which it was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MockupHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MockupHistory();
            // The new copy is registered before any fields are filled, so a cycle back to this
            // object returns the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 and now at depth 1 has 1 < 2, so it
                // is refilled below with more depth left. Reached again at depth 3, it is returned
                // as it is.
                return (MockupHistory) cachedObject.object;
            }
            unmanagedObject = (MockupHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_nasm_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_nupuit_nasm_model_MockupHistoryRealmProxyInterface realmSource = (com_nupuit_nasm_model_MockupHistoryRealmProxyInterface) realmObject;
        // The string fields are copied by value from the managed source into the unmanaged copy.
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
            // The new list is attached to the copy before it is filled; each item is added as it
            // is detached.
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                // Each child is detached one level deeper with the shared cache, so an item
                // appearing twice in the graph is detached once.
                RealmString item = com_nupuit_nasm_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<RealmString> manageskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<RealmString> unmanageskippedQsnListList = new RealmList<RealmString>();
            // skippedQsnList is detached the same way, one level deeper than this object.
            unmanagedCopy.realmSet$skippedQsnList(unmanageskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = manageskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_nasm_model_RealmStringRealmProxy.createDetachedCopy(manageskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanageskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<RealmString> managewrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<RealmString> unmanagewrongQsnListList = new RealmList<RealmString>();
            // wrongQsnList is detached the same way, with the shared cache and depth.
            unmanagedCopy.realmSet$wrongQsnList(unmanagewrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managewrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_nasm_model_RealmStringRealmProxy.createDetachedCopy(managewrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagewrongQsnListList.add(item);
            }
        }

        // Returns the unmanaged copy, which is either new or the cached one refilled at a lower
        // depth.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MockupHistory = proxy[");
        stringBuilder.append("{mockupName:");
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
        // Lists are summarised by element count alone, so their contents never appear in the text.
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
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_nasm_model_MockupHistoryRealmProxy aMockupHistory = (com_nupuit_nasm_model_MockupHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMockupHistory.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and exactly one null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aMockupHistory.proxyState.getRow$realm().getIndex();
    }

    /**
     * Returns the stored class name, which must match the name used for the schema and for the
     * column lookup.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    /**
     * Exposes the same internal class name as a compile-time constant for code that needs it
     * without a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }
}
