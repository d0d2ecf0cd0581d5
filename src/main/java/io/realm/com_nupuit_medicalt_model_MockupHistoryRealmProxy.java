/*
 * Maps a MockupHistory object onto one row of the Realm table named MockupHistory, which has ten
 * nullable string columns and three link-list columns pointing at RealmString rows. Column indexes
 * are looked up once into MockupHistoryColumnInfo. Every instance accessor then reads or writes
 * its row through proxyState, which realm$injectObjectContext must fill before the constructor
 * body runs. The static methods bring data into the table from a JSONObject, a JsonReader stream,
 * an unmanaged object (copyOrUpdate and copy) or direct native setters (insert and
 * insertOrUpdate), and createDetachedCopy copies rows back out into unmanaged objects up to a
 * depth limit. Each static path threads an identity map named cache through itself and into the
 * RealmString proxy, so an object met twice in one call is written or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.medicalt.model.MockupHistory;
import com.nupuit.medicalt.model.RealmString;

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
 * Managed subclass of MockupHistory: every property accessor is overridden to go through the bound
 * row instead of Java fields, and equality is row identity rather than field values.
 */
public class com_nupuit_medicalt_model_MockupHistoryRealmProxy extends MockupHistory
    implements RealmObjectProxy, com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface {

    /**
     * Caches the column index of each of the thirteen MockupHistory properties so the accessors
     * can address row cells by number rather than by name on every call.
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property, filled by the schema constructor or copied by
         * copy(ColumnInfo, ColumnInfo); the accessors and the static insert methods read these
         * directly.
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
         * Resolves every index by name from the MockupHistory object schema; the Java name and the
         * stored column name are passed as the same string for each property, so renaming a column
         * here means changing both arguments.
         */
        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the base class must match the thirteen addColumnDetails calls below
            // and the 13 given to the schema builder in createExpectedObjectSchemaInfo.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MockupHistory");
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
         * Copy constructor used by copy(boolean); the base call takes the shared ColumnInfo state
         * and copy(src, this) then fills the thirteen index fields that only this subclass knows
         * about.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a fresh instance carrying the same indexes, with the requested mutability
         * passed to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MockupHistoryColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to MockupHistoryColumnInfo, so passing a ColumnInfo for any
         * other model class fails with ClassCastException; when adding a property, its index field
         * must also be copied here or copies will carry a stale zero.
         */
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
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, equals and
     * hashCode dereference them without a check.
     */
    private MockupHistoryColumnInfo columnInfo;
    private ProxyState<MockupHistory> proxyState;
    /**
     * Lazily built wrappers around the three link lists; each stays null until its getter is first
     * called and is then reused, so repeated gets return the same RealmList instance.
     */
    private RealmList<RealmString> correctQsnListRealmList;
    private RealmList<RealmString> skippedQsnListRealmList;
    private RealmList<RealmString> wrongQsnListRealmList;

    /**
     * Marks construction finished on proxyState, which the setters test with isUnderConstruction;
     * proxyState must already have been set by realm$injectObjectContext, otherwise this line
     * throws NullPointerException.
     */
    com_nupuit_medicalt_model_MockupHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the row binding made by the first call is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for the MockupHistory class; any other
        // ColumnInfo subclass raises ClassCastException here.
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, then returns the string cell at
     * mockupNameIndex, which may be null because the column is nullable.
     */
    @Override
    public String realmGet$mockupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mockupNameIndex);
    }

    /**
     * Two-phase setter: while the object is still being constructed it writes through the Table
     * with the trailing flag true, and afterwards it validates the Realm and writes through the
     * Row; null is stored as a real null in both phases.
     */
    @Override
    public void realmSet$mockupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the creator rejected default values (copy passes false), values assigned during
            // construction are dropped so they cannot overwrite data that the caller sets
            // explicitly afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and row index here, which is the form that
            // accepts the trailing flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mockupNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mockupNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the validity check runs before any write, so a write through a
        // closed or otherwise unusable Realm fails without touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mockupNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mockupNameIndex, value);
        }
    }

    /**
     * Reads the id string cell; ids are stored as ordinary nullable strings with no primary-key
     * constraint, so duplicates are allowed in this table.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Same two-phase write as realmSet$mockupName, applied to idIndex; because id is not a primary
     * key, changing it never moves or merges the row.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    /**
     * Returns the result cell as stored; no parsing is done here, so callers get exactly the
     * string that was written.
     */
    @Override
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resultIndex);
    }

    /**
     * Same two-phase write as realmSet$mockupName, applied to resultIndex.
     */
    @Override
    public void realmSet$result(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.resultIndex, value);
        }
    }

    /**
     * Returns the correctQsn cell as a string; although the name suggests a count, this column is
     * declared as STRING, so any numeric meaning is up to the caller.
     */
    @Override
    public String realmGet$correctQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctQsnIndex);
    }

    /**
     * Same two-phase write as realmSet$mockupName, applied to correctQsnIndex.
     */
    @Override
    public void realmSet$correctQsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctQsnIndex, value);
        }
    }

    /**
     * Returns the totalQsnSkipped string cell unchanged, or null when none was stored.
     */
    @Override
    public String realmGet$totalQsnSkipped() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedIndex);
    }

    /**
     * Same two-phase write as realmSet$mockupName, applied to totalQsnSkippedIndex.
     */
    @Override
    public void realmSet$totalQsnSkipped(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQsnSkippedIndex, value);
        }
    }

    /**
     * Returns the totalQsnWrong string cell unchanged, or null when none was stored.
     */
    @Override
    public String realmGet$totalQsnWrong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalQsnWrongIndex);
    }

    /**
     * Same two-phase write as realmSet$mockupName, applied to totalQsnWrongIndex.
     */
    @Override
    public void realmSet$totalQsnWrong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQsnWrongIndex, value);
        }
    }

    /**
     * Returns the totalQsn string cell unchanged, or null when none was stored.
     */
    @Override
    public String realmGet$totalQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalQsnIndex);
    }

    /**
     * Same two-phase write as realmSet$mockupName, applied to totalQsnIndex.
     */
    @Override
    public void realmSet$totalQsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQsnIndex, value);
        }
    }

    /**
     * Returns the percentage cell as text; no numeric conversion or range check happens at this
     * layer.
     */
    @Override
    public String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.percentageIndex);
    }

    /**
     * Same two-phase write as realmSet$mockupName, applied to percentageIndex; any string is
     * accepted, including non-numeric text.
     */
    @Override
    public void realmSet$percentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.percentageIndex, value);
        }
    }

    /**
     * Returns the time cell as a plain string; it is not a Realm date column, so no time zone or
     * format is applied.
     */
    @Override
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    /**
     * Same two-phase write as realmSet$mockupName, applied to timeIndex.
     */
    @Override
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
        }
    }

    /**
     * Returns the date cell as a plain string, so ordering by it in a query is lexical rather than
     * chronological.
     */
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Same two-phase write as realmSet$mockupName, applied to dateIndex.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    /**
     * On the first call, wraps the row's native link list in a managed RealmList and stores it in
     * correctQsnListRealmList; later calls return that same wrapper, which stays bound to the row.
     */
    @Override
    public RealmList<RealmString> realmGet$correctQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            // getModelList gives the native list for this row and column; the RealmList built on
            // it reads and writes the stored links directly rather than holding a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);
            correctQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    /**
     * Replaces the stored link list with the contents of value. During construction it first drops
     * the call when defaults are rejected or the field is excluded, and it turns an unmanaged list
     * into one whose elements all live in this Realm.
     */
    @Override
    public void realmSet$correctQsnList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts correctQsnList in the exclude set when the JSON
            // carries it, so the value assigned during construction is skipped and the JSON
            // contents are written to the list afterwards.
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            // Unmanaged elements are copied into the Realm with copyToRealm, while null and
            // already managed elements are kept as they are; for example, [managed A, unmanaged B]
            // becomes [A, copy of B].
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

        // From here on, every element of value must be a managed proxy, because its row index is
        // read through RealmObjectProxy; an unmanaged element passed outside construction fails at
        // that cast.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            // Same-size case, e.g. 3 stored links and 3 new ones: positions 0 to 2 are overwritten
            // in place with setRow, and no link is removed or appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked by proxyState before its row index is linked, so invalid
                // elements are caught before they can be linked from this row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: all links are cleared first, so a null value leaves
            // an empty list rather than a null one; e.g. 3 stored and 2 new gives removeAll
            // followed by two addRow calls.
            osList.removeAll();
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

    /**
     * Lazily creates and then reuses the managed wrapper over the skippedQsnList link column,
     * exactly as realmGet$correctQsnList does for its column.
     */
    @Override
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
     * Same replacement rules as realmSet$correctQsnList, applied to skippedQsnListIndex: under
     * construction the list is skipped when defaults are rejected or the name is excluded,
     * unmanaged elements are copied in, then equal sizes overwrite in place and other sizes clear
     * and re-add.
     */
    @Override
    public void realmSet$skippedQsnList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will fill this list itself; see the exclude set built
            // in createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the skippedQsnList links empty after this removeAll.
            osList.removeAll();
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

    /**
     * Lazily creates and then reuses the managed wrapper over the wrongQsnList link column,
     * exactly as realmGet$correctQsnList does for its column.
     */
    @Override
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
     * Same replacement rules as realmSet$correctQsnList, applied to wrongQsnListIndex.
     */
    @Override
    public void realmSet$wrongQsnList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will fill this list itself; see the exclude set built
            // in createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the wrongQsnList links empty after this removeAll.
            osList.removeAll();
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

    @SuppressWarnings("cast")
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
        // The three list properties link to the RealmString class by its internal name, so that
        // class must exist in the same schema for this description to be valid.
        builder.addPersistedLinkProperty("correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column indexes from the live schema; the MockupHistory class must be
     * present in schemaInfo.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used by ClassNameHelper, the schema builder and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "MockupHistory";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }

    @SuppressWarnings("cast")
    public static MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list properties, the only ones that are ever excluded.
        List<String> excludeFields = new ArrayList<String>(3);
        // Example: for {"id":"7","wrongQsnList":[{}]} only wrongQsnList is excluded, so the
        // constructor cannot touch that list and the loop further down fills it from the array.
        if (json.has("correctQsnList")) {
            excludeFields.add("correctQsnList");
        }
        if (json.has("skippedQsnList")) {
            excludeFields.add("skippedQsnList");
        }
        if (json.has("wrongQsnList")) {
            excludeFields.add("wrongQsnList");
        }
        // true makes the new object accept values assigned during construction, except for the
        // excluded list fields.
        MockupHistory obj = realm.createObjectInternal(MockupHistory.class, true, excludeFields);

        final com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) obj;
        if (json.has("mockupName")) {
            if (json.isNull("mockupName")) {
                objProxy.realmSet$mockupName(null);
            } else {
                // The cast is redundant because getString already returns a String; getString
                // throws JSONException if the key is missing.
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
        // For a list key, JSON null clears the stored list through the setter, and an array
        // replaces its contents element by element.
        if (json.has("correctQsnList")) {
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                // Clears existing links first so the list ends up holding exactly the array's
                // elements in array order.
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for anything else, such as a bare string, which aborts the import part-way
                    // through.
                    RealmString item = com_nupuit_medicalt_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                    RealmString item = com_nupuit_medicalt_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                    RealmString item = com_nupuit_medicalt_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static MockupHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MockupHistory obj = new MockupHistory();
        final com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; the matching endObject call
        // leaves it just after that object, so a caller can go on reading an enclosing array.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // peek checks for a JSON null before nextString is called, so null becomes a null
                // field and nextString only sees the other values.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mockupName((String) reader.nextString());
                } else {
                    // The null token must still be consumed with skipValue, or the next nextName
                    // call would fail because the reader has not moved past the value.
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
                // A JSON null for a list sets the field to null on the unmanaged object; the later
                // copyToRealm then decides what that means for the stored list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // A fresh empty list is set before the array is read, and each parsed
                    // RealmString is appended through the getter, which relies on
                    // realmGet$correctQsnList returning the list that was just set.
                    objProxy.realmSet$correctQsnList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested call reads exactly one object from the same reader, so the
                        // loop advances element by element until hasNext reports the end of the
                        // array.
                        RealmString item = com_nupuit_medicalt_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                        RealmString item = com_nupuit_medicalt_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                        RealmString item = com_nupuit_medicalt_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue discards the whole value of an unknown key, including nested objects
                // or arrays, keeping the reader aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this final copy writes to the database, so a parse error thrown earlier leaves no
        // partial MockupHistory row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object in realm. An object already managed by a Realm with the
     * same path is returned unchanged, one owned by another thread is rejected, and anything else
     * is looked up in cache before being copied.
     */
    public static MockupHistory copyOrUpdate(Realm realm, MockupHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread is refused with IllegalArgumentException, checked
                // before the path comparison, so even the same file opened on another thread is
                // rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so
                // nothing is copied and neither update nor cache is consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already produced in this call tree; a hit returns
        // that proxy, so a source reached twice yields one row.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every property of newObject into it. String fields are copied
     * as they are, and each list is rebuilt element by element, reusing cached copies or copying
     * elements through the RealmString proxy.
     */
    public static MockupHistory copy(Realm realm, MockupHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MockupHistory) cachedRealmObject;
        } else {
            // rejecting default values
            MockupHistory realmObject = realm.createObjectInternal(MockupHistory.class, false, Collections.<String>emptyList());
            // The new proxy goes into cache before any list is copied, so a later reference back
            // to newObject during the list copies resolves to this row instead of starting another
            // copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) newObject;
            com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface realmObjectCopy = (com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) realmObject;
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

            // A null source list leaves the target list as created, with no links, and only a
            // non-null list is cleared and refilled.
            RealmList<RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
            if (correctQsnListList != null) {
                RealmList<RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
                correctQsnListRealmList.clear();
                for (int i = 0; i < correctQsnListList.size(); i++) {
                    RealmString correctQsnListItem = correctQsnListList.get(i);
                    // An element already copied earlier in the same call is linked again rather
                    // than copied twice; for example, the same RealmString placed in two lists
                    // produces one row linked from both.
                    RealmString cachecorrectQsnList = (RealmString) cache.get(correctQsnListItem);
                    if (cachecorrectQsnList != null) {
                        correctQsnListRealmList.add(cachecorrectQsnList);
                    } else {
                        correctQsnListRealmList.add(com_nupuit_medicalt_model_RealmStringRealmProxy.copyOrUpdate(realm, correctQsnListItem, update, cache));
                    }
                }
            }

            // Same cache-or-copy element loop as correctQsnList, for the skipped list.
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
                        skippedQsnListRealmList.add(com_nupuit_medicalt_model_RealmStringRealmProxy.copyOrUpdate(realm, skippedQsnListItem, update, cache));
                    }
                }
            }

            // Same cache-or-copy element loop as correctQsnList, for the wrong list.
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
                        wrongQsnListRealmList.add(com_nupuit_medicalt_model_RealmStringRealmProxy.copyOrUpdate(realm, wrongQsnListItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes object as a new row using native table setters and returns its row index. An object
     * already managed by a Realm with the same path is not written, and its existing index is
     * returned. Null strings are skipped rather than written, and each list element reuses its
     * cached index or is inserted through the RealmString proxy.
     */
    public static long insert(Realm realm, MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The early return also skips cache.put, so the caller's cache does not record this
            // object.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up on each call; the batch
        // overload below does this once for the whole iterator.
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the lists are written, so a RealmString insert that
        // reaches this object again finds its index instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        // Null is not written at all, so the cell keeps whatever value the newly created row
        // starts with; insertOrUpdate instead writes null explicitly.
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        }
        String realmGet$id = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$result = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        String realmGet$correctQsn = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        }
        String realmGet$percentage = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        }
        String realmGet$time = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        }
        String realmGet$date = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }

        RealmList<RealmString> realmGet$correctQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (realmGet$correctQsnList != null) {
            // The OsList is opened on the row just created, so it starts empty and every element
            // is appended with addRow in source order.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
            for (RealmString realmGet$correctQsnListItem : realmGet$correctQsnList) {
                // cache holds row indexes here, not proxies; a hit means the element was already
                // inserted or is already managed in this Realm.
                Long cacheItemIndexcorrectQsnList = cache.get(realmGet$correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insert(realm, realmGet$correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        RealmList<RealmString> realmGet$skippedQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (realmGet$skippedQsnList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
            for (RealmString realmGet$skippedQsnListItem : realmGet$skippedQsnList) {
                Long cacheItemIndexskippedQsnList = cache.get(realmGet$skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insert(realm, realmGet$skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        RealmList<RealmString> realmGet$wrongQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (realmGet$wrongQsnList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
            for (RealmString realmGet$wrongQsnListItem : realmGet$wrongQsnList) {
                Long cacheItemIndexwrongQsnList = cache.get(realmGet$wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insert(realm, realmGet$wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once, then each
     * object not already in cache gets its own row. An object met twice in the iterator is
     * therefore inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        MockupHistory object = null;
        while (objects.hasNext()) {
            // Every element is cast to MockupHistory, so an iterator mixing in other model types
            // fails with ClassCastException at that element.
            object = (MockupHistory) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed in this Realm are recorded in cache under their existing
                // row index and skipped, so list elements that point to them later link the
                // existing row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Unlike the single-object insert, the index is cached before any property is
                // written, and that entry is also what lets the containsKey test skip later
                // duplicates.
                cache.put(object, rowIndex);
                String realmGet$mockupName = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
                if (realmGet$mockupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
                }
                String realmGet$id = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$result = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                }
                String realmGet$correctQsn = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
                if (realmGet$correctQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
                }
                String realmGet$totalQsnSkipped = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
                if (realmGet$totalQsnSkipped != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
                }
                String realmGet$totalQsnWrong = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
                if (realmGet$totalQsnWrong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
                }
                String realmGet$totalQsn = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
                if (realmGet$totalQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
                }
                String realmGet$percentage = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
                }
                String realmGet$time = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                }
                String realmGet$date = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                }

                // List elements are inserted or looked up through the shared cache, so an element
                // shared by two objects in the batch is stored once and linked from both rows.
                RealmList<RealmString> realmGet$correctQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
                if (realmGet$correctQsnList != null) {
                    OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
                    for (RealmString realmGet$correctQsnListItem : realmGet$correctQsnList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(realmGet$correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insert(realm, realmGet$correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }

                RealmList<RealmString> realmGet$skippedQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
                if (realmGet$skippedQsnList != null) {
                    OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
                    for (RealmString realmGet$skippedQsnListItem : realmGet$skippedQsnList) {
                        Long cacheItemIndexskippedQsnList = cache.get(realmGet$skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insert(realm, realmGet$skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }

                RealmList<RealmString> realmGet$wrongQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
                if (realmGet$wrongQsnList != null) {
                    OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
                    for (RealmString realmGet$wrongQsnListItem : realmGet$wrongQsnList) {
                        Long cacheItemIndexwrongQsnList = cache.get(realmGet$wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insert(realm, realmGet$wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }

            }
        }
    }

    /**
     * Same as insert, except that a null string is written as an explicit null and each list goes
     * through the same-size or clear-and-refill logic. With no primary key, a new row is created
     * for every object not already managed in this Realm.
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
        String realmGet$mockupName = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        } else {
            // Writes null explicitly rather than skipping the cell as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
        }
        String realmGet$id = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$result = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String realmGet$correctQsn = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
        }
        String realmGet$totalQsnSkipped = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
        }
        String realmGet$totalQsnWrong = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
        }
        String realmGet$totalQsn = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
        }
        String realmGet$percentage = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
        }
        String realmGet$time = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        String realmGet$date = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }

        // The list is opened on a row created a few lines above, so it has no links yet; the
        // same-size branch therefore runs only for an empty source list, e.g. 0 == 0 with nothing
        // to do, while a source of 2 gives 2 != 0, removeAll, then two addRow calls.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
        RealmList<RealmString> realmGet$correctQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (realmGet$correctQsnList != null && realmGet$correctQsnList.size() == correctQsnListOsList.size()) {
            int objectsCount = realmGet$correctQsnList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString correctQsnListItem = realmGet$correctQsnList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    // Elements that are not yet cached go through the RealmString proxy's
                    // insertOrUpdate, keeping this method's null and list handling consistent down
                    // to the elements.
                    cacheItemIndexcorrectQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            correctQsnListOsList.removeAll();
            if (realmGet$correctQsnList != null) {
                for (RealmString correctQsnListItem : realmGet$correctQsnList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }

        // Same same-size or clear-and-refill handling as correctQsnList, for the skipped list.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
        RealmList<RealmString> realmGet$skippedQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (realmGet$skippedQsnList != null && realmGet$skippedQsnList.size() == skippedQsnListOsList.size()) {
            int objectsCount = realmGet$skippedQsnList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString skippedQsnListItem = realmGet$skippedQsnList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            skippedQsnListOsList.removeAll();
            if (realmGet$skippedQsnList != null) {
                for (RealmString skippedQsnListItem : realmGet$skippedQsnList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }

        // Same same-size or clear-and-refill handling as correctQsnList, for the wrong list.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
        RealmList<RealmString> realmGet$wrongQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (realmGet$wrongQsnList != null && realmGet$wrongQsnList.size() == wrongQsnListOsList.size()) {
            int objectsCount = realmGet$wrongQsnList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString wrongQsnListItem = realmGet$wrongQsnList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            wrongQsnListOsList.removeAll();
            if (realmGet$wrongQsnList != null) {
                for (RealmString wrongQsnListItem : realmGet$wrongQsnList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: schema lookups are done once, objects already in cache or
     * already managed in this Realm are skipped, and each remaining object gets a new row with
     * nulls written explicitly and its lists filled through the shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(MockupHistory.class);
        MockupHistory object = null;
        while (objects.hasNext()) {
            object = (MockupHistory) objects.next();
            // Skipping cached objects means an object listed twice in the iterator produces one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Caching before the lists are written lets a cyclic reference back to this object
                // resolve to the row being built.
                cache.put(object, rowIndex);
                String realmGet$mockupName = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
                if (realmGet$mockupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
                }
                String realmGet$id = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$result = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
                }
                String realmGet$correctQsn = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
                if (realmGet$correctQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
                }
                String realmGet$totalQsnSkipped = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
                if (realmGet$totalQsnSkipped != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
                }
                String realmGet$totalQsnWrong = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
                if (realmGet$totalQsnWrong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
                }
                String realmGet$totalQsn = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
                if (realmGet$totalQsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
                }
                String realmGet$percentage = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
                if (realmGet$percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
                }
                String realmGet$time = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
                }
                String realmGet$date = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }

                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
                RealmList<RealmString> realmGet$correctQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
                if (realmGet$correctQsnList != null && realmGet$correctQsnList.size() == correctQsnListOsList.size()) {
                    int objectsCount = realmGet$correctQsnList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString correctQsnListItem = realmGet$correctQsnList.get(i);
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                    }
                } else {
                    correctQsnListOsList.removeAll();
                    if (realmGet$correctQsnList != null) {
                        for (RealmString correctQsnListItem : realmGet$correctQsnList) {
                            Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                            if (cacheItemIndexcorrectQsnList == null) {
                                cacheItemIndexcorrectQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                            }
                            correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                        }
                    }
                }

                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
                RealmList<RealmString> realmGet$skippedQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
                if (realmGet$skippedQsnList != null && realmGet$skippedQsnList.size() == skippedQsnListOsList.size()) {
                    int objectsCount = realmGet$skippedQsnList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString skippedQsnListItem = realmGet$skippedQsnList.get(i);
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                    }
                } else {
                    skippedQsnListOsList.removeAll();
                    if (realmGet$skippedQsnList != null) {
                        for (RealmString skippedQsnListItem : realmGet$skippedQsnList) {
                            Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                            if (cacheItemIndexskippedQsnList == null) {
                                cacheItemIndexskippedQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                            }
                            skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                        }
                    }
                }

                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
                RealmList<RealmString> realmGet$wrongQsnList = ((com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
                if (realmGet$wrongQsnList != null && realmGet$wrongQsnList.size() == wrongQsnListOsList.size()) {
                    int objectsCount = realmGet$wrongQsnList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString wrongQsnListItem = realmGet$wrongQsnList.get(i);
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                    }
                } else {
                    wrongQsnListOsList.removeAll();
                    if (realmGet$wrongQsnList != null) {
                        for (RealmString wrongQsnListItem : realmGet$wrongQsnList) {
                            Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                            if (cacheItemIndexwrongQsnList == null) {
                                cacheItemIndexwrongQsnList = com_nupuit_medicalt_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                            }
                            wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. String fields are always copied; list fields
     * are copied only while currentDepth is below maxDepth, and their elements are copied at
     * currentDepth plus one. Returns null for a null object or a depth beyond maxDepth.
     */
    public static MockupHistory createDetachedCopy(MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache remembers, for each managed object, the unmanaged copy and the smallest depth at
        // which it was filled, so shared or cyclic references reuse one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MockupHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MockupHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MockupHistory)cachedObject.object;
            }
            unmanagedObject = (MockupHistory)cachedObject.object;
            // The stored minimum depth is lowered before the refill, so a later visit at this
            // depth or deeper returns this copy without filling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface realmSource = (com_nupuit_medicalt_model_MockupHistoryRealmProxyInterface) realmObject;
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
            // At the depth limit the list is set to null rather than to an empty list, which lets
            // a caller tell that the list was not loaded rather than stored empty.
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            RealmList<RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            RealmList<RealmString> unmanagedcorrectQsnListList = new RealmList<RealmString>();
            // The empty list is attached to the copy before elements are added, so a cyclic path
            // reaching this object again during the loop finds a list already in place.
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                // An element copied past maxDepth would come back as null, but nextDepth is at
                // most maxDepth here because currentDepth is below it on this branch.
                RealmString item = com_nupuit_medicalt_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            // Same depth cut-off as correctQsnList: null at the limit, otherwise a deep copy one
            // level down.
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<RealmString> unmanagedskippedQsnListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_medicalt_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            // Same depth cut-off as correctQsnList: null at the limit, otherwise a deep copy one
            // level down.
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<RealmString> unmanagedwrongQsnListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_medicalt_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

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
        // Only the element count is shown, so printing never walks the linked RealmString rows,
        // e.g. RealmList<RealmString>[3] for three links.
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
        // Folds the 64-bit index into 32 bits by XOR of its halves; e.g. index 5 gives 5, and
        // index 4294967297 (2^32 + 1) gives 1 ^ 4294967297 = 4294967296, which becomes 0 as an
        // int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_medicalt_model_MockupHistoryRealmProxy aMockupHistory = (com_nupuit_medicalt_model_MockupHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMockupHistory.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null with one non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table, because the same index in a different
        // table or file refers to a different object.
        if (proxyState.getRow$realm().getIndex() != aMockupHistory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
