/*
 * Stores the FourMarkQuestion_New model in a row of a Realm table. The proxy subclass reads and
 * writes its 22 nullable string columns and its 2 lists of RealmString links directly through the
 * row held in ProxyState, using column indices resolved by the nested ColumnInfo. Static helpers
 * move data in and out of that table: JSON objects and JSON streams become managed rows, unmanaged
 * objects are copied, inserted or insert-or-updated through a shared identity cache, and managed
 * rows are detached into plain objects up to a depth limit. The schema name and the same 24
 * properties in one fixed order appear in the schema builder, the column info, the JSON readers
 * and every copy path, so a property change must be made in all of them. Each accessor first
 * checks that the owning Realm is still usable. Setters behave one way while the object is still
 * being constructed and another way once it is finished.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.apicpm.model.FourMarkQuestion_New;
import com.nupuit.apicpm.model.RealmString;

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
 * Managed instances of the model are this subclass, which the casts to RealmObjectProxy in copy
 * and in the list setters rely on. State comes from a thread-local context, not from constructor
 * arguments. realm$injectObjectContext must install proxyState before the constructor body runs,
 * because that body dereferences it.
 */
public class com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
        implements RealmObjectProxy, com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the table of the opened file. Indices
     * are looked up by property name in the live schema, not assumed from declaration order, so
     * accessors stay correct even if the file lays out its columns differently.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * One index per column, valid only for the schema it was read from. Every getter and
         * setter passes it straight to Row or Table calls, and the static helpers pass it to the
         * native table setters.
         */
        long qsn1Index;
        long qsn1OPaIndex;
        long qsn1OPbIndex;
        long qsn1OPcIndex;
        long qsn1OPdIndex;
        long qsn1anaIndex;
        long qsn1AnbIndex;
        long qsn1AncIndex;
        long qsn1AndIndex;
        long qsn2Index;
        long qsn2AnaIndex;
        long qsn2AnbIndex;
        long qsn2AncIndex;
        long qsn2AndIndex;
        long qsn2OPaIndex;
        long qsn2OPbIndex;
        long qsn2OPcIndex;
        long qsn2OPdIndex;
        long mainTextIndex;
        long mainSubTextIndex;
        /**
         * These two indices address link-list columns, so they are used with getModelList or an
         * OsList, never with getString or setString.
         */
        long qsn2OpIndex;
        long mainOptionsIndex;
        long qsnNumberIndex;
        long markIndex;

        /**
         * Looks up the object schema by its internal name, which must be the same string given to
         * the schema builder and returned by getSimpleClassName. It then records one index per
         * property. The 24 passed to the base class is the column count and matches the 24
         * addColumnDetails calls below.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
            // Both name arguments are the same because, for every property here, the Java field
            // name and the stored column name are identical.
            this.qsn1Index = addColumnDetails("qsn1", "qsn1", objectSchemaInfo);
            this.qsn1OPaIndex = addColumnDetails("qsn1OPa", "qsn1OPa", objectSchemaInfo);
            this.qsn1OPbIndex = addColumnDetails("qsn1OPb", "qsn1OPb", objectSchemaInfo);
            this.qsn1OPcIndex = addColumnDetails("qsn1OPc", "qsn1OPc", objectSchemaInfo);
            this.qsn1OPdIndex = addColumnDetails("qsn1OPd", "qsn1OPd", objectSchemaInfo);
            this.qsn1anaIndex = addColumnDetails("qsn1ana", "qsn1ana", objectSchemaInfo);
            this.qsn1AnbIndex = addColumnDetails("qsn1Anb", "qsn1Anb", objectSchemaInfo);
            this.qsn1AncIndex = addColumnDetails("qsn1Anc", "qsn1Anc", objectSchemaInfo);
            this.qsn1AndIndex = addColumnDetails("qsn1And", "qsn1And", objectSchemaInfo);
            this.qsn2Index = addColumnDetails("qsn2", "qsn2", objectSchemaInfo);
            this.qsn2AnaIndex = addColumnDetails("qsn2Ana", "qsn2Ana", objectSchemaInfo);
            this.qsn2AnbIndex = addColumnDetails("qsn2Anb", "qsn2Anb", objectSchemaInfo);
            this.qsn2AncIndex = addColumnDetails("qsn2Anc", "qsn2Anc", objectSchemaInfo);
            this.qsn2AndIndex = addColumnDetails("qsn2And", "qsn2And", objectSchemaInfo);
            this.qsn2OPaIndex = addColumnDetails("qsn2OPa", "qsn2OPa", objectSchemaInfo);
            this.qsn2OPbIndex = addColumnDetails("qsn2OPb", "qsn2OPb", objectSchemaInfo);
            this.qsn2OPcIndex = addColumnDetails("qsn2OPc", "qsn2OPc", objectSchemaInfo);
            this.qsn2OPdIndex = addColumnDetails("qsn2OPd", "qsn2OPd", objectSchemaInfo);
            this.mainTextIndex = addColumnDetails("mainText", "mainText", objectSchemaInfo);
            this.mainSubTextIndex = addColumnDetails("mainSubText", "mainSubText", objectSchemaInfo);
            this.qsn2OpIndex = addColumnDetails("qsn2Op", "qsn2Op", objectSchemaInfo);
            this.mainOptionsIndex = addColumnDetails("mainOptions", "mainOptions", objectSchemaInfo);
            this.qsnNumberIndex = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.markIndex = addColumnDetails("mark", "mark", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes the shared details and the mutability flag
         * from src, and copy(src, this) then fills in the subclass index fields, which the base
         * class cannot see.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FourMarkQuestion_NewColumnInfo src = (FourMarkQuestion_NewColumnInfo) rawSrc;
            final FourMarkQuestion_NewColumnInfo dst = (FourMarkQuestion_NewColumnInfo) rawDst;
            dst.qsn1Index = src.qsn1Index;
            dst.qsn1OPaIndex = src.qsn1OPaIndex;
            dst.qsn1OPbIndex = src.qsn1OPbIndex;
            dst.qsn1OPcIndex = src.qsn1OPcIndex;
            dst.qsn1OPdIndex = src.qsn1OPdIndex;
            dst.qsn1anaIndex = src.qsn1anaIndex;
            dst.qsn1AnbIndex = src.qsn1AnbIndex;
            dst.qsn1AncIndex = src.qsn1AncIndex;
            dst.qsn1AndIndex = src.qsn1AndIndex;
            dst.qsn2Index = src.qsn2Index;
            dst.qsn2AnaIndex = src.qsn2AnaIndex;
            dst.qsn2AnbIndex = src.qsn2AnbIndex;
            dst.qsn2AncIndex = src.qsn2AncIndex;
            dst.qsn2AndIndex = src.qsn2AndIndex;
            dst.qsn2OPaIndex = src.qsn2OPaIndex;
            dst.qsn2OPbIndex = src.qsn2OPbIndex;
            dst.qsn2OPcIndex = src.qsn2OPcIndex;
            dst.qsn2OPdIndex = src.qsn2OPdIndex;
            dst.mainTextIndex = src.mainTextIndex;
            dst.mainSubTextIndex = src.mainSubTextIndex;
            dst.qsn2OpIndex = src.qsn2OpIndex;
            dst.mainOptionsIndex = src.mainOptionsIndex;
            dst.qsnNumberIndex = src.qsnNumberIndex;
            dst.markIndex = src.markIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and returned by getExpectedObjectSchemaInfo, so
     * every caller shares one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this object's Realm, set by realm$injectObjectContext. Every accessor
     * reads it, so it must not be replaced once the proxy is in use.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags the proxy works through. Every getter
     * and setter dereferences it, so it must be set before the first accessor call, including
     * calls made while the superclass constructor runs.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Lazily created wrapper over the qsn2Op link list. It is kept so that repeated calls to
     * realmGet$qsn2Op return the same RealmList object.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    /**
     * Lazily created wrapper over the mainOptions link list, cached in the same way as the qsn2Op
     * wrapper.
     */
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * This body runs after the superclass constructor, so proxyState must already be set, or this
     * line throws NullPointerException. Marking construction finished switches every setter from
     * its construction branch to its ordinary validated write.
     */
    com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into a new ProxyState: the Realm, the row, the column
     * info, the default-value flag and the excluded fields. The context has to be prepared by
     * whoever is creating the object, on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on later calls, so the first injected state is kept and a second call
        // cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local, so this must run on the thread that set up the
        // context for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model's table. Column info prepared
        // for another class would throw ClassCastException here.
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether assignments made during construction are written
        // at all. createOrUpdateUsingJsonObject asks for true, and copy asks for false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are consulted only by the two list setters, and only while the
        // object is still under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string cell of this row. checkIfValid throws IllegalStateException when the Realm
     * is closed or is used from another thread. A null cell comes back as null, since every string
     * column here was declared optional.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1Index);
    }

    /**
     * Two-phase write. During construction the value is written only if defaults are accepted, and
     * it goes straight to the table with the default flag set. After construction it is an
     * ordinary validated write. For example, copy creates its rows with defaults refused, so
     * values set during construction are dropped, while createOrUpdateUsingJsonObject accepts
     * them.
     */
    public void realmSet$qsn1(String value) {
        // isUnderConstruction stays true until the proxy constructor body finishes. That period
        // covers any setter call made while the superclass constructor runs.
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the cell exactly as the freshly created row holds it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes by column and row index through the table, with the final argument true
            // marking the value as a default. The post-construction path below never sets that
            // flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1Index, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction, a closed Realm or a wrong-thread call is rejected before any
        // write. The write itself also needs an open write transaction on that Realm.
        proxyState.getRealm$realm().checkIfValid();
        // null is mapped to setNull because the column is optional. setString is never given null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1Index, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn1OPaIndex. It returns the stored value
     * unchanged, including an empty string, which stays distinct from null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn1OPa column. A null value becomes a null
     * cell, never an empty string.
     */
    public void realmSet$qsn1OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPaIndex, value);
        }
    }

    /**
     * Reads the cell again on every call. Unlike the two list getters, nothing is cached on the
     * proxy for a string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1. Within this class it is reached from
     * createOrUpdateUsingJsonObject and copy, both working on objects made by
     * createObjectInternal.
     */
    public void realmSet$qsn1OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPbIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPbIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1. It is also called by toString and, when the source is
     * a managed proxy, by copy, insert, insertOrUpdate and createDetachedCopy.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1 on the qsn1OPc column. After construction, a call
     * outside a write transaction is rejected by the Row setter, not here.
     */
    public void realmSet$qsn1OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPcIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPcIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPcIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPcIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn1OPdIndex. It is the last of the four
     * qsn1OP columns in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn1OPd column.
     */
    public void realmSet$qsn1OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1OPdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1OPdIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1. The column is named qsn1ana with a lower-case a, and
     * that exact spelling is used in the schema, the column info and both JSON readers.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1. JSON input must use the key qsn1ana exactly, since
     * both JSON readers match names case-sensitively.
     */
    public void realmSet$qsn1ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1anaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1anaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1anaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1anaIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn1AnbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn1Anb column.
     */
    public void realmSet$qsn1Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AnbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1AnbIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AnbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1AnbIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn1AncIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn1Anc column.
     */
    public void realmSet$qsn1Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AncIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1AncIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AncIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1AncIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn1AndIndex. It is the last column of the
     * qsn1 group in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn1And column.
     */
    public void realmSet$qsn1And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AndIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1AndIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AndIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1AndIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn2Index, the first column of the qsn2 group.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2Index);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn2 column.
     */
    public void realmSet$qsn2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2Index, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1. In the qsn2 group the An columns come before the OP
     * columns, the reverse of the qsn1 group, and that order is kept everywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn2Ana column.
     */
    public void realmSet$qsn2Ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AnaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AnaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2AnaIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn2AnbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn2Anb column.
     */
    public void realmSet$qsn2Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AnbIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AnbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2AnbIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn2AncIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn2Anc column.
     */
    public void realmSet$qsn2Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AncIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AncIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AncIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2AncIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn2AndIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn2And column.
     */
    public void realmSet$qsn2And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AndIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2AndIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AndIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2AndIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn2OPaIndex. Note that qsn2OPa is a string
     * column, while the similarly named qsn2Op is a link list.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn2OPa column.
     */
    public void realmSet$qsn2OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2OPaIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn2OPbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn2OPb column.
     */
    public void realmSet$qsn2OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPbIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2OPbIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn2OPcIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn2OPc column.
     */
    public void realmSet$qsn2OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPcIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPcIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPcIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2OPcIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsn2OPdIndex, the last column of the qsn2
     * group.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the qsn2OPd column.
     */
    public void realmSet$qsn2OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn2OPdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn2OPdIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against mainTextIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the mainText column.
     */
    public void realmSet$mainText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mainTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mainTextIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against mainSubTextIndex, the last string column
     * before the two link lists.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the mainSubText column.
     */
    public void realmSet$mainSubText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainSubTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mainSubTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainSubTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mainSubTextIndex, value);
        }
    }

    /**
     * Checks validity, then builds the RealmList over the row's link list only once, on first use.
     * The cached wrapper is backed by the row's list, so later changes to the stored links show
     * through the same object.
     */
    public RealmList<RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            // getModelList hands back the native list of the link column. Wrapping it with
            // RealmString.class and this Realm lets the elements come back as RealmString objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the row's qsn2Op links with the elements of value. Unmanaged elements are copied in
     * only during construction. Afterwards, every element must already be a managed object in this
     * Realm, because each one is vetted and only its row index is stored.
     */
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        // Unlike the string setters, this construction branch never returns after preparing value.
        // It falls through, so the link write below still runs with the prepared list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when qsn2Op is listed in excludeFields. createOrUpdateUsingJsonObject lists
            // it whenever the JSON carries that key, so a default list is not stored just to be
            // replaced by the JSON contents.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // An unmanaged input list is rebuilt. Null items and items that are already managed
            // are kept as they are, and every other item is copied in with copyToRealm so the
            // links below can point at real rows. A managed input list skips this step.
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

        // The link write needs a usable Realm on both the construction path and the ordinary path.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
        // For example, with 3 stored links and a 3-element value, each slot is overwritten in
        // place by setRow. With 3 stored and 2 given, the list is emptied and 2 rows are appended.
        // A null value takes the second path and only empties the list.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each element before its row index is read. The cast to
                // RealmObjectProxy after it depends on the element being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied before the null check, so passing null clears every existing link rather
            // than leaving it in place.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so the stored order follows the order of value.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazily cached, row-backed list as realmGet$qsn2Op, over the mainOptions column.
     */
    public RealmList<RealmString> realmGet$mainOptions() {
        proxyState.getRealm$realm().checkIfValid();
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
            mainOptionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Same rules as realmSet$qsn2Op, applied to mainOptions. The exclusion check uses the name
     * mainOptions, which must match the key that createOrUpdateUsingJsonObject adds to
     * excludeFields.
     */
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                return;
            }
            // During construction, an unmanaged list has its unmanaged items copied in with
            // copyToRealm, while null and managed items are kept. Outside construction, no copying
            // happens.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
        // Overwrites in place when the sizes match and rebuilds otherwise, as in realmSet$qsn2Op.
        // A null value just empties the stored list.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row index is taken through
                // the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against qsnNumberIndex. It is stored as a string, so
     * any number it holds is text.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1. In schema order, this column sits after the two link
     * lists.
     */
    public void realmSet$qsnNumber(String value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberIndex, value);
        }
    }

    /**
     * Same validated read as realmGet$qsn1, against markIndex, the last property in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, on the mark column. JSON input such as a numeric 4
     * reaches this setter as the string "4".
     */
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.markIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.markIndex, value);
        }
    }

    /**
     * Describes the table this class expects: 24 persisted properties and 0 computed ones, in the
     * same order used by the column info and by copy. Each string property passes false for
     * primary key, indexed and required, so all of them are optional and unindexed, and the table
     * has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestion_New", 24, 0);
        // Argument order is name, type, primary key, indexed and required, so each of these lines
        // declares one optional, unindexed string column.
        builder.addPersistedProperty("qsn1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn1OPa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn1OPb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn1OPc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn1OPd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn1ana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn1Anb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn1Anc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn1And", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn2Ana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn2Anb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn2Anc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn2And", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn2OPa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn2OPb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn2OPc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsn2OPd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mainSubText", RealmFieldType.STRING, false, false, false);
        // Link-list properties name their target class by its internal name, RealmString, which
        // must match that class's schema name, or the schema would point at a class it does not
        // know.
        builder.addPersistedLinkProperty("qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices from the schema of the opened file, for use by the accessors and the
     * static helpers.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Must be the same string as the schema builder name, the column-info lookup and
     * INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Holds the internal table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates a managed object and fills it from a JSON object. An absent key leaves the field as
     * construction left it, and an explicit JSON null writes null. Any other value is read with
     * getString, which coerces numbers, so {"mark": 4} stores the string "4". The update flag is
     * only passed on to the RealmString importer, and this method always creates a new object.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 because only the two list fields can ever be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        // Listing a list key here keeps its default from being written during creation, since the
        // JSON value replaces it further down.
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // true accepts default values during construction, so a field whose key is absent from the
        // JSON keeps whatever was assigned while the object was built.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);
        // The cast gives access to the realmSet$ and realmGet$ methods, which route each value to
        // the row.
        final com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // Each string key follows the same three cases: absent means no call, JSON null means
        // realmSet$ with null, and anything else means getString.
        if (json.has("qsn1")) {
            if (json.isNull("qsn1")) {
                objProxy.realmSet$qsn1(null);
            } else {
                objProxy.realmSet$qsn1((String) json.getString("qsn1"));
            }
        }
        if (json.has("qsn1OPa")) {
            if (json.isNull("qsn1OPa")) {
                objProxy.realmSet$qsn1OPa(null);
            } else {
                objProxy.realmSet$qsn1OPa((String) json.getString("qsn1OPa"));
            }
        }
        if (json.has("qsn1OPb")) {
            if (json.isNull("qsn1OPb")) {
                objProxy.realmSet$qsn1OPb(null);
            } else {
                objProxy.realmSet$qsn1OPb((String) json.getString("qsn1OPb"));
            }
        }
        if (json.has("qsn1OPc")) {
            if (json.isNull("qsn1OPc")) {
                objProxy.realmSet$qsn1OPc(null);
            } else {
                objProxy.realmSet$qsn1OPc((String) json.getString("qsn1OPc"));
            }
        }
        if (json.has("qsn1OPd")) {
            if (json.isNull("qsn1OPd")) {
                objProxy.realmSet$qsn1OPd(null);
            } else {
                objProxy.realmSet$qsn1OPd((String) json.getString("qsn1OPd"));
            }
        }
        if (json.has("qsn1ana")) {
            if (json.isNull("qsn1ana")) {
                objProxy.realmSet$qsn1ana(null);
            } else {
                objProxy.realmSet$qsn1ana((String) json.getString("qsn1ana"));
            }
        }
        if (json.has("qsn1Anb")) {
            if (json.isNull("qsn1Anb")) {
                objProxy.realmSet$qsn1Anb(null);
            } else {
                objProxy.realmSet$qsn1Anb((String) json.getString("qsn1Anb"));
            }
        }
        if (json.has("qsn1Anc")) {
            if (json.isNull("qsn1Anc")) {
                objProxy.realmSet$qsn1Anc(null);
            } else {
                objProxy.realmSet$qsn1Anc((String) json.getString("qsn1Anc"));
            }
        }
        if (json.has("qsn1And")) {
            if (json.isNull("qsn1And")) {
                objProxy.realmSet$qsn1And(null);
            } else {
                objProxy.realmSet$qsn1And((String) json.getString("qsn1And"));
            }
        }
        if (json.has("qsn2")) {
            if (json.isNull("qsn2")) {
                objProxy.realmSet$qsn2(null);
            } else {
                objProxy.realmSet$qsn2((String) json.getString("qsn2"));
            }
        }
        if (json.has("qsn2Ana")) {
            if (json.isNull("qsn2Ana")) {
                objProxy.realmSet$qsn2Ana(null);
            } else {
                objProxy.realmSet$qsn2Ana((String) json.getString("qsn2Ana"));
            }
        }
        if (json.has("qsn2Anb")) {
            if (json.isNull("qsn2Anb")) {
                objProxy.realmSet$qsn2Anb(null);
            } else {
                objProxy.realmSet$qsn2Anb((String) json.getString("qsn2Anb"));
            }
        }
        if (json.has("qsn2Anc")) {
            if (json.isNull("qsn2Anc")) {
                objProxy.realmSet$qsn2Anc(null);
            } else {
                objProxy.realmSet$qsn2Anc((String) json.getString("qsn2Anc"));
            }
        }
        if (json.has("qsn2And")) {
            if (json.isNull("qsn2And")) {
                objProxy.realmSet$qsn2And(null);
            } else {
                objProxy.realmSet$qsn2And((String) json.getString("qsn2And"));
            }
        }
        if (json.has("qsn2OPa")) {
            if (json.isNull("qsn2OPa")) {
                objProxy.realmSet$qsn2OPa(null);
            } else {
                objProxy.realmSet$qsn2OPa((String) json.getString("qsn2OPa"));
            }
        }
        if (json.has("qsn2OPb")) {
            if (json.isNull("qsn2OPb")) {
                objProxy.realmSet$qsn2OPb(null);
            } else {
                objProxy.realmSet$qsn2OPb((String) json.getString("qsn2OPb"));
            }
        }
        if (json.has("qsn2OPc")) {
            if (json.isNull("qsn2OPc")) {
                objProxy.realmSet$qsn2OPc(null);
            } else {
                objProxy.realmSet$qsn2OPc((String) json.getString("qsn2OPc"));
            }
        }
        if (json.has("qsn2OPd")) {
            if (json.isNull("qsn2OPd")) {
                objProxy.realmSet$qsn2OPd(null);
            } else {
                objProxy.realmSet$qsn2OPd((String) json.getString("qsn2OPd"));
            }
        }
        // mainText and mainSubText follow the same absent, null or coerced-string rule as the qsn
        // columns.
        if (json.has("mainText")) {
            if (json.isNull("mainText")) {
                objProxy.realmSet$mainText(null);
            } else {
                objProxy.realmSet$mainText((String) json.getString("mainText"));
            }
        }
        if (json.has("mainSubText")) {
            if (json.isNull("mainSubText")) {
                objProxy.realmSet$mainSubText(null);
            } else {
                objProxy.realmSet$mainSubText((String) json.getString("mainSubText"));
            }
        }
        // A JSON null clears the link list through the setter. Otherwise the current list is
        // cleared and one RealmString is created or updated per array element, in array order.
        // getJSONArray throws JSONException when the value is not an array, and getJSONObject(i)
        // does the same for a non-object element.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                // Clearing before appending means the result holds exactly the array's items, with
                // nothing left over from earlier contents.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is handed to the RealmString importer with the same Realm and
                    // update flag, and the returned object is appended.
                    RealmString item = com_nupuit_apicpm_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$qsn2Op().add(item);
                }
            }
        }
        // Same handling as qsn2Op, for mainOptions: null clears the list, and an array is turned
        // into one RealmString per element.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_nupuit_apicpm_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mainOptions().add(item);
                }
            }
        }
        // qsnNumber and mark come after the lists, in schema order, and follow the same three-case
        // rule as the other strings.
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber((String) json.getString("qsnNumber"));
            }
        }
        if (json.has("mark")) {
            if (json.isNull("mark")) {
                objProxy.realmSet$mark(null);
            } else {
                objProxy.realmSet$mark((String) json.getString("mark"));
            }
        }
        // Returns the managed proxy. Nothing here commits, so whether the object persists depends
        // on the caller's write transaction.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged instance, then copies it into the Realm only
     * at the end. The value returned is therefore the managed copy, not the instance filled here.
     * Names that match no property are skipped, so extra keys do not break parsing. TargetApi(11)
     * reflects that android.util.JsonReader requires API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model object, so these realmSet$ calls store values in ordinary fields, not in a
        // row.
        FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared one after another until one matches, so a key such as mark is
            // checked against all 24 property names before it is found.
            if (name.equals("qsn1")) {
                // nextString also accepts a number token and returns its text. A boolean, object
                // or array token makes it throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue before the field is set,
                    // or the reader would stay on the value and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$qsn1(null);
                }
            } else if (name.equals("qsn1OPa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1OPa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1OPa(null);
                }
            } else if (name.equals("qsn1OPb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1OPb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1OPb(null);
                }
            } else if (name.equals("qsn1OPc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1OPc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1OPc(null);
                }
            } else if (name.equals("qsn1OPd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1OPd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1OPd(null);
                }
            } else if (name.equals("qsn1ana")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1ana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1ana(null);
                }
            } else if (name.equals("qsn1Anb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1Anb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1Anb(null);
                }
            } else if (name.equals("qsn1Anc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1Anc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1Anc(null);
                }
            } else if (name.equals("qsn1And")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1And((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn1And(null);
                }
            } else if (name.equals("qsn2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2(null);
                }
            } else if (name.equals("qsn2Ana")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2Ana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Ana(null);
                }
            } else if (name.equals("qsn2Anb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2Anb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Anb(null);
                }
            } else if (name.equals("qsn2Anc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2Anc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Anc(null);
                }
            } else if (name.equals("qsn2And")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2And((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2And(null);
                }
            } else if (name.equals("qsn2OPa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2OPa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2OPa(null);
                }
            } else if (name.equals("qsn2OPb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2OPb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2OPb(null);
                }
            } else if (name.equals("qsn2OPc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2OPc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2OPc(null);
                }
            } else if (name.equals("qsn2OPd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn2OPd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn2OPd(null);
                }
            } else if (name.equals("mainText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainText(null);
                }
            } else if (name.equals("mainSubText")) {
                // Same null-or-string handling as every other string property. A repeated key
                // simply overwrites the earlier value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainSubText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainSubText(null);
                }
            } else if (name.equals("qsn2Op")) {
                // A null token leaves the list field null. Otherwise the field gets a new empty
                // RealmList, which is then filled with one parsed RealmString per array element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the RealmString stream reader with this same
                        // reader, which must consume exactly one value per call so that hasNext
                        // stays aligned with the array.
                        RealmString item = com_nupuit_apicpm_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    // Same array handling as qsn2Op, for mainOptions.
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_apicpm_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mainOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            } else if (name.equals("mark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                }
            } else {
                // An unknown name has its whole value skipped, even a nested object or array, so
                // parsing continues with the next key.
                reader.skipValue();
            }
        }
        // endObject needs every name in the object to have been consumed. The branches above,
        // including the skip for unknown names, ensure that.
        reader.endObject();
        // copyToRealm persists the plain object, together with its lists, and requires an open
        // write transaction. Callers receive the managed copy it returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying one object into this Realm. A proxy bound to a Realm on another
     * thread is rejected with IllegalArgumentException. A proxy already in a Realm with the same
     * file path is returned unchanged, and anything else is taken from the cache or copied. For
     * example, a proxy from a different file on the same thread is copied, not returned.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_New object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // The Realm can be null on a proxy, in which case the object falls through to the
            // cache and copy path like an unmanaged one.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread is compared before path, so an object from another thread is refused even
                // when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with defaults refused and registers it in the cache before copying any
     * field. It then copies the strings in schema order and rebuilds both link lists one element
     * at a time. The update flag is only forwarded to RealmString copyOrUpdate.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_New newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        } else {
            // false makes the construction-phase setters ignore assignments, so the new row holds
            // only the source values plus whatever a fresh row starts with.
            FourMarkQuestion_New realmObject = realm.createObjectInternal(FourMarkQuestion_New.class, false, Collections.<String>emptyList());
            // Done before the lists are copied, so that any nested copy that reaches newObject
            // again finds this object instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
            final com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface realmObjectCopy = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;

            // The source getters read plain fields when newObject is unmanaged, and row cells when
            // it is a proxy from another Realm file.
            realmObjectCopy.realmSet$qsn1(realmObjectSource.realmGet$qsn1());
            realmObjectCopy.realmSet$qsn1OPa(realmObjectSource.realmGet$qsn1OPa());
            realmObjectCopy.realmSet$qsn1OPb(realmObjectSource.realmGet$qsn1OPb());
            realmObjectCopy.realmSet$qsn1OPc(realmObjectSource.realmGet$qsn1OPc());
            realmObjectCopy.realmSet$qsn1OPd(realmObjectSource.realmGet$qsn1OPd());
            realmObjectCopy.realmSet$qsn1ana(realmObjectSource.realmGet$qsn1ana());
            realmObjectCopy.realmSet$qsn1Anb(realmObjectSource.realmGet$qsn1Anb());
            realmObjectCopy.realmSet$qsn1Anc(realmObjectSource.realmGet$qsn1Anc());
            realmObjectCopy.realmSet$qsn1And(realmObjectSource.realmGet$qsn1And());
            realmObjectCopy.realmSet$qsn2(realmObjectSource.realmGet$qsn2());
            realmObjectCopy.realmSet$qsn2Ana(realmObjectSource.realmGet$qsn2Ana());
            realmObjectCopy.realmSet$qsn2Anb(realmObjectSource.realmGet$qsn2Anb());
            realmObjectCopy.realmSet$qsn2Anc(realmObjectSource.realmGet$qsn2Anc());
            realmObjectCopy.realmSet$qsn2And(realmObjectSource.realmGet$qsn2And());
            realmObjectCopy.realmSet$qsn2OPa(realmObjectSource.realmGet$qsn2OPa());
            realmObjectCopy.realmSet$qsn2OPb(realmObjectSource.realmGet$qsn2OPb());
            realmObjectCopy.realmSet$qsn2OPc(realmObjectSource.realmGet$qsn2OPc());
            realmObjectCopy.realmSet$qsn2OPd(realmObjectSource.realmGet$qsn2OPd());
            realmObjectCopy.realmSet$mainText(realmObjectSource.realmGet$mainText());
            realmObjectCopy.realmSet$mainSubText(realmObjectSource.realmGet$mainSubText());

            // A null source list leaves the new object's list untouched. Otherwise the target is
            // cleared and each element is taken from the cache or copied with the same cache,
            // keeping order and repeats. For example, a source [x, y, x] becomes [x', y', x'],
            // with x copied once as long as its copy is recorded in the cache.
            RealmList<RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
            if (qsn2OpList != null) {
                RealmList<RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
                qsn2OpRealmList.clear();
                for (int i = 0; i < qsn2OpList.size(); i++) {
                    RealmString qsn2OpItem = qsn2OpList.get(i);
                    RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpItem);
                    if (cacheqsn2Op != null) {
                        qsn2OpRealmList.add(cacheqsn2Op);
                    } else {
                        qsn2OpRealmList.add(com_nupuit_apicpm_model_RealmStringRealmProxy.copyOrUpdate(realm, qsn2OpItem, update, cache));
                    }
                }
            }

            // Same rebuild as qsn2Op: a null source leaves the list alone, otherwise it is cleared
            // and filled in source order from the cache or from RealmString copyOrUpdate.
            RealmList<RealmString> mainOptionsList = realmObjectSource.realmGet$mainOptions();
            if (mainOptionsList != null) {
                RealmList<RealmString> mainOptionsRealmList = realmObjectCopy.realmGet$mainOptions();
                mainOptionsRealmList.clear();
                for (int i = 0; i < mainOptionsList.size(); i++) {
                    RealmString mainOptionsItem = mainOptionsList.get(i);
                    RealmString cachemainOptions = (RealmString) cache.get(mainOptionsItem);
                    if (cachemainOptions != null) {
                        mainOptionsRealmList.add(cachemainOptions);
                    } else {
                        mainOptionsRealmList.add(com_nupuit_apicpm_model_RealmStringRealmProxy.copyOrUpdate(realm, mainOptionsItem, update, cache));
                    }
                }
            }

            // qsnNumber and mark are copied after the lists, matching schema order. Each setter
            // writes only its own column, so the order does not change the result.
            realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
            realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
            return realmObject;
        }
    }

    /**
     * Inserts one object without creating a proxy for it. A managed object from a Realm with the
     * same path returns its existing row index, and nothing is written. Otherwise a new row is
     * created, written through native table calls, and its index returned. Null strings are simply
     * not written.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        // Only the path is compared here, not the thread. An object from another file always gets
        // a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once per call, and the
        // column indices come from the schema of the opened file.
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // createRow appends a fresh row, and nothing here looks for an existing one. Inserting the
        // same unmanaged object in two calls with separate caches therefore yields two rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded before any nested insert runs, so lookups made while the lists are written
        // already find this row.
        cache.put(object, rowIndex);
        com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) object;
        String realmGet$qsn1 = objectSource.realmGet$qsn1();
        // A null value is skipped, not written. The final false passes the default-value flag as
        // off.
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = objectSource.realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = objectSource.realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = objectSource.realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = objectSource.realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = objectSource.realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = objectSource.realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = objectSource.realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = objectSource.realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = objectSource.realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = objectSource.realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = objectSource.realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = objectSource.realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = objectSource.realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = objectSource.realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = objectSource.realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = objectSource.realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = objectSource.realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = objectSource.realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        }
        String realmGet$mainSubText = objectSource.realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        }

        // A null list leaves the new row's link column unwritten. Each item's row index comes from
        // the cache, or else from inserting it with the same cache, so an item already inserted
        // with this cache is linked again without another insert.
        RealmList<RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // The OsList wraps this row's link column, and addRow appends, so the stored order
            // follows the source iteration order.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
            for (RealmString qsn2OpItem : qsn2OpList) {
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_nupuit_apicpm_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
        if (mainOptionsList != null) {
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_apicpm_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        // qsnNumber and mark are written last, matching schema order. Null values are again
        // skipped.
        String realmGet$qsnNumber = objectSource.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = objectSource.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        // Callers use this row index as the link target when this object sits inside another
        // object's list.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, the pointer and the column info are looked up once for all
     * objects. Objects already in the cache, such as a duplicate earlier in the iterator, are
     * skipped without writing. For example, iterating [a, b, a] over unmanaged objects creates two
     * rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            // Throws ClassCastException if the iterator yields another model type.
            object = (FourMarkQuestion_New) objects.next();
            // This check also skips objects that earlier nested inserts put into the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // For a managed object in this file, the existing row index is cached for later link
            // lookups and nothing is written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a new row, cached before its fields are written, as in
            // the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) object;
            String realmGet$qsn1 = objectSource.realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
            }
            String realmGet$qsn1OPa = objectSource.realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
            }
            String realmGet$qsn1OPb = objectSource.realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
            }
            String realmGet$qsn1OPc = objectSource.realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
            }
            String realmGet$qsn1OPd = objectSource.realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
            }
            String realmGet$qsn1ana = objectSource.realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
            }
            String realmGet$qsn1Anb = objectSource.realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
            }
            String realmGet$qsn1Anc = objectSource.realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
            }
            String realmGet$qsn1And = objectSource.realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
            }
            String realmGet$qsn2 = objectSource.realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
            }
            String realmGet$qsn2Ana = objectSource.realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
            }
            String realmGet$qsn2Anb = objectSource.realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
            }
            String realmGet$qsn2Anc = objectSource.realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
            }
            String realmGet$qsn2And = objectSource.realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
            }
            String realmGet$qsn2OPa = objectSource.realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
            }
            String realmGet$qsn2OPb = objectSource.realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
            }
            String realmGet$qsn2OPc = objectSource.realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
            }
            String realmGet$qsn2OPd = objectSource.realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
            }
            String realmGet$mainText = objectSource.realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
            }
            String realmGet$mainSubText = objectSource.realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
            }

            // Same link handling as the single insert: a null list writes nothing, and items come
            // from the cache or are inserted with the shared cache.
            RealmList<RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
            if (qsn2OpList != null) {
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_nupuit_apicpm_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }

            RealmList<RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
            if (mainOptionsList != null) {
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_nupuit_apicpm_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }

            String realmGet$qsnNumber = objectSource.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
            }
            String realmGet$mark = objectSource.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
            }
        }
    }

    /**
     * Same flow as insert, with two differences. Null strings are written explicitly as null, and
     * link lists are reconciled rather than only appended to, with items going through RealmString
     * insertOrUpdate. Like insert, it always creates a new row for an object not already managed
     * in this file, since no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        // A managed object in a Realm with the same path returns its row index without any write,
        // so its current values are kept as they are.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are written, as in insert, so nested lookups map this object to
        // the new row.
        cache.put(object, rowIndex);
        com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) object;
        String realmGet$qsn1 = objectSource.realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        } else {
            // Null is written explicitly, so every string column gets a value from this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
        }
        String realmGet$qsn1OPa = objectSource.realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
        }
        String realmGet$qsn1OPb = objectSource.realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
        }
        String realmGet$qsn1OPc = objectSource.realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
        }
        String realmGet$qsn1OPd = objectSource.realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
        }
        String realmGet$qsn1ana = objectSource.realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
        }
        String realmGet$qsn1Anb = objectSource.realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
        }
        String realmGet$qsn1Anc = objectSource.realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
        }
        String realmGet$qsn1And = objectSource.realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
        }
        String realmGet$qsn2 = objectSource.realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
        }
        String realmGet$qsn2Ana = objectSource.realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
        }
        String realmGet$qsn2Anb = objectSource.realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
        }
        String realmGet$qsn2Anc = objectSource.realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
        }
        String realmGet$qsn2And = objectSource.realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
        }
        String realmGet$qsn2OPa = objectSource.realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
        }
        String realmGet$qsn2OPb = objectSource.realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
        }
        String realmGet$qsn2OPc = objectSource.realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
        }
        String realmGet$qsn2OPd = objectSource.realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
        }
        String realmGet$mainText = objectSource.realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
        }
        String realmGet$mainSubText = objectSource.realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
        }

        // The link list is opened before the source is read, so its current size can decide
        // between overwriting in place and rebuilding.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
        RealmList<RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
        // For example, when both sizes are 0 the first branch runs and writes nothing. A source of
        // 2 against 0 stored empties the list and appends 2 rows, and a null source just empties
        // the list.
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // The item's row comes from the cache, or from RealmString insertOrUpdate with
                    // the same cache, and is then placed at slot i.
                    cacheItemIndexqsn2Op = com_nupuit_apicpm_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // Emptied first, so the appended rows end up exactly matching the source list, or
            // leave it empty when the source is null.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_nupuit_apicpm_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // Same size-based reconcile as qsn2Op, for the mainOptions link column.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
        RealmList<RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_apicpm_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_nupuit_apicpm_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // qsnNumber and mark come after the lists, and null values are written as null, as for the
        // other strings.
        String realmGet$qsnNumber = objectSource.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = objectSource.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It looks up the table and column info once, skips cached
     * objects, and caches the existing row of objects managed in this file without writing them.
     * Every other object gets a new row, with nulls written explicitly and lists reconciled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // An object seen earlier in the iterator, or cached by a nested write, is not written
            // a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row is created for each remaining object, and no existing row is searched for.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) object;
            String realmGet$qsn1 = objectSource.realmGet$qsn1();
            if (realmGet$qsn1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
            }
            String realmGet$qsn1OPa = objectSource.realmGet$qsn1OPa();
            if (realmGet$qsn1OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
            }
            String realmGet$qsn1OPb = objectSource.realmGet$qsn1OPb();
            if (realmGet$qsn1OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
            }
            String realmGet$qsn1OPc = objectSource.realmGet$qsn1OPc();
            if (realmGet$qsn1OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
            }
            String realmGet$qsn1OPd = objectSource.realmGet$qsn1OPd();
            if (realmGet$qsn1OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
            }
            String realmGet$qsn1ana = objectSource.realmGet$qsn1ana();
            if (realmGet$qsn1ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
            }
            String realmGet$qsn1Anb = objectSource.realmGet$qsn1Anb();
            if (realmGet$qsn1Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
            }
            String realmGet$qsn1Anc = objectSource.realmGet$qsn1Anc();
            if (realmGet$qsn1Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
            }
            String realmGet$qsn1And = objectSource.realmGet$qsn1And();
            if (realmGet$qsn1And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
            }
            String realmGet$qsn2 = objectSource.realmGet$qsn2();
            if (realmGet$qsn2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
            }
            String realmGet$qsn2Ana = objectSource.realmGet$qsn2Ana();
            if (realmGet$qsn2Ana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
            }
            String realmGet$qsn2Anb = objectSource.realmGet$qsn2Anb();
            if (realmGet$qsn2Anb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
            }
            String realmGet$qsn2Anc = objectSource.realmGet$qsn2Anc();
            if (realmGet$qsn2Anc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
            }
            String realmGet$qsn2And = objectSource.realmGet$qsn2And();
            if (realmGet$qsn2And != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
            }
            String realmGet$qsn2OPa = objectSource.realmGet$qsn2OPa();
            if (realmGet$qsn2OPa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
            }
            String realmGet$qsn2OPb = objectSource.realmGet$qsn2OPb();
            if (realmGet$qsn2OPb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
            }
            String realmGet$qsn2OPc = objectSource.realmGet$qsn2OPc();
            if (realmGet$qsn2OPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
            }
            String realmGet$qsn2OPd = objectSource.realmGet$qsn2OPd();
            if (realmGet$qsn2OPd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
            }
            String realmGet$mainText = objectSource.realmGet$mainText();
            if (realmGet$mainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
            }
            String realmGet$mainSubText = objectSource.realmGet$mainSubText();
            if (realmGet$mainSubText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
            }

            // The list of the new row is opened first so its size can choose between setRow in
            // place and removeAll plus addRow.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
            RealmList<RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
            if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = qsn2OpList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString qsn2OpItem = qsn2OpList.get(i);
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_nupuit_apicpm_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                }
            } else {
                // A null source only empties the list. A non-null one is appended in iteration
                // order, with items from the cache or from RealmString insertOrUpdate.
                qsn2OpOsList.removeAll();
                if (qsn2OpList != null) {
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_apicpm_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }
            }

            // Same reconcile for mainOptions, using RealmString insertOrUpdate and the shared
            // cache.
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
            RealmList<RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
            if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mainOptionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString mainOptionsItem = mainOptionsList.get(i);
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_nupuit_apicpm_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                }
            } else {
                mainOptionsOsList.removeAll();
                if (mainOptionsList != null) {
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_apicpm_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }
            }

            // qsnNumber and mark are written last, with explicit nulls.
            String realmGet$qsnNumber = objectSource.realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
            }
            String realmGet$mark = objectSource.realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links down to maxDepth levels.
     * Strings are always copied, but lists are copied only while currentDepth is below maxDepth.
     * For example, maxDepth 0 gives a copy with every string and both lists null, while maxDepth 1
     * also fills both lists with RealmString copies made at depth 1.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or one past the depth limit, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            // Registered before any field is filled, so reaching realmObject again during this
            // copy returns this same instance. The stored depth is the shallowest level at which
            // it has been reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, refilling it when this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestion_New) cachedObject.object;
            }
            unmanagedObject = (FourMarkQuestion_New) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read from the managed proxy and written to plain fields on the new instance,
        // so the copy no longer depends on the Realm.
        com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$qsn1(realmSource.realmGet$qsn1());
        unmanagedCopy.realmSet$qsn1OPa(realmSource.realmGet$qsn1OPa());
        unmanagedCopy.realmSet$qsn1OPb(realmSource.realmGet$qsn1OPb());
        unmanagedCopy.realmSet$qsn1OPc(realmSource.realmGet$qsn1OPc());
        unmanagedCopy.realmSet$qsn1OPd(realmSource.realmGet$qsn1OPd());
        unmanagedCopy.realmSet$qsn1ana(realmSource.realmGet$qsn1ana());
        unmanagedCopy.realmSet$qsn1Anb(realmSource.realmGet$qsn1Anb());
        unmanagedCopy.realmSet$qsn1Anc(realmSource.realmGet$qsn1Anc());
        unmanagedCopy.realmSet$qsn1And(realmSource.realmGet$qsn1And());
        unmanagedCopy.realmSet$qsn2(realmSource.realmGet$qsn2());
        unmanagedCopy.realmSet$qsn2Ana(realmSource.realmGet$qsn2Ana());
        unmanagedCopy.realmSet$qsn2Anb(realmSource.realmGet$qsn2Anb());
        unmanagedCopy.realmSet$qsn2Anc(realmSource.realmGet$qsn2Anc());
        unmanagedCopy.realmSet$qsn2And(realmSource.realmGet$qsn2And());
        unmanagedCopy.realmSet$qsn2OPa(realmSource.realmGet$qsn2OPa());
        unmanagedCopy.realmSet$qsn2OPb(realmSource.realmGet$qsn2OPb());
        unmanagedCopy.realmSet$qsn2OPc(realmSource.realmGet$qsn2OPc());
        unmanagedCopy.realmSet$qsn2OPd(realmSource.realmGet$qsn2OPd());
        unmanagedCopy.realmSet$mainText(realmSource.realmGet$mainText());
        unmanagedCopy.realmSet$mainSubText(realmSource.realmGet$mainSubText());

        // At the depth limit the list is set to null rather than to an empty list, so a list that
        // was cut off reads differently from one that was really empty.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            // A new unmanaged list is attached first and then filled. Each item is detached with
            // the same cache at depth currentDepth + 1, in source order.
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_apicpm_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Same depth rule for mainOptions: null at the limit, otherwise a new list of detached
        // RealmString copies.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_apicpm_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }

        // qsnNumber and mark are copied after the lists, in schema order, at every depth.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());
        return unmanagedObject;
    }

    /**
     * Renders each string column as {name:value} and each list as its element count. For example,
     * qsn1 set to A and an empty qsn2Op give {qsn1:A} and {qsn2Op:RealmList<RealmString>[0]}. The
     * entries are joined by commas inside FourMarkQuestion_New = proxy[...].
     */
    @Override
    public String toString() {
        // Checked first because the getters below throw when the Realm is closed, so an unusable
        // object prints a fixed message instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // A null cell prints as the word null, so it cannot be told apart from a stored string
        // "null".
        stringBuilder.append(realmGet$qsn1() != null ? realmGet$qsn1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1OPa:");
        stringBuilder.append(realmGet$qsn1OPa() != null ? realmGet$qsn1OPa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1OPb:");
        stringBuilder.append(realmGet$qsn1OPb() != null ? realmGet$qsn1OPb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1OPc:");
        stringBuilder.append(realmGet$qsn1OPc() != null ? realmGet$qsn1OPc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1OPd:");
        stringBuilder.append(realmGet$qsn1OPd() != null ? realmGet$qsn1OPd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1ana:");
        stringBuilder.append(realmGet$qsn1ana() != null ? realmGet$qsn1ana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1Anb:");
        stringBuilder.append(realmGet$qsn1Anb() != null ? realmGet$qsn1Anb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1Anc:");
        stringBuilder.append(realmGet$qsn1Anc() != null ? realmGet$qsn1Anc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn1And:");
        stringBuilder.append(realmGet$qsn1And() != null ? realmGet$qsn1And() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2:");
        stringBuilder.append(realmGet$qsn2() != null ? realmGet$qsn2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2Ana:");
        stringBuilder.append(realmGet$qsn2Ana() != null ? realmGet$qsn2Ana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2Anb:");
        stringBuilder.append(realmGet$qsn2Anb() != null ? realmGet$qsn2Anb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2Anc:");
        stringBuilder.append(realmGet$qsn2Anc() != null ? realmGet$qsn2Anc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2And:");
        stringBuilder.append(realmGet$qsn2And() != null ? realmGet$qsn2And() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2OPa:");
        stringBuilder.append(realmGet$qsn2OPa() != null ? realmGet$qsn2OPa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2OPb:");
        stringBuilder.append(realmGet$qsn2OPb() != null ? realmGet$qsn2OPb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2OPc:");
        stringBuilder.append(realmGet$qsn2OPc() != null ? realmGet$qsn2OPc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2OPd:");
        stringBuilder.append(realmGet$qsn2OPd() != null ? realmGet$qsn2OPd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainText:");
        stringBuilder.append(realmGet$mainText() != null ? realmGet$mainText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainSubText:");
        stringBuilder.append(realmGet$mainSubText() != null ? realmGet$mainSubText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsn2Op:");
        // Lists show only their size, never their elements, which keeps the output bounded however
        // long the lists are.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$qsn2Op().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainOptions:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$mainOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mark:");
        stringBuilder.append(realmGet$mark() != null ? realmGet$mark() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's state, which they use to compare Realm paths
     * and read row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares: Realm path, table name and row index,
     * combined from seed 17 with multiplier 31. The long row index is folded by XORing its two
     * halves. Index 5 contributes 5, while index 4294967297 gives 4294967297 XOR 1 = 4294967296,
     * whose low 32 bits are 0.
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
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table, in a Realm with the same path. Field values are never compared, so two rows
     * holding identical strings are unequal, and a plain unmanaged model object never equals a
     * proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_nupuit_apicpm_model_FourMarkQuestion_NewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestion_New.proxyState.getRealm$realm().getPath();
        // Compares paths in a null-tolerant way: two null paths count as equal, and a null path
        // never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-tolerant way, then row indices, and equality
        // needs all three to match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFourMarkQuestion_New.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
