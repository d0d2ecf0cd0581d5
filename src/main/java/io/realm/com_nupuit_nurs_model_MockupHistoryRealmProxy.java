/*
 * Maps the MockupHistory model onto a Realm table with ten nullable string columns and three lists
 * of links to RealmString rows. Each instance wraps a ProxyState whose realm, row and construction
 * flags are filled in by realm$injectObjectContext. From then on every realmGet$/realmSet$
 * accessor reads or writes that row through the indexes held in MockupHistoryColumnInfo. The
 * static methods move data into the table from a JSONObject, from a JsonReader stream, by copying
 * an object, or through native insert and insertOrUpdate. createDetachedCopy builds unmanaged
 * objects from managed ones. Each of these paths shares an identity map, so a source object is
 * handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.nurs.model.MockupHistory;
import com.nupuit.nurs.model.RealmString;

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
 * Extends the model class and overrides its accessors, so code that holds a MockupHistory
 * reference reads and writes the database row without knowing it. Equality and hashing depend on
 * which row the proxy points at, not on the field values.
 */
@SuppressWarnings("all")
public class com_nupuit_nurs_model_MockupHistoryRealmProxy extends com.nupuit.nurs.model.MockupHistory
        implements RealmObjectProxy, com_nupuit_nurs_model_MockupHistoryRealmProxyInterface {

    /**
     * Built once when the class is initialised and then handed out by getExpectedObjectSchemaInfo.
     * It describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * INTERNAL_CLASS_NAME is a compile-time constant, so it can already be used while the static
     * schema field above is being built.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MockupHistory";
    }

    /**
     * Declares the persisted properties in a fixed order: ten string columns followed by three
     * link lists, 13 in all.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two numeric Builder arguments are the persisted and computed property counts, 13 and
        // 0. They must be updated whenever a property is added or removed below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(ClassNameHelper.INTERNAL_CLASS_NAME, 13, 0);
        // The three false flags mark each string as not a primary key, not indexed and not
        // required, so every string column accepts null. That is why the setters can store null
        // and why duplicate ids are allowed.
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
        // Each list column links to rows of the table named RealmString and holds row references,
        // not copies of the strings.
        builder.addPersistedLinkProperty("correctQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("skippedQsnList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("wrongQsnList", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load. Every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indexes for this object's table, taken from the object context. The field stays null
     * until realm$injectObjectContext runs, so no accessor works before then.
     */
    private MockupHistoryColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags of this proxy, and every accessor
     * dereferences it. Neither this field nor columnInfo has an initialiser. An initialiser would
     * run after the superclass constructor and would overwrite a value injected there.
     */
    private ProxyState<com.nupuit.nurs.model.MockupHistory> proxyState;
    /**
     * Lazy wrapper around the native correctQsnList column. It is built on the first
     * realmGet$correctQsnList call and reused after that, so every caller gets the same RealmList
     * instance.
     */
    private RealmList<com.nupuit.nurs.model.RealmString> correctQsnListRealmList;
    /**
     * Lazy wrapper for skippedQsnList, cached in the same way as correctQsnListRealmList.
     */
    private RealmList<com.nupuit.nurs.model.RealmString> skippedQsnListRealmList;
    /**
     * Lazy wrapper for wrongQsnList, cached in the same way as correctQsnListRealmList.
     */
    private RealmList<com.nupuit.nurs.model.RealmString> wrongQsnListRealmList;

    /**
     * Resolves each property name to its column index in the current schema. Instances can be
     * snapshotted as mutable or immutable copies. Every index field must therefore be set both in
     * the schema constructor and in copy(src, dst).
     */
    static final class MockupHistoryColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property, in the same order as the schema declaration. The
         * accessors use them as column arguments on the bound row.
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
         * Looks up each property in the MockupHistory entry of the given schema. The argument 13
         * passed to super must match the number of addColumnDetails calls. The Java field name and
         * the internal column name are identical for every property here.
         */
        MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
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
         * Builds a snapshot that starts from src. The base constructor records mutability, then
         * copy fills in all thirteen index fields.
         */
        MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class to produce a copy with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MockupHistoryColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MockupHistoryColumnInfo instances, otherwise the casts throw
         * ClassCastException. If a property is added without a line here, the snapshot keeps that
         * index at its default of 0.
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
     * The body needs proxyState to be non-null already. Only realm$injectObjectContext sets it, so
     * that must have run during superclass construction, or this line throws NullPointerException.
     * Once construction is marked finished, the setters stop taking their default-value path and
     * write normally.
     */
    com_nupuit_nurs_model_MockupHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags held in BaseRealm.objectContext.
     * The early return makes the call idempotent: a second call keeps the first binding instead of
     * rebinding to whatever the context holds now.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context's column info must be a MockupHistoryColumnInfo, or the cast below throws
        // ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nupuit.nurs.model.MockupHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult acceptDefaultValue and excludeFields only while isUnderConstruction
        // is true. Together they decide whether model field initialisers may write to the row and
        // which list fields they must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is read, so an invalid realm is rejected before any column
     * access. A null cell comes back as null because the column is not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mockupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameIndex);
    }

    /**
     * Has two modes. During construction the value counts as a default: it is dropped when
     * acceptDefaultValue is false, otherwise it is written through the table. After construction
     * the realm is checked and the value goes straight to the row, with null stored as an explicit
     * null.
     */
    @Override
    public void realmSet$mockupName(String value) {
        // This branch runs while the model's own constructor and field initialisers execute. It
        // lets an object created for copying or import ignore initialiser values it does not want.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the assignment is skipped entirely and the row keeps
            // whatever value it already has.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the table by row index. The trailing true passes each
            // write as a default value rather than an ordinary set.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mockupNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mockupNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The realm check comes first, so a write on an invalid realm is rejected before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mockupNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mockupNameIndex, value);
        }
    }

    /**
     * Returns the id column of the bound row. id is an ordinary nullable string, not a primary
     * key, so several rows may hold the same id.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Uses the same two-mode write as realmSet$mockupName, on idIndex. Because id is not a primary
     * key, changing it after construction simply overwrites the cell.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    /**
     * Returns result exactly as stored. No parsing or checking of its content happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultIndex);
    }

    /**
     * Writes result with the same construction-time default handling that every string setter in
     * this class uses.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.resultIndex, value);
        }
    }

    /**
     * Returns correctQsn as text. It is a separate scalar column, and nothing in this class keeps
     * it in step with the size of correctQsnList.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$correctQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnIndex);
    }

    /**
     * The column type is STRING, so a count such as 7 must be passed as "7". A null stores null.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctQsnIndex, value);
        }
    }

    /**
     * Returns totalQsnSkipped as stored. Callers that need a number have to parse it themselves.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalQsnSkipped() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedIndex);
    }

    /**
     * Stores totalQsnSkipped, with the same default-value rules during construction and null
     * handling afterwards as the other string setters.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQsnSkippedIndex, value);
        }
    }

    /**
     * Returns totalQsnWrong as stored text, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalQsnWrong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongIndex);
    }

    /**
     * Writes totalQsnWrong. While under construction with defaults refused, the call leaves the
     * cell unchanged.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQsnWrongIndex, value);
        }
    }

    /**
     * Returns totalQsn from its own column. It is not computed from the skipped and wrong counts.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalQsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnIndex);
    }

    /**
     * Stores totalQsn. Passing null after construction clears the cell through setNull.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQsnIndex, value);
        }
    }

    /**
     * Returns percentage as text. Any formatting, such as "75" or "75%", is kept exactly as it was
     * written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageIndex);
    }

    /**
     * Writes percentage. It is not derived from the count columns, so callers must keep the two
     * consistent themselves.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.percentageIndex, value);
        }
    }

    /**
     * Returns time as an uninterpreted string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    /**
     * Stores time as given. No time parsing or normalisation takes place.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
        }
    }

    /**
     * Returns date as an uninterpreted string. Comparisons on it are text comparisons.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Stores date as plain text, with the same null and default-value handling as the other string
     * setters.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    /**
     * Every call checks the realm, but only the first one builds a RealmList over the native list.
     * Later calls return the same wrapper, so changes made through one reference are visible
     * through all of them.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.nupuit.nurs.model.RealmString> realmGet$correctQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctQsnListRealmList != null) {
            return correctQsnListRealmList;
        } else {
            // getModelList gives the native link list for this row's correctQsnList column. The
            // RealmList is bound to the same realm as the proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);
            correctQsnListRealmList = new RealmList<com.nupuit.nurs.model.RealmString>(com.nupuit.nurs.model.RealmString.class, osList, proxyState.getRealm$realm());
            return correctQsnListRealmList;
        }
    }

    /**
     * Replaces the links in correctQsnList. During construction, unmanaged input is first turned
     * into managed elements. The native list is then updated in place when the sizes match, or
     * cleared and refilled otherwise. For example, with 3 stored links a new list of 3 gives three
     * setRow calls, while a new list of 2 gives removeAll and then two addRow calls.
     */
    @Override
    public void realmSet$correctQsnList(RealmList<com.nupuit.nurs.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in excludeFields are skipped during construction. JSON import relies on this
            // so it can fill the list itself without a default being written first.
            if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
                return;
            }
            // Only an unmanaged list is rebuilt. Null elements and already managed elements are
            // kept as they are, and each unmanaged element is copied into the realm with
            // copyToRealm. A managed list passes through unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList<com.nupuit.nurs.model.RealmString>();
                for (RealmString collectionItem : original) {
                    // The rebuilt list keeps the original order, so position i of the input maps
                    // to position i of the stored links.
                    if (collectionItem == null || RealmObject.isManaged(collectionItem)) {
                        value.add(collectionItem);
                    } else {
                        value.add(realm.copyToRealm(collectionItem));
                    }
                }
            }
        }
        // No conversion happens outside construction, so every element must already belong to this
        // realm. checkValidObject vets each element before its row index is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);
        // Equal sizes allow an update in place, slot by slot, without first clearing the list.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here with the list emptied by removeAll. Any other value is
            // appended element by element, in order.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the cached skippedQsnList wrapper, or builds it over the native list on first use.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.nupuit.nurs.model.RealmString> realmGet$skippedQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skippedQsnListRealmList != null) {
            return skippedQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListIndex);
            skippedQsnListRealmList = new RealmList<com.nupuit.nurs.model.RealmString>(com.nupuit.nurs.model.RealmString.class, osList, proxyState.getRealm$realm());
            return skippedQsnListRealmList;
        }
    }

    /**
     * Uses the same reconciliation as realmSet$correctQsnList, on skippedQsnListIndex. For
     * example, an empty list set on a row that holds 2 links takes the removeAll branch and leaves
     * the list empty.
     */
    @Override
    public void realmSet$skippedQsnList(RealmList<com.nupuit.nurs.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList<com.nupuit.nurs.model.RealmString>();
                for (RealmString collectionItem : original) {
                    if (collectionItem == null || RealmObject.isManaged(collectionItem)) {
                        value.add(collectionItem);
                    } else {
                        value.add(realm.copyToRealm(collectionItem));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListIndex);
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the cached wrongQsnList wrapper, or builds it over the native list on first use.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.nupuit.nurs.model.RealmString> realmGet$wrongQsnList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wrongQsnListRealmList != null) {
            return wrongQsnListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListIndex);
            wrongQsnListRealmList = new RealmList<com.nupuit.nurs.model.RealmString>(com.nupuit.nurs.model.RealmString.class, osList, proxyState.getRealm$realm());
            return wrongQsnListRealmList;
        }
    }

    /**
     * Uses the same reconciliation as realmSet$correctQsnList, on wrongQsnListIndex. A null set
     * after construction clears the stored links.
     */
    @Override
    public void realmSet$wrongQsnList(RealmList<com.nupuit.nurs.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList<com.nupuit.nurs.model.RealmString>();
                for (RealmString collectionItem : original) {
                    if (collectionItem == null || RealmObject.isManaged(collectionItem)) {
                        value.add(collectionItem);
                    } else {
                        value.add(realm.copyToRealm(collectionItem));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListIndex);
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds a new MockupHistoryColumnInfo whose indexes are resolved against the given schema.
     * Each call returns a separate instance.
     */
    public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MockupHistoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, which is the same as the model's simple class name.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a managed MockupHistory from a JSONObject. A missing key leaves whatever the model
     * defaults wrote, and a key holding JSON null stores null. The object has no primary key, so
     * update is only passed on to each nested RealmString import. Every list element must be a
     * JSON object, or getJSONObject throws JSONException.
     */
    public static com.nupuit.nurs.model.MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists present in the JSON are excluded from default initialisation, so
        // createObjectInternal does not fill them with model defaults that the loops below would
        // replace. The capacity of 3 matches the three list fields.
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
        // The true argument lets model field initialisers write defaults while the object is
        // built, except for the excluded lists.
        com.nupuit.nurs.model.MockupHistory obj = realm.createObjectInternal(com.nupuit.nurs.model.MockupHistory.class, true, excludeFields);

        final com_nupuit_nurs_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) obj;
        // Each scalar key is handled on its own. For example, {"id":null} stores null in id, while
        // a JSON object with no id key leaves that column as construction left it.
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
        // A non-null array first clears the list, then appends one RealmString per element in
        // array order. An empty array leaves the list empty. JSON null goes through the setter,
        // which also empties the list.
        if (json.has("correctQsnList")) {
            if (json.isNull("correctQsnList")) {
                objProxy.realmSet$correctQsnList(null);
            } else {
                objProxy.realmGet$correctQsnList().clear();
                JSONArray array = json.getJSONArray("correctQsnList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the RealmString proxy with the same realm and
                    // update flag, then linked at the end of the list.
                    com.nupuit.nurs.model.RealmString item = com_nupuit_nurs_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$correctQsnList().add(item);
                }
            }
        }
        // Same handling as correctQsnList, for the skippedQsnList key.
        if (json.has("skippedQsnList")) {
            if (json.isNull("skippedQsnList")) {
                objProxy.realmSet$skippedQsnList(null);
            } else {
                objProxy.realmGet$skippedQsnList().clear();
                JSONArray array = json.getJSONArray("skippedQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.nupuit.nurs.model.RealmString item = com_nupuit_nurs_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skippedQsnList().add(item);
                }
            }
        }
        // Same handling as correctQsnList, for the wrongQsnList key.
        if (json.has("wrongQsnList")) {
            if (json.isNull("wrongQsnList")) {
                objProxy.realmSet$wrongQsnList(null);
            } else {
                objProxy.realmGet$wrongQsnList().clear();
                JSONArray array = json.getJSONArray("wrongQsnList");
                for (int i = 0; i < array.length(); i++) {
                    com.nupuit.nurs.model.RealmString item = com_nupuit_nurs_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wrongQsnList().add(item);
                }
            }
        }
        // Returns the managed object created at the start; the fields set above are already stored
        // in its row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MockupHistory, then copies it into
     * the realm and returns the managed result. Keys may appear in any order, and a key given
     * twice keeps its last value. The reader must be positioned at the start of an object and is
     * left just past its end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.nupuit.nurs.model.MockupHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created with new, so the setters below act on a plain unmanaged instance. Nothing
        // reaches the database until copyToRealm at the end.
        final com.nupuit.nurs.model.MockupHistory obj = new com.nupuit.nurs.model.MockupHistory();
        final com_nupuit_nurs_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mockupName")) {
                // A JSON null must still be consumed with skipValue before the setter runs.
                // Otherwise the reader stays on the null token and the next nextName call fails.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctQsnList(null);
                } else {
                    // A fresh empty list is set before items are appended, so if the key appears
                    // twice only the last array survives.
                    objProxy.realmSet$correctQsnList(new RealmList<com.nupuit.nurs.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The RealmString proxy reads each array element from the same reader,
                        // which leaves the reader positioned at the next element or at the array's
                        // end.
                        com.nupuit.nurs.model.RealmString item = com_nupuit_nurs_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skippedQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skippedQsnList(null);
                } else {
                    objProxy.realmSet$skippedQsnList(new RealmList<com.nupuit.nurs.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.nupuit.nurs.model.RealmString item = com_nupuit_nurs_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skippedQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongQsnList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongQsnList(null);
                } else {
                    objProxy.realmSet$wrongQsnList(new RealmList<com.nupuit.nurs.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.nupuit.nurs.model.RealmString item = com_nupuit_nurs_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongQsnList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so
                // extra fields in the input do not break the import.
                reader.skipValue();
            }
        }
        // Closing the object here checks that the reader really is at its end before the copy is
        // made.
        reader.endObject();
        // copyToRealm stores the object and returns its managed copy. The unmanaged obj built
        // above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MockupHistory for object. An object managed by a realm on another thread
     * is rejected, and one already managed by this realm's file is returned unchanged. Everything
     * else, including a managed object from another file on the same thread, is taken from the
     * cache or copied.
     */
    public static com.nupuit.nurs.model.MockupHistory copyOrUpdate(Realm realm, com.nupuit.nurs.model.MockupHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object whose proxy has a non-null realm is treated as managed. Objects without a
            // realm fall through to the cache lookup.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file on
                // another thread still throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation,
        // so a MockupHistory reached twice is copied only once.
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nupuit.nurs.model.MockupHistory) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every property of newObject into it. The list elements go
     * through the RealmString proxy with the same cache and update flag. The result is the new
     * managed object, and the cache also maps newObject to it.
     */
    public static com.nupuit.nurs.model.MockupHistory copy(Realm realm, com.nupuit.nurs.model.MockupHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nupuit.nurs.model.MockupHistory) cachedRealmObject;
        } else {
            // Defaults are refused and nothing is excluded, so model field initialisers cannot
            // write over the values copied below.
            com.nupuit.nurs.model.MockupHistory realmObject = realm.createObjectInternal(com.nupuit.nurs.model.MockupHistory.class, false, Collections.<String>emptyList());
            // The new object is registered before its lists are walked, so a second lookup of
            // newObject during those copies finds it instead of creating another row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_nupuit_nurs_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) newObject;
            com_nupuit_nurs_model_MockupHistoryRealmProxyInterface realmObjectCopy = (com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) realmObject;

            // Each value is read through the source's accessors, so a managed object from another
            // file works the same way as a plain one.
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

            // A null source list leaves the new list as it was created. Otherwise its contents are
            // replaced with the source elements, taken from the cache when already copied and
            // copied through the RealmString proxy when not.
            RealmList<com.nupuit.nurs.model.RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
            if (correctQsnListList != null) {
                RealmList<com.nupuit.nurs.model.RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
                // Clearing first means the copy holds exactly the source elements, in source
                // order.
                correctQsnListRealmList.clear();
                for (int i = 0; i < correctQsnListList.size(); i++) {
                    com.nupuit.nurs.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                    RealmString cachecorrectQsnList = (RealmString) cache.get(correctQsnListItem);
                    if (cachecorrectQsnList != null) {
                        correctQsnListRealmList.add(cachecorrectQsnList);
                    } else {
                        correctQsnListRealmList.add(com_nupuit_nurs_model_RealmStringRealmProxy.copyOrUpdate(realm, correctQsnListItem, update, cache));
                    }
                }
            }

            // Same handling as correctQsnList, for skippedQsnList.
            RealmList<com.nupuit.nurs.model.RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
            if (skippedQsnListList != null) {
                RealmList<com.nupuit.nurs.model.RealmString> skippedQsnListRealmList = realmObjectCopy.realmGet$skippedQsnList();
                skippedQsnListRealmList.clear();
                for (int i = 0; i < skippedQsnListList.size(); i++) {
                    com.nupuit.nurs.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                    RealmString cacheskippedQsnList = (RealmString) cache.get(skippedQsnListItem);
                    if (cacheskippedQsnList != null) {
                        skippedQsnListRealmList.add(cacheskippedQsnList);
                    } else {
                        skippedQsnListRealmList.add(com_nupuit_nurs_model_RealmStringRealmProxy.copyOrUpdate(realm, skippedQsnListItem, update, cache));
                    }
                }
            }

            // Same handling as correctQsnList, for wrongQsnList.
            RealmList<com.nupuit.nurs.model.RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
            if (wrongQsnListList != null) {
                RealmList<com.nupuit.nurs.model.RealmString> wrongQsnListRealmList = realmObjectCopy.realmGet$wrongQsnList();
                wrongQsnListRealmList.clear();
                for (int i = 0; i < wrongQsnListList.size(); i++) {
                    com.nupuit.nurs.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                    RealmString cachewrongQsnList = (RealmString) cache.get(wrongQsnListItem);
                    if (cachewrongQsnList != null) {
                        wrongQsnListRealmList.add(cachewrongQsnList);
                    } else {
                        wrongQsnListRealmList.add(com_nupuit_nurs_model_RealmStringRealmProxy.copyOrUpdate(realm, wrongQsnListItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes object into a new row with native column setters, without creating a proxy, and
     * returns the row index. An object already managed by this realm's file is not written again;
     * its existing index is returned. Null strings are skipped, which leaves those cells at their
     * initial value.
     */
    public static long insert(Realm realm, com.nupuit.nurs.model.MockupHistory object, Map<RealmModel, Long> cache) {
        // The check needs all three conditions: a proxy, bound to some realm, whose path equals
        // this realm's path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.nupuit.nurs.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.nurs.model.MockupHistory.class);
        // createRow makes the row. Its index identifies the object for the rest of the method and
        // is the value returned.
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before the lists are processed, so a later cache lookup of this
        // object during the nested inserts gets this row.
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
            // The final false passes this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        }
        String realmGet$id = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$result = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        String realmGet$correctQsn = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        }
        String realmGet$percentage = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        }
        String realmGet$time = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        }
        String realmGet$date = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }

        RealmList<com.nupuit.nurs.model.RealmString> correctQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null) {
            // Wraps the new row's link list directly by index, without a proxy. rowIndex comes
            // from createRow above, so getUncheckedRow is given an existing row.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
            for (com.nupuit.nurs.model.RealmString correctQsnListItem : correctQsnListList) {
                // An element already in the cache reuses its row index. Any other element is
                // inserted through the RealmString proxy and its new index is linked.
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
        }

        // Same handling as correctQsnList, for skippedQsnList.
        RealmList<com.nupuit.nurs.model.RealmString> skippedQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
            for (com.nupuit.nurs.model.RealmString skippedQsnListItem : skippedQsnListList) {
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
        }

        // Same handling as correctQsnList, for wrongQsnList.
        RealmList<com.nupuit.nurs.model.RealmString> wrongQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
            for (com.nupuit.nurs.model.RealmString wrongQsnListItem : wrongQsnListList) {
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts every MockupHistory from the iterator. The table, its native pointer and the column
     * info are resolved once for the whole batch. Apart from the cache and managed-object checks,
     * the work for each object matches the single-object insert, and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.nupuit.nurs.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.nurs.model.MockupHistory.class);
        com.nupuit.nurs.model.MockupHistory object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield only MockupHistory objects. Any other model
            // type throws ClassCastException here.
            object = (com.nupuit.nurs.model.MockupHistory) objects.next();
            // Objects already in the cache are skipped, including a duplicate appearing later in
            // the same iterator, so each is inserted at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm's file only has its existing row index
            // recorded, so later links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$mockupName = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
            }
            String realmGet$id = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$result = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
            }
            String realmGet$correctQsn = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
            }
            String realmGet$totalQsnSkipped = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
            }
            String realmGet$totalQsnWrong = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
            }
            String realmGet$totalQsn = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
            }
            String realmGet$percentage = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
            }
            String realmGet$time = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
            }
            String realmGet$date = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            }


            // Lists are filled exactly as in the single-object insert, using the shared cache so
            // that elements repeated across objects are looked up there first.
            RealmList<com.nupuit.nurs.model.RealmString> correctQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
            if (correctQsnListList != null) {
                OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
                for (com.nupuit.nurs.model.RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }

            RealmList<com.nupuit.nurs.model.RealmString> skippedQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
            if (skippedQsnListList != null) {
                OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
                for (com.nupuit.nurs.model.RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }

            RealmList<com.nupuit.nurs.model.RealmString> wrongQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
            if (wrongQsnListList != null) {
                OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
                for (com.nupuit.nurs.model.RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }

        }
    }

    /**
     * Works like insert, but writes every column explicitly and reconciles each list the way the
     * list setters do. There is no primary key, so no existing row is looked up: every object not
     * managed by this realm's file gets a new row. Nested elements go through the RealmString
     * proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.nupuit.nurs.model.MockupHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.nupuit.nurs.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.nurs.model.MockupHistory.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the index before the lists are processed lets nested writes reach this object
        // through the cache.
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        } else {
            // Unlike insert, a null value is written explicitly as null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
        }
        String realmGet$id = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$result = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String realmGet$correctQsn = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
        }
        String realmGet$totalQsnSkipped = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
        }
        String realmGet$totalQsnWrong = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
        }
        String realmGet$totalQsn = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
        }
        String realmGet$percentage = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
        }
        String realmGet$time = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        String realmGet$date = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }

        // On a freshly created row the list starts empty. The in-place branch therefore only runs
        // for an empty source list, where it sets nothing. A source list of, say, 4 elements takes
        // the else branch: removeAll on the empty list, then four addRow calls.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
        RealmList<com.nupuit.nurs.model.RealmString> correctQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
            int objectCount = correctQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.nupuit.nurs.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                if (cacheItemIndexcorrectQsnList == null) {
                    cacheItemIndexcorrectQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                }
                correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
            }
        } else {
            // A null source list ends with the stored list empty.
            correctQsnListOsList.removeAll();
            if (correctQsnListList != null) {
                for (com.nupuit.nurs.model.RealmString correctQsnListItem : correctQsnListList) {
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                }
            }
        }


        // Same reconciliation as correctQsnList, for skippedQsnList.
        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
        RealmList<com.nupuit.nurs.model.RealmString> skippedQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
            int objectCount = skippedQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.nupuit.nurs.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                if (cacheItemIndexskippedQsnList == null) {
                    cacheItemIndexskippedQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                }
                skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
            }
        } else {
            skippedQsnListOsList.removeAll();
            if (skippedQsnListList != null) {
                for (com.nupuit.nurs.model.RealmString skippedQsnListItem : skippedQsnListList) {
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                }
            }
        }


        // Same reconciliation as correctQsnList, for wrongQsnList.
        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
        RealmList<com.nupuit.nurs.model.RealmString> wrongQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
            int objectCount = wrongQsnListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.nupuit.nurs.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                if (cacheItemIndexwrongQsnList == null) {
                    cacheItemIndexwrongQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                }
                wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
            }
        } else {
            wrongQsnListOsList.removeAll();
            if (wrongQsnListList != null) {
                for (com.nupuit.nurs.model.RealmString wrongQsnListItem : wrongQsnListList) {
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. Table, pointer and column info are resolved once, and each
     * new object then gets the same explicit null writes and list reconciliation as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.nupuit.nurs.model.MockupHistory.class);
        long tableNativePtr = table.getNativePtr();
        MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.nurs.model.MockupHistory.class);
        com.nupuit.nurs.model.MockupHistory object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.nurs.model.MockupHistory) objects.next();
            // A cached object was already written in this batch, so it is skipped rather than
            // given a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm's file only has its row index recorded. No
            // columns are rewritten for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$mockupName = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
            if (realmGet$mockupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
            }
            String realmGet$id = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$result = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
            }
            String realmGet$correctQsn = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
            if (realmGet$correctQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
            }
            String realmGet$totalQsnSkipped = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
            if (realmGet$totalQsnSkipped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
            }
            String realmGet$totalQsnWrong = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
            if (realmGet$totalQsnWrong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
            }
            String realmGet$totalQsn = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
            if (realmGet$totalQsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
            }
            String realmGet$percentage = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
            }
            String realmGet$time = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
            }
            String realmGet$date = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }

            // The list handling matches the single-object insertOrUpdate, sharing the cache across
            // the whole batch.
            OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
            RealmList<com.nupuit.nurs.model.RealmString> correctQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
            if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
                int objectCount = correctQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.nupuit.nurs.model.RealmString correctQsnListItem = correctQsnListList.get(i);
                    Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                    if (cacheItemIndexcorrectQsnList == null) {
                        cacheItemIndexcorrectQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                    }
                    correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
                }
            } else {
                correctQsnListOsList.removeAll();
                if (correctQsnListList != null) {
                    for (com.nupuit.nurs.model.RealmString correctQsnListItem : correctQsnListList) {
                        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
                        if (cacheItemIndexcorrectQsnList == null) {
                            cacheItemIndexcorrectQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
                        }
                        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
                    }
                }
            }


            OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
            RealmList<com.nupuit.nurs.model.RealmString> skippedQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
            if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
                int objectCount = skippedQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.nupuit.nurs.model.RealmString skippedQsnListItem = skippedQsnListList.get(i);
                    Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                    if (cacheItemIndexskippedQsnList == null) {
                        cacheItemIndexskippedQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                    }
                    skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
                }
            } else {
                skippedQsnListOsList.removeAll();
                if (skippedQsnListList != null) {
                    for (com.nupuit.nurs.model.RealmString skippedQsnListItem : skippedQsnListList) {
                        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
                        if (cacheItemIndexskippedQsnList == null) {
                            cacheItemIndexskippedQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
                        }
                        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
                    }
                }
            }


            OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
            RealmList<com.nupuit.nurs.model.RealmString> wrongQsnListList = ((com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
            if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
                int objectCount = wrongQsnListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.nupuit.nurs.model.RealmString wrongQsnListItem = wrongQsnListList.get(i);
                    Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                    if (cacheItemIndexwrongQsnList == null) {
                        cacheItemIndexwrongQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                    }
                    wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
                }
            } else {
                wrongQsnListOsList.removeAll();
                if (wrongQsnListList != null) {
                    for (com.nupuit.nurs.model.RealmString wrongQsnListItem : wrongQsnListList) {
                        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
                        if (cacheItemIndexwrongQsnList == null) {
                            cacheItemIndexwrongQsnList = com_nupuit_nurs_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
                        }
                        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject that holds its own field values. currentDepth counts
     * the links followed from the starting object and maxDepth caps it: strings are always copied,
     * but lists only while currentDepth is below maxDepth. The cache keeps one unmanaged copy per
     * source object, together with the smallest depth at which it was filled.
     */
    public static com.nupuit.nurs.model.MockupHistory createDetachedCopy(com.nupuit.nurs.model.MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source, or once the depth limit has been passed. Callers one
        // level below the limit never reach the limit here, because lists are only followed while
        // currentDepth is below maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.nupuit.nurs.model.MockupHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.nupuit.nurs.model.MockupHistory();
            // The copy is registered before it is filled, so a reference back to realmObject
            // during the list copies returns this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless it is now reached at a lower depth; then refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.nupuit.nurs.model.MockupHistory)cachedObject.object;
            }
            unmanagedObject = (com.nupuit.nurs.model.MockupHistory)cachedObject.object;
            // Example: an object first copied at depth 2 with maxDepth 2 had its lists set to
            // null. Reaching it again at depth 1 lowers minDepth to 1 and refills it below, this
            // time including its lists.
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_nurs_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) unmanagedObject;
        com_nupuit_nurs_model_MockupHistoryRealmProxyInterface realmSource = (com_nupuit_nurs_model_MockupHistoryRealmProxyInterface) realmObject;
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
            // At the depth limit lists are not followed at all, so the copy holds null rather than
            // an empty list. With maxDepth 0 the result contains only the strings.
            unmanagedCopy.realmSet$correctQsnList(null);
        } else {
            RealmList<com.nupuit.nurs.model.RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
            RealmList<com.nupuit.nurs.model.RealmString> unmanagedcorrectQsnListList = new RealmList<com.nupuit.nurs.model.RealmString>();
            unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
            // Elements are detached one level deeper with the same cache, keeping the order of the
            // managed list.
            int nextDepth = currentDepth + 1;
            int size = managedcorrectQsnListList.size();
            for (int i = 0; i < size; i++) {
                // The RealmString proxy decides how each element is copied, using nextDepth and
                // the shared cache.
                com.nupuit.nurs.model.RealmString item = com_nupuit_nurs_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectQsnListList.add(item);
            }
        }

        // Deep copy of skippedQsnList
        if (currentDepth == maxDepth) {
            // Same depth rule as correctQsnList, for skippedQsnList.
            unmanagedCopy.realmSet$skippedQsnList(null);
        } else {
            RealmList<com.nupuit.nurs.model.RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
            RealmList<com.nupuit.nurs.model.RealmString> unmanagedskippedQsnListList = new RealmList<com.nupuit.nurs.model.RealmString>();
            unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedskippedQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.nupuit.nurs.model.RealmString item = com_nupuit_nurs_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskippedQsnListList.add(item);
            }
        }

        // Deep copy of wrongQsnList
        if (currentDepth == maxDepth) {
            // Same depth rule as correctQsnList, for wrongQsnList.
            unmanagedCopy.realmSet$wrongQsnList(null);
        } else {
            RealmList<com.nupuit.nurs.model.RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
            RealmList<com.nupuit.nurs.model.RealmString> unmanagedwrongQsnListList = new RealmList<com.nupuit.nurs.model.RealmString>();
            unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongQsnListList.size();
            for (int i = 0; i < size; i++) {
                com.nupuit.nurs.model.RealmString item = com_nupuit_nurs_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongQsnListList.add(item);
            }
        }

        // Returns the object that was created or refilled. When it came from the cache, this is
        // the same instance other references to realmObject already hold.
        return unmanagedObject;
    }

    /**
     * Prints each string property as {name:value}, with "null" for an empty cell, and each list
     * only by type and size. For example: MockupHistory = proxy[{mockupName:Set
     * A},{id:null},...,{correctQsnList:RealmList<RealmString>[3]},...].
     */
    @Override
    public String toString() {
        // An object that is no longer valid prints "Invalid object" and its row is never read.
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
        // Only the list length is printed. The linked RealmString values are not read.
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

    /**
     * Exposes this proxy's state to the static helpers, which use it to find the owning realm and
     * the row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the row index using the 17/31 scheme. Two
     * proxies for the same row therefore hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to an int by XORing its high and low halves. For index 5 this
        // term is simply 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point at the same realm path,
     * table name and row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain unmanaged MockupHistory is never equal to a proxy,
        // even if all its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_nurs_model_MockupHistoryRealmProxy aMockupHistory = (com_nupuit_nurs_model_MockupHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMockupHistory.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name, so equal indexes in different
        // files or tables never count as equal.
        if (proxyState.getRow$realm().getIndex() != aMockupHistory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
