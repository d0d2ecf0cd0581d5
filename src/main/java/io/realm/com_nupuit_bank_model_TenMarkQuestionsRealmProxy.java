/*
 * Maps the TenMarkQuestions model onto a Realm table of 37 nullable string columns and moves its
 * data in and out of that table. The nested column-info class turns each property name into a
 * column index once per schema. The realmGet$/realmSet$ accessors then read and write the bound
 * row through proxyState using those indexes. Static helpers fill the table from a JSONObject,
 * from a JsonReader stream, from an unmanaged object through a new managed proxy, or by raw row
 * writes in insert and insertOrUpdate, and createDetachedCopy builds a plain object from a managed
 * one. realm$injectObjectContext must run before any field accessor, because each one dereferences
 * columnInfo and proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.bank.model.TenMarkQuestions;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for TenMarkQuestions: an instance stands for one row of an open Realm. Every
 * realmGet$/realmSet$ override here goes to that row through proxyState and columnInfo, not to the
 * fields inherited from the model class. The static methods below are the per-model entry points
 * for schema setup, JSON import, copying into a Realm, bulk insertion and detaching. Each of them
 * repeats the same 37 columns in the same fixed order.
 */
public class com_nupuit_bank_model_TenMarkQuestionsRealmProxy extends TenMarkQuestions
    implements RealmObjectProxy, com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Holds the column index of each of the 37 persisted properties for one opened schema, so
     * accessors reach a column by reading a long field instead of looking it up by name. It is
     * built from an OsSchemaInfo or copied from another instance. copy(ColumnInfo, ColumnInfo) has
     * to list every index field, or a field it leaves out keeps its default of zero in the copy.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each index field is set once by addColumnDetails in the schema constructor and otherwise
         * changed only by copy. The value is the index that the schema reports for the column with
         * the matching name.
         */
        long MainTextIndex;
        long QsbNUmberIndex;
        long qsnAIndex;
        long optionsA1Index;
        long optionsA2Index;
        long optionsA3Index;
        long optionsA4Index;
        long correctAnsAIndex;
        long explainationAIndex;
        /**
         * The B group starts here. Each of the five groups A to E holds seven indexes in the same
         * order: qsn, four options, correctAns and explaination.
         */
        long qsnBIndex;
        long optionsB1Index;
        long optionsB2Index;
        long optionsB3Index;
        long optionsB4Index;
        long correctAnsBIndex;
        long explainationBIndex;
        long qsnCIndex;
        long optionsC1Index;
        long optionsC2Index;
        long optionsC3Index;
        long optionsC4Index;
        long correctAnsCIndex;
        long explainationCIndex;
        long qsnDIndex;
        long optionsD1Index;
        long optionsD2Index;
        long optionsD3Index;
        long optionsD4Index;
        long correctAnsDIndex;
        long explainationDIndex;
        /**
         * The E group closes the list. With MainText and QsbNUmber this gives 2 + 5 × 7 = 37 index
         * fields, the same count passed to super in the constructor below.
         */
        long qsnEIndex;
        long optionsE1Index;
        long optionsE2Index;
        long optionsE3Index;
        long optionsE4Index;
        long correctAnsEIndex;
        long explainationEIndex;

        /**
         * Resolves the TenMarkQuestions object schema from the given schema info and records the
         * index of each of its 37 columns. The string passed to getObjectSchemaInfo has to be the
         * same internal name that createExpectedObjectSchemaInfo uses for the builder, because
         * that is the schema this constructor looks up.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 37 column entries, one per addColumnDetails call below. Adding or
            // removing a property means changing this count as well.
            super(37);
            // The same info object serves all 37 lookups, so the schema is fetched once and not
            // once per column.
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // The Java field name and the stored column name are the same string because no
            // property is renamed. addColumnDetails returns the resolved index, and this line
            // stores it in the field of the same name.
            this.MainTextIndex = addColumnDetails("MainText", "MainText", info);
            this.QsbNUmberIndex = addColumnDetails("QsbNUmber", "QsbNUmber", info);
            this.qsnAIndex = addColumnDetails("qsnA", "qsnA", info);
            this.optionsA1Index = addColumnDetails("optionsA1", "optionsA1", info);
            this.optionsA2Index = addColumnDetails("optionsA2", "optionsA2", info);
            this.optionsA3Index = addColumnDetails("optionsA3", "optionsA3", info);
            this.optionsA4Index = addColumnDetails("optionsA4", "optionsA4", info);
            this.correctAnsAIndex = addColumnDetails("correctAnsA", "correctAnsA", info);
            this.explainationAIndex = addColumnDetails("explainationA", "explainationA", info);
            // The B, C, D and E groups repeat the A pattern. Each index comes from a name lookup
            // in info, so the order of these calls does not decide which column a field refers to.
            this.qsnBIndex = addColumnDetails("qsnB", "qsnB", info);
            this.optionsB1Index = addColumnDetails("optionsB1", "optionsB1", info);
            this.optionsB2Index = addColumnDetails("optionsB2", "optionsB2", info);
            this.optionsB3Index = addColumnDetails("optionsB3", "optionsB3", info);
            this.optionsB4Index = addColumnDetails("optionsB4", "optionsB4", info);
            this.correctAnsBIndex = addColumnDetails("correctAnsB", "correctAnsB", info);
            this.explainationBIndex = addColumnDetails("explainationB", "explainationB", info);
            this.qsnCIndex = addColumnDetails("qsnC", "qsnC", info);
            this.optionsC1Index = addColumnDetails("optionsC1", "optionsC1", info);
            this.optionsC2Index = addColumnDetails("optionsC2", "optionsC2", info);
            this.optionsC3Index = addColumnDetails("optionsC3", "optionsC3", info);
            this.optionsC4Index = addColumnDetails("optionsC4", "optionsC4", info);
            this.correctAnsCIndex = addColumnDetails("correctAnsC", "correctAnsC", info);
            this.explainationCIndex = addColumnDetails("explainationC", "explainationC", info);
            this.qsnDIndex = addColumnDetails("qsnD", "qsnD", info);
            this.optionsD1Index = addColumnDetails("optionsD1", "optionsD1", info);
            this.optionsD2Index = addColumnDetails("optionsD2", "optionsD2", info);
            this.optionsD3Index = addColumnDetails("optionsD3", "optionsD3", info);
            this.optionsD4Index = addColumnDetails("optionsD4", "optionsD4", info);
            this.correctAnsDIndex = addColumnDetails("correctAnsD", "correctAnsD", info);
            this.explainationDIndex = addColumnDetails("explainationD", "explainationD", info);
            this.qsnEIndex = addColumnDetails("qsnE", "qsnE", info);
            this.optionsE1Index = addColumnDetails("optionsE1", "optionsE1", info);
            this.optionsE2Index = addColumnDetails("optionsE2", "optionsE2", info);
            this.optionsE3Index = addColumnDetails("optionsE3", "optionsE3", info);
            this.optionsE4Index = addColumnDetails("optionsE4", "optionsE4", info);
            this.correctAnsEIndex = addColumnDetails("correctAnsE", "correctAnsE", info);
            this.explainationEIndex = addColumnDetails("explainationE", "explainationE", info);
        }

        /**
         * Copy constructor used by copy(boolean). super(src, mutable) hands the source and the
         * requested mutability to the base class, and copy(src, this) then moves the 37 index
         * fields across.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every index at zero, and all accessors
            // using it would read and write the same single column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TenMarkQuestionsColumnInfo src = (TenMarkQuestionsColumnInfo) rawSrc;
            final TenMarkQuestionsColumnInfo dst = (TenMarkQuestionsColumnInfo) rawDst;
            dst.MainTextIndex = src.MainTextIndex;
            dst.QsbNUmberIndex = src.QsbNUmberIndex;
            dst.qsnAIndex = src.qsnAIndex;
            dst.optionsA1Index = src.optionsA1Index;
            dst.optionsA2Index = src.optionsA2Index;
            dst.optionsA3Index = src.optionsA3Index;
            dst.optionsA4Index = src.optionsA4Index;
            dst.correctAnsAIndex = src.correctAnsAIndex;
            dst.explainationAIndex = src.explainationAIndex;
            dst.qsnBIndex = src.qsnBIndex;
            dst.optionsB1Index = src.optionsB1Index;
            dst.optionsB2Index = src.optionsB2Index;
            dst.optionsB3Index = src.optionsB3Index;
            dst.optionsB4Index = src.optionsB4Index;
            dst.correctAnsBIndex = src.correctAnsBIndex;
            dst.explainationBIndex = src.explainationBIndex;
            dst.qsnCIndex = src.qsnCIndex;
            dst.optionsC1Index = src.optionsC1Index;
            dst.optionsC2Index = src.optionsC2Index;
            dst.optionsC3Index = src.optionsC3Index;
            dst.optionsC4Index = src.optionsC4Index;
            dst.correctAnsCIndex = src.correctAnsCIndex;
            dst.explainationCIndex = src.explainationCIndex;
            dst.qsnDIndex = src.qsnDIndex;
            dst.optionsD1Index = src.optionsD1Index;
            dst.optionsD2Index = src.optionsD2Index;
            dst.optionsD3Index = src.optionsD3Index;
            dst.optionsD4Index = src.optionsD4Index;
            dst.correctAnsDIndex = src.correctAnsDIndex;
            dst.explainationDIndex = src.explainationDIndex;
            dst.qsnEIndex = src.qsnEIndex;
            dst.optionsE1Index = src.optionsE1Index;
            dst.optionsE2Index = src.optionsE2Index;
            dst.optionsE3Index = src.optionsE3Index;
            dst.optionsE4Index = src.optionsE4Index;
            dst.correctAnsEIndex = src.correctAnsEIndex;
            dst.explainationEIndex = src.explainationEIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the builder below runs once per class load.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to, taken from the thread's object context.
     * It stays null until realm$injectObjectContext runs.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row, the accept-default flag and the excluded fields for this
     * object. It has no initializer, so a value assigned before the constructor body runs is kept.
     * The constructor body dereferences it, so it must already be set by then.
     */
    private ProxyState<TenMarkQuestions> proxyState;

    /**
     * Package-private, so only code in io.realm can create proxies. The body ends the construction
     * phase: setters called before it take the under-construction branch and obey the
     * accept-default flag, and setters called after it take the validated branch.
     */
    com_nupuit_bank_model_TenMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the object context stored for the current thread: the column info, a new
     * ProxyState, and the Realm, row, default flag and excluded fields from that context. A second
     * call returns at once, so a proxy that is already bound never moves to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        // The null check makes the method idempotent. Any caller may invoke it defensively without
        // replacing state that an earlier call set up.
        if (this.proxyState != null) {
            return;
        }
        // objectContext.get() returns the context prepared for the calling thread. This has to run
        // on the thread that set that context, because a context set up on another thread is not
        // seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold this model's column info. Any other ColumnInfo
        // subtype throws ClassCastException here, before proxyState is created.
        this.columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        // ProxyState is created with this proxy as its owner before any of its setters run, so the
        // calls below fill a state object that already points back at this instance.
        this.proxyState = new ProxyState<TenMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row set here is the one every getter and setter of this proxy reads and writes, and
        // the one hashCode and equals use to identify it.
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction actually
        // write. createOrUpdateUsingJsonObject asks for true and copy asks for false when they
        // create objects.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MainText from the bound row. checkIfValid runs first, so calling this after the Realm
     * is closed, or from a thread other than the Realm's, fails before the row is touched. A null
     * cell comes back as null, which the schema allows because the column is not REQUIRED.
     */
    @SuppressWarnings("cast")
    public String realmGet$MainText() {
        // This check costs one call per read. Code that reads many columns in a loop repeats it
        // once for each column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainTextIndex);
    }

    /**
     * Writes MainText in one of two ways. During construction the value goes straight to the
     * table, marked as a default, and only if the context accepts defaults. After construction the
     * Realm is checked and the value is written through the row, which also needs an open write
     * transaction on that Realm.
     */
    public void realmSet$MainText(String value) {
        // The construction branch skips checkIfValid and writes through the table instead of the
        // row.
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, assignments made during construction are dropped without
            // any signal. copy relies on this: it passes false to createObjectInternal and then
            // sets every column itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Table-level setters need the row index passed explicitly, so it is read from the
            // bound row here.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // assignment.
                row.getTable().setNull(columnInfo.MainTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MainTextIndex, row.getIndex(), value, true);
            }
            // Returns so that the validated branch below never runs during construction. Without
            // it each default write would be followed by a second, ordinary write.
            return;
        }
        // After construction every write is checked first, so a closed Realm or a wrong thread is
        // caught before the cell changes.
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes to setNull rather than setString, so null stays distinct from every
        // string value in the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MainTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MainTextIndex, value);
        }
    }

    /**
     * toString calls this twice per rendering, once for the null test and once for the value, so
     * each rendering repeats checkIfValid and the row read for this column. The name is used
     * exactly as stored, including its mixed case.
     */
    @SuppressWarnings("cast")
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QsbNUmberIndex);
    }

    /**
     * Uses the same two-branch write as realmSet$MainText. createOrUpdateUsingJsonObject calls it
     * only when the JSON has a QsbNUmber key, so a missing key leaves the new row's cell as the
     * object was created.
     */
    public void realmSet$QsbNUmber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QsbNUmberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.QsbNUmberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QsbNUmberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QsbNUmberIndex, value);
        }
    }

    /**
     * First column of group A. insert and insertOrUpdate read it through the accessor interface.
     * For a managed source from a Realm at another path, this getter supplies the value, and its
     * checkIfValid applies to that source's Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnAIndex);
    }

    /**
     * A JSON null for qsnA reaches this setter as null and produces a null cell. A string value is
     * stored unchanged on whichever branch is active.
     */
    public void realmSet$qsnA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnAIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnAIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnAIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnAIndex, value);
        }
    }

    /**
     * First of four option columns in group A. optionsA1 to optionsA4 each have their own index
     * field, so the order of the fields in the column-info class does not change which column each
     * getter reads.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA1Index);
    }

    /**
     * copy calls this on a proxy whose construction has already finished. The validated branch
     * therefore runs, and the target Realm must be open on this thread.
     */
    public void realmSet$optionsA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA1Index, value);
        }
    }

    /**
     * One of the 37 reads in createDetachedCopy. If the source Realm is closed, the first of those
     * reads (MainText) already throws, and the unmanaged object placed in the cache stays without
     * values.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA2Index);
    }

    /**
     * null goes to setNull on both branches, so clearing optionsA2 needs no separate method.
     */
    public void realmSet$optionsA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA2Index, value);
        }
    }

    /**
     * Each getter stands alone: reading optionsA3 does not load the other 36 columns, so a caller
     * that needs only a few fields pays only for those reads.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA3Index);
    }

    /**
     * Outside construction the write goes through the row held in proxyState, the same row that
     * hashCode and equals use to identify this proxy.
     */
    public void realmSet$optionsA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA3Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA3Index, value);
        }
    }

    /**
     * Fourth option of group A and the last option column before correctAnsA. insert writes it
     * only when it is non-null, while insertOrUpdate also writes a null explicitly.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA4Index);
    }

    /**
     * Writing from a thread other than the Realm's, or after the Realm is closed, is stopped by
     * checkIfValid before the row changes. The row write itself also needs an open write
     * transaction.
     */
    public void realmSet$optionsA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsA4Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsA4Index, value);
        }
    }

    /**
     * Returns the stored string as it is. Nothing here compares it with the option columns, so any
     * link between correctAnsA and optionsA1 to optionsA4 exists only in whatever code writes
     * them.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsAIndex);
    }

    /**
     * Stores any string, including one that matches none of the options. Neither this setter nor
     * the JSON importers check the value.
     */
    public void realmSet$correctAnsA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsAIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsAIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsAIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsAIndex, value);
        }
    }

    /**
     * Last column of group A. The spelling of the property name is both the stored column name and
     * the JSON key, so it has to stay as written for existing Realm files and JSON inputs to keep
     * matching.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationAIndex);
    }

    /**
     * Like every setter here, it returns without writing when the object is under construction and
     * defaults are refused, and the caller gets no sign that the value was dropped.
     */
    public void realmSet$explainationA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationAIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.explainationAIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationAIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationAIndex, value);
        }
    }

    /**
     * Opens group B, whose seven columns match group A one for one. Only the index fields read
     * from columnInfo differ.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnBIndex);
    }

    /**
     * The construction-time write goes through row.getTable() with row.getIndex(). It targets the
     * same cell that the row-level setString reaches after construction.
     */
    public void realmSet$qsnB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnBIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnBIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnBIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnBIndex, value);
        }
    }

    /**
     * toString renders this as {optionsB1:value} and writes the text null for a null cell, so in
     * that output a null cell and a stored word null look the same.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB1Index);
    }

    /**
     * createUsingJsonStream sets optionsB1 on an unmanaged TenMarkQuestions, not on a proxy. Those
     * calls go to the model's own accessor, and this branch logic is not involved.
     */
    public void realmSet$optionsB1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB1Index, value);
        }
    }

    /**
     * insertOrUpdate reads optionsB2 once into a local variable and then chooses between
     * nativeSetString and nativeSetNull using that local, so the source is read only once per
     * insert.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB2Index);
    }

    /**
     * Setting the same value twice writes twice. Nothing compares the new value with the current
     * cell.
     */
    public void realmSet$optionsB2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB2Index, value);
        }
    }

    /**
     * Reads through proxyState.getRow$realm(), so the value follows the row this proxy was bound
     * to when it was injected.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB3Index);
    }

    /**
     * If the proxy's Realm is not valid, checkIfValid throws and the cell keeps its earlier value.
     */
    public void realmSet$optionsB3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB3Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB3Index, value);
        }
    }

    /**
     * createDetachedCopy copies this after optionsB3 and before correctAnsB, following the schema
     * order used everywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB4Index);
    }

    /**
     * The default-flag write happens only while the proxy is under construction. Once
     * setConstructionFinished has run in the constructor, writes take the validated branch.
     */
    public void realmSet$optionsB4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsB4Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsB4Index, value);
        }
    }

    /**
     * A plain string column, not a reference to an option column, so editing or clearing optionsB1
     * to optionsB4 leaves this value as it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsBIndex);
    }

    /**
     * When the JSONObject maps correctAnsB to JSON null, isNull is true and this setter is called
     * with null rather than with a string.
     */
    public void realmSet$correctAnsB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsBIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsBIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsBIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsBIndex, value);
        }
    }

    /**
     * Completes group B. The C group indexes follow with the same layout.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationBIndex);
    }

    /**
     * Whether a write made during construction is kept depends on the context's accept-default
     * setting: createOrUpdateUsingJsonObject asks for true and copy asks for false.
     */
    public void realmSet$explainationB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationBIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.explainationBIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationBIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationBIndex, value);
        }
    }

    /**
     * Opens group C. equals and hashCode never call getters like this one, so two proxies whose
     * rows hold the same qsnC text are still unequal when the rows differ.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnCIndex);
    }

    /**
     * Writes wherever columnInfo.qsnCIndex points, so copy(ColumnInfo, ColumnInfo) has to keep
     * transferring that field for copied column maps to reach this column.
     */
    public void realmSet$qsnC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnCIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnCIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnCIndex, value);
        }
    }

    /**
     * Returns null, without throwing, when the cell is null, so callers must check before using
     * the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC1Index);
    }

    /**
     * insert and insertOrUpdate do not use this setter; they write the column with
     * Table.nativeSetString. A change made here does not reach those bulk paths.
     */
    public void realmSet$optionsC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC1Index, value);
        }
    }

    /**
     * Rendered in toString between optionsC1 and optionsC3. That order is written out by hand in
     * toString, not taken from the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC2Index);
    }

    /**
     * copy feeds this from the source's realmGet$optionsC2, so a null in the source becomes a null
     * cell in the copy instead of being skipped.
     */
    public void realmSet$optionsC2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC2Index, value);
        }
    }

    /**
     * Every getter repeats the validity check, so a loop that reads many columns checks the Realm
     * once per column.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC3Index);
    }

    /**
     * createOrUpdateUsingJsonObject calls this after createObjectInternal has returned. The
     * validated branch runs and needs a write transaction, like any other change.
     */
    public void realmSet$optionsC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC3Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC3Index, value);
        }
    }

    /**
     * Last option column of group C. Together with optionsC1 to optionsC3 this makes four option
     * strings per group and twenty across groups A to E.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC4Index);
    }

    /**
     * Accepts only String values. The JSON paths turn any key that is present into a string before
     * calling, through getString or nextString.
     */
    public void realmSet$optionsC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsC4Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsC4Index, value);
        }
    }

    /**
     * Read through the cached index correctAnsCIndex, so no name lookup happens at call time.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsCIndex);
    }

    /**
     * null clears the cell on either branch. During construction the clearing write is also marked
     * as a default.
     */
    public void realmSet$correctAnsC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsCIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsCIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsCIndex, value);
        }
    }

    /**
     * Closes group C; the D group follows, starting at qsnD.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationCIndex);
    }

    /**
     * Writes go to the row held in proxyState. The setter never creates a row, so the proxy has to
     * be bound by realm$injectObjectContext first.
     */
    public void realmSet$explainationC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationCIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.explainationCIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationCIndex, value);
        }
    }

    /**
     * Group D starts here. Its accessors, JSON branches and insert blocks sit in the same relative
     * place as those of the other groups.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnDIndex);
    }

    /**
     * In createOrUpdateUsingJsonObject the has() test comes before isNull(). A missing qsnD key
     * never reaches this setter, while an explicit null does.
     */
    public void realmSet$qsnD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnDIndex, value);
        }
    }

    /**
     * createDetachedCopy passes this value to the plain object's own setter, so the detached copy
     * holds an ordinary string with no link back to the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD1Index);
    }

    /**
     * The validated branch runs checkIfValid on every write, even when many columns are set one
     * after another, as copy does 37 times.
     */
    public void realmSet$optionsD1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD1Index, value);
        }
    }

    /**
     * insert passes this value to nativeSetString only when it is non-null; a null optionsD2
     * leaves the new row's cell as createRow made it.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD2Index);
    }

    /**
     * createOrUpdateUsingJsonObject, copy and construction-time defaults all write through this
     * setter, so a change here affects all three.
     */
    public void realmSet$optionsD2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD2Index, value);
        }
    }

    /**
     * The stream parser never reads this; it only writes values, and the data moves into the Realm
     * later through copyToRealm.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD3Index);
    }

    /**
     * The value is passed on unchanged; nothing here trims, checks or converts it.
     */
    public void realmSet$optionsD3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD3Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD3Index, value);
        }
    }

    /**
     * One of the 37 values toString renders. A proxy that is no longer valid makes toString return
     * Invalid object before any getter runs.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD4Index);
    }

    /**
     * Setting optionsD4 does not touch correctAnsD; keeping the two consistent is up to the
     * caller.
     */
    public void realmSet$optionsD4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsD4Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsD4Index, value);
        }
    }

    /**
     * The column index comes from columnInfo.correctAnsDIndex, which the schema constructor fills
     * by calling addColumnDetails for the name correctAnsD.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsDIndex);
    }

    /**
     * During construction with defaults refused, the call returns at once, so neither the default
     * write nor checkIfValid happens.
     */
    public void realmSet$correctAnsD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsDIndex, value);
        }
    }

    /**
     * Last column of group D and the 30th of the 37 columns in schema order: 2 leading columns
     * plus 4 groups of 7.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationDIndex);
    }

    /**
     * Both branches write the same cell; only the validity check and the default flag differ
     * between them.
     */
    public void realmSet$explainationD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.explainationDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationDIndex, value);
        }
    }

    /**
     * Group E starts here, the last of the five. Its seven columns end the schema at
     * explainationE.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnEIndex);
    }

    /**
     * The stream parser's qsnE branch calls the unmanaged model's setter, not this one. A value
     * parsed from a stream reaches this column only through copyToRealm.
     */
    public void realmSet$qsnE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnEIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnEIndex, value);
        }
    }

    /**
     * Reads are not cached in the proxy: two calls each return whatever the row holds at the
     * moment of the call.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE1Index);
    }

    /**
     * createOrUpdateUsingJsonObject writes optionsE1 after optionsD4 and before optionsE2. If a
     * getString call throws partway, the columns written before it stay written in the new object.
     */
    public void realmSet$optionsE1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE1Index, value);
        }
    }

    /**
     * copy calls this getter only when its source is a managed proxy; for an unmanaged source, the
     * model's own getter supplies the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE2Index);
    }

    /**
     * null becomes setNull and any other value becomes setString; there is no third case for this
     * column type.
     */
    public void realmSet$optionsE2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE2Index, value);
        }
    }

    /**
     * hashCode and equals ignore this column, so changing optionsE3 never changes how the proxy
     * hashes or compares.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE3Index);
    }

    /**
     * Nothing ties the four option setters together; each writes only its own column.
     */
    public void realmSet$optionsE3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE3Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE3Index, value);
        }
    }

    /**
     * Last option column of the schema. insert writes it after optionsE3, using the same
     * tableNativePtr and rowIndex as all other columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE4Index);
    }

    /**
     * After construction the validated branch writes through Row.setString with the index from
     * columnInfo. insert and insertOrUpdate take their index from the Realm's schema column info
     * instead.
     */
    public void realmSet$optionsE4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionsE4Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsE4Index, value);
        }
    }

    /**
     * The 36th column in schema order; only explainationE follows it.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsEIndex);
    }

    /**
     * The accept-default flag is read from proxyState, which took it from the thread's object
     * context when the proxy was injected.
     */
    public void realmSet$correctAnsE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsEIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsEIndex, value);
        }
    }

    /**
     * Final property. toString appends it last and then closes the bracket.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationEIndex);
    }

    /**
     * Adding a property after this one needs an index field, an addColumnDetails call, a copy
     * line, a builder entry, a getter and setter pair, and a block in each import, copy, insert,
     * detach and toString method. Both counts of 37 have to change too.
     */
    public void realmSet$explainationE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.explainationEIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationEIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: one object schema named TenMarkQuestions whose
     * properties are all strings. The result is kept in expectedObjectSchemaInfo and compared by
     * the Realm runtime with the schema it opens.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sizes the builder for 37 persisted and 0 computed properties, the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TenMarkQuestions", 37, 0);
        // The three negated constants turn off primary key, index and required for the column, so
        // MainText is an optional, unindexed string. Every property below uses the same flags.
        builder.addPersistedProperty("MainText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("QsbNUmber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("qsnA", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsA1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsA2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsA3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsA4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("correctAnsA", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("explainationA", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Properties are added in the same order as the index fields and accessors: two leading
        // columns, then groups A to E.
        builder.addPersistedProperty("qsnB", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsB1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsB2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsB3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsB4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("correctAnsB", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("explainationB", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("qsnC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsC1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsC2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsC3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsC4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("correctAnsC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("explainationC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("qsnD", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsD1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsD2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsD3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsD4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("correctAnsD", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("explainationD", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("qsnE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsE1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsE2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsE3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optionsE4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("correctAnsE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("explainationE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // build() turns the collected properties into the OsObjectSchemaInfo stored in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, so every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new index map for the given schema; each call resolves all 37 columns again.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * The model's class name as a plain string, the same text used for the object schema and for
     * INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Holds the internal class name as a compile-time constant string, identical to the value
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }

    /**
     * Creates a managed object and fills it from a JSONObject, returning that object. Only keys
     * present in the JSON are written: a missing key leaves the column as created, a JSON null
     * writes null, and any other value is written as the string from getString. Keys outside the
     * 37 known names are ignored, because only those names are checked.
     */
    @SuppressWarnings("cast")
    public static TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Called with acceptDefaultValue true, so values assigned while the new object is
        // constructed are written as defaults, and any key the JSON provides then overwrites them.
        TenMarkQuestions obj = realm.createObjectInternal(TenMarkQuestions.class, true, excludeFields);
        // The object returned by createObjectInternal is a managed proxy, so the realmSet$ calls
        // below go to this class's setters and take their validated branch.
        final com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) obj;
        // Testing has() before isNull() gives three cases per key: missing (skip), null (write
        // null) and present (write the string).
        if (json.has("MainText")) {
            if (json.isNull("MainText")) {
                objProxy.realmSet$MainText(null);
            } else {
                // If getString throws JSONException, the method stops here; the object created by
                // createObjectInternal keeps only the columns written before this point.
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                objProxy.realmSet$QsbNUmber(null);
            } else {
                objProxy.realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        if (json.has("qsnA")) {
            if (json.isNull("qsnA")) {
                objProxy.realmSet$qsnA(null);
            } else {
                objProxy.realmSet$qsnA((String) json.getString("qsnA"));
            }
        }
        if (json.has("optionsA1")) {
            if (json.isNull("optionsA1")) {
                objProxy.realmSet$optionsA1(null);
            } else {
                objProxy.realmSet$optionsA1((String) json.getString("optionsA1"));
            }
        }
        if (json.has("optionsA2")) {
            if (json.isNull("optionsA2")) {
                objProxy.realmSet$optionsA2(null);
            } else {
                objProxy.realmSet$optionsA2((String) json.getString("optionsA2"));
            }
        }
        if (json.has("optionsA3")) {
            if (json.isNull("optionsA3")) {
                objProxy.realmSet$optionsA3(null);
            } else {
                objProxy.realmSet$optionsA3((String) json.getString("optionsA3"));
            }
        }
        if (json.has("optionsA4")) {
            if (json.isNull("optionsA4")) {
                objProxy.realmSet$optionsA4(null);
            } else {
                objProxy.realmSet$optionsA4((String) json.getString("optionsA4"));
            }
        }
        if (json.has("correctAnsA")) {
            if (json.isNull("correctAnsA")) {
                objProxy.realmSet$correctAnsA(null);
            } else {
                objProxy.realmSet$correctAnsA((String) json.getString("correctAnsA"));
            }
        }
        if (json.has("explainationA")) {
            if (json.isNull("explainationA")) {
                objProxy.realmSet$explainationA(null);
            } else {
                objProxy.realmSet$explainationA((String) json.getString("explainationA"));
            }
        }
        // The B group keys follow the same three-case pattern; the order of these blocks only
        // matters when one of them throws.
        if (json.has("qsnB")) {
            if (json.isNull("qsnB")) {
                objProxy.realmSet$qsnB(null);
            } else {
                objProxy.realmSet$qsnB((String) json.getString("qsnB"));
            }
        }
        if (json.has("optionsB1")) {
            if (json.isNull("optionsB1")) {
                objProxy.realmSet$optionsB1(null);
            } else {
                objProxy.realmSet$optionsB1((String) json.getString("optionsB1"));
            }
        }
        if (json.has("optionsB2")) {
            if (json.isNull("optionsB2")) {
                objProxy.realmSet$optionsB2(null);
            } else {
                objProxy.realmSet$optionsB2((String) json.getString("optionsB2"));
            }
        }
        if (json.has("optionsB3")) {
            if (json.isNull("optionsB3")) {
                objProxy.realmSet$optionsB3(null);
            } else {
                objProxy.realmSet$optionsB3((String) json.getString("optionsB3"));
            }
        }
        if (json.has("optionsB4")) {
            if (json.isNull("optionsB4")) {
                objProxy.realmSet$optionsB4(null);
            } else {
                objProxy.realmSet$optionsB4((String) json.getString("optionsB4"));
            }
        }
        if (json.has("correctAnsB")) {
            if (json.isNull("correctAnsB")) {
                objProxy.realmSet$correctAnsB(null);
            } else {
                objProxy.realmSet$correctAnsB((String) json.getString("correctAnsB"));
            }
        }
        if (json.has("explainationB")) {
            if (json.isNull("explainationB")) {
                objProxy.realmSet$explainationB(null);
            } else {
                objProxy.realmSet$explainationB((String) json.getString("explainationB"));
            }
        }
        if (json.has("qsnC")) {
            if (json.isNull("qsnC")) {
                objProxy.realmSet$qsnC(null);
            } else {
                objProxy.realmSet$qsnC((String) json.getString("qsnC"));
            }
        }
        if (json.has("optionsC1")) {
            if (json.isNull("optionsC1")) {
                objProxy.realmSet$optionsC1(null);
            } else {
                objProxy.realmSet$optionsC1((String) json.getString("optionsC1"));
            }
        }
        if (json.has("optionsC2")) {
            if (json.isNull("optionsC2")) {
                objProxy.realmSet$optionsC2(null);
            } else {
                objProxy.realmSet$optionsC2((String) json.getString("optionsC2"));
            }
        }
        if (json.has("optionsC3")) {
            if (json.isNull("optionsC3")) {
                objProxy.realmSet$optionsC3(null);
            } else {
                objProxy.realmSet$optionsC3((String) json.getString("optionsC3"));
            }
        }
        if (json.has("optionsC4")) {
            if (json.isNull("optionsC4")) {
                objProxy.realmSet$optionsC4(null);
            } else {
                objProxy.realmSet$optionsC4((String) json.getString("optionsC4"));
            }
        }
        if (json.has("correctAnsC")) {
            if (json.isNull("correctAnsC")) {
                objProxy.realmSet$correctAnsC(null);
            } else {
                objProxy.realmSet$correctAnsC((String) json.getString("correctAnsC"));
            }
        }
        if (json.has("explainationC")) {
            if (json.isNull("explainationC")) {
                objProxy.realmSet$explainationC(null);
            } else {
                objProxy.realmSet$explainationC((String) json.getString("explainationC"));
            }
        }
        if (json.has("qsnD")) {
            if (json.isNull("qsnD")) {
                objProxy.realmSet$qsnD(null);
            } else {
                objProxy.realmSet$qsnD((String) json.getString("qsnD"));
            }
        }
        if (json.has("optionsD1")) {
            if (json.isNull("optionsD1")) {
                objProxy.realmSet$optionsD1(null);
            } else {
                objProxy.realmSet$optionsD1((String) json.getString("optionsD1"));
            }
        }
        if (json.has("optionsD2")) {
            if (json.isNull("optionsD2")) {
                objProxy.realmSet$optionsD2(null);
            } else {
                objProxy.realmSet$optionsD2((String) json.getString("optionsD2"));
            }
        }
        if (json.has("optionsD3")) {
            if (json.isNull("optionsD3")) {
                objProxy.realmSet$optionsD3(null);
            } else {
                objProxy.realmSet$optionsD3((String) json.getString("optionsD3"));
            }
        }
        if (json.has("optionsD4")) {
            if (json.isNull("optionsD4")) {
                objProxy.realmSet$optionsD4(null);
            } else {
                objProxy.realmSet$optionsD4((String) json.getString("optionsD4"));
            }
        }
        if (json.has("correctAnsD")) {
            if (json.isNull("correctAnsD")) {
                objProxy.realmSet$correctAnsD(null);
            } else {
                objProxy.realmSet$correctAnsD((String) json.getString("correctAnsD"));
            }
        }
        if (json.has("explainationD")) {
            if (json.isNull("explainationD")) {
                objProxy.realmSet$explainationD(null);
            } else {
                objProxy.realmSet$explainationD((String) json.getString("explainationD"));
            }
        }
        if (json.has("qsnE")) {
            if (json.isNull("qsnE")) {
                objProxy.realmSet$qsnE(null);
            } else {
                objProxy.realmSet$qsnE((String) json.getString("qsnE"));
            }
        }
        if (json.has("optionsE1")) {
            if (json.isNull("optionsE1")) {
                objProxy.realmSet$optionsE1(null);
            } else {
                objProxy.realmSet$optionsE1((String) json.getString("optionsE1"));
            }
        }
        if (json.has("optionsE2")) {
            if (json.isNull("optionsE2")) {
                objProxy.realmSet$optionsE2(null);
            } else {
                objProxy.realmSet$optionsE2((String) json.getString("optionsE2"));
            }
        }
        if (json.has("optionsE3")) {
            if (json.isNull("optionsE3")) {
                objProxy.realmSet$optionsE3(null);
            } else {
                objProxy.realmSet$optionsE3((String) json.getString("optionsE3"));
            }
        }
        if (json.has("optionsE4")) {
            if (json.isNull("optionsE4")) {
                objProxy.realmSet$optionsE4(null);
            } else {
                objProxy.realmSet$optionsE4((String) json.getString("optionsE4"));
            }
        }
        if (json.has("correctAnsE")) {
            if (json.isNull("correctAnsE")) {
                objProxy.realmSet$correctAnsE(null);
            } else {
                objProxy.realmSet$correctAnsE((String) json.getString("correctAnsE"));
            }
        }
        if (json.has("explainationE")) {
            if (json.isNull("explainationE")) {
                objProxy.realmSet$explainationE(null);
            } else {
                objProxy.realmSet$explainationE((String) json.getString("explainationE"));
            }
        }
        // Returns the managed object created at the start, now holding every value the JSON
        // supplied.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged TenMarkQuestions, then passes it
     * to realm.copyToRealm and returns the managed result. The annotation records that
     * android.util.JsonReader needs at least the API level it names.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values go into an unmanaged instance first, so parsing touches no Realm state until the
        // final copy, and a parse error leaves the Realm as it was.
        TenMarkQuestions obj = new TenMarkQuestions();
        final com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) obj;
        // beginObject requires the next token to be the start of an object; any other input throws
        // before the loop starts.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched with equals in a fixed chain. A name that appears twice is applied
            // twice, so the later value wins.
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // nextString accepts strings and numbers, returning a number as its text; other
                // token kinds, such as a nested object or a boolean, make it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MainText((String) reader.nextString());
                } else {
                    // A null token still has to be consumed. skipValue moves past it before the
                    // column is set to null; without that step, the next nextName would land on
                    // the null value.
                    reader.skipValue();
                    objProxy.realmSet$MainText(null);
                }
            } else if (name.equals("QsbNUmber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QsbNUmber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QsbNUmber(null);
                }
            } else if (name.equals("qsnA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnA(null);
                }
            } else if (name.equals("optionsA1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA1(null);
                }
            } else if (name.equals("optionsA2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA2(null);
                }
            } else if (name.equals("optionsA3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA3(null);
                }
            } else if (name.equals("optionsA4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsA4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsA4(null);
                }
            } else if (name.equals("correctAnsA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsA(null);
                }
            } else if (name.equals("explainationA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationA(null);
                }
            } else if (name.equals("qsnB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnB(null);
                }
            } else if (name.equals("optionsB1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB1(null);
                }
            } else if (name.equals("optionsB2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB2(null);
                }
            } else if (name.equals("optionsB3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB3(null);
                }
            } else if (name.equals("optionsB4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsB4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsB4(null);
                }
            } else if (name.equals("correctAnsB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsB(null);
                }
            } else if (name.equals("explainationB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationB(null);
                }
            } else if (name.equals("qsnC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnC(null);
                }
            } else if (name.equals("optionsC1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC1(null);
                }
            } else if (name.equals("optionsC2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC2(null);
                }
            } else if (name.equals("optionsC3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC3(null);
                }
            } else if (name.equals("optionsC4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsC4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsC4(null);
                }
            } else if (name.equals("correctAnsC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsC(null);
                }
            } else if (name.equals("explainationC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationC(null);
                }
            } else if (name.equals("qsnD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnD(null);
                }
            } else if (name.equals("optionsD1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD1(null);
                }
            } else if (name.equals("optionsD2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD2(null);
                }
            } else if (name.equals("optionsD3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD3(null);
                }
            } else if (name.equals("optionsD4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsD4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsD4(null);
                }
            } else if (name.equals("correctAnsD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsD(null);
                }
            } else if (name.equals("explainationD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationD(null);
                }
            } else if (name.equals("qsnE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnE(null);
                }
            } else if (name.equals("optionsE1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE1(null);
                }
            } else if (name.equals("optionsE2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE2(null);
                }
            } else if (name.equals("optionsE3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE3(null);
                }
            } else if (name.equals("optionsE4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionsE4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionsE4(null);
                }
            } else if (name.equals("correctAnsE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAnsE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsE(null);
                }
            } else if (name.equals("explainationE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationE(null);
                }
            } else {
                // For an unknown name the whole value is skipped, including nested arrays or
                // objects, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object for any
        // caller that keeps reading.
        reader.endObject();
        // copyToRealm moves the parsed values into a managed object; the unmanaged instance filled
        // above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TenMarkQuestions for object in this Realm, reusing what it can. A proxy
     * from a Realm on another thread is rejected. A proxy already in a Realm at the same path is
     * returned unchanged. An object already copied during this operation comes from the cache, and
     * anything else goes to copy.
     */
    public static TenMarkQuestions copyOrUpdate(Realm realm, TenMarkQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unmanaged model instances skip this block because they are not RealmObjectProxy, and
            // so does a proxy whose state holds no Realm.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Threads are compared by the threadId each Realm carries. A mismatch throws
                // IllegalArgumentException before anything is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so returning object avoids a duplicate
                // row. A proxy from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // source reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row, copies all 37 columns from newObject into it, and returns the new
     * proxy. The cache entry is added before the columns are set, so any later lookup for the same
     * source in this operation returns this proxy.
     */
    public static TenMarkQuestions copy(Realm realm, TenMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        } else {
            // acceptDefaultValue false makes the setters ignore assignments made while the new
            // object is constructed, so only the values copied below reach the row.
            TenMarkQuestions realmObject = realm.createObjectInternal(TenMarkQuestions.class, false, Collections.emptyList());
            // Registered right after creation, keyed by the source object, so the same source maps
            // to one managed copy for the rest of this operation.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // The source is read through the accessor interface: a managed source from another
            // Realm goes through its proxy getters, and an unmanaged one through the model's own
            // methods.
            com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) newObject;
            com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) realmObject;
            // Each column is copied through the setter's validated branch; a null in the source
            // produces a null cell instead of being skipped.
            realmObjectCopy.realmSet$MainText(realmObjectSource.realmGet$MainText());
            realmObjectCopy.realmSet$QsbNUmber(realmObjectSource.realmGet$QsbNUmber());
            realmObjectCopy.realmSet$qsnA(realmObjectSource.realmGet$qsnA());
            realmObjectCopy.realmSet$optionsA1(realmObjectSource.realmGet$optionsA1());
            realmObjectCopy.realmSet$optionsA2(realmObjectSource.realmGet$optionsA2());
            realmObjectCopy.realmSet$optionsA3(realmObjectSource.realmGet$optionsA3());
            realmObjectCopy.realmSet$optionsA4(realmObjectSource.realmGet$optionsA4());
            realmObjectCopy.realmSet$correctAnsA(realmObjectSource.realmGet$correctAnsA());
            realmObjectCopy.realmSet$explainationA(realmObjectSource.realmGet$explainationA());
            realmObjectCopy.realmSet$qsnB(realmObjectSource.realmGet$qsnB());
            realmObjectCopy.realmSet$optionsB1(realmObjectSource.realmGet$optionsB1());
            realmObjectCopy.realmSet$optionsB2(realmObjectSource.realmGet$optionsB2());
            realmObjectCopy.realmSet$optionsB3(realmObjectSource.realmGet$optionsB3());
            realmObjectCopy.realmSet$optionsB4(realmObjectSource.realmGet$optionsB4());
            realmObjectCopy.realmSet$correctAnsB(realmObjectSource.realmGet$correctAnsB());
            realmObjectCopy.realmSet$explainationB(realmObjectSource.realmGet$explainationB());
            realmObjectCopy.realmSet$qsnC(realmObjectSource.realmGet$qsnC());
            realmObjectCopy.realmSet$optionsC1(realmObjectSource.realmGet$optionsC1());
            realmObjectCopy.realmSet$optionsC2(realmObjectSource.realmGet$optionsC2());
            realmObjectCopy.realmSet$optionsC3(realmObjectSource.realmGet$optionsC3());
            realmObjectCopy.realmSet$optionsC4(realmObjectSource.realmGet$optionsC4());
            realmObjectCopy.realmSet$correctAnsC(realmObjectSource.realmGet$correctAnsC());
            realmObjectCopy.realmSet$explainationC(realmObjectSource.realmGet$explainationC());
            realmObjectCopy.realmSet$qsnD(realmObjectSource.realmGet$qsnD());
            realmObjectCopy.realmSet$optionsD1(realmObjectSource.realmGet$optionsD1());
            realmObjectCopy.realmSet$optionsD2(realmObjectSource.realmGet$optionsD2());
            realmObjectCopy.realmSet$optionsD3(realmObjectSource.realmGet$optionsD3());
            realmObjectCopy.realmSet$optionsD4(realmObjectSource.realmGet$optionsD4());
            realmObjectCopy.realmSet$correctAnsD(realmObjectSource.realmGet$correctAnsD());
            realmObjectCopy.realmSet$explainationD(realmObjectSource.realmGet$explainationD());
            realmObjectCopy.realmSet$qsnE(realmObjectSource.realmGet$qsnE());
            realmObjectCopy.realmSet$optionsE1(realmObjectSource.realmGet$optionsE1());
            realmObjectCopy.realmSet$optionsE2(realmObjectSource.realmGet$optionsE2());
            realmObjectCopy.realmSet$optionsE3(realmObjectSource.realmGet$optionsE3());
            realmObjectCopy.realmSet$optionsE4(realmObjectSource.realmGet$optionsE4());
            realmObjectCopy.realmSet$correctAnsE(realmObjectSource.realmGet$correctAnsE());
            realmObjectCopy.realmSet$explainationE(realmObjectSource.realmGet$explainationE());
            // Returns the new proxy, which is also the value stored in the cache for newObject.
            return realmObject;
        }
    }

    /**
     * Adds object as a new row through low-level table writes and returns its row index, recording
     * object and index in cache. No proxy is created, and null fields are not written, so those
     * cells stay as createRow made them.
     */
    public static long insert(Realm realm, TenMarkQuestions object, Map<RealmModel, Long> cache) {
        // A proxy already stored in a Realm at the same path is not inserted again: its existing
        // row index is returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        // The native table pointer is fetched once and reused for all 37 nativeSetString calls
        // below.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the Realm's schema, not from a proxy, because object may be
        // unmanaged and so carry no column info of its own.
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // createRow appends an empty row; its index is what the caller receives and what the cache
        // stores.
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its columns are written, so the map already points at it even
        // if a later write throws.
        cache.put(object, rowIndex);
        com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface proxyTenMarkQuestions = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) object;
        String realmGet$MainText = proxyTenMarkQuestions.realmGet$MainText();
        // Null values are skipped in this method; insertOrUpdate calls nativeSetNull in the same
        // case.
        if (realmGet$MainText != null) {
            // The last argument false marks this as an ordinary value, unlike the default writes
            // that setters make during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        }
        String realmGet$QsbNUmber = proxyTenMarkQuestions.realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        }
        String realmGet$qsnA = proxyTenMarkQuestions.realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = proxyTenMarkQuestions.realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = proxyTenMarkQuestions.realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = proxyTenMarkQuestions.realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = proxyTenMarkQuestions.realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = proxyTenMarkQuestions.realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = proxyTenMarkQuestions.realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        }
        String realmGet$qsnB = proxyTenMarkQuestions.realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = proxyTenMarkQuestions.realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = proxyTenMarkQuestions.realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = proxyTenMarkQuestions.realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = proxyTenMarkQuestions.realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = proxyTenMarkQuestions.realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = proxyTenMarkQuestions.realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        }
        String realmGet$qsnC = proxyTenMarkQuestions.realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = proxyTenMarkQuestions.realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = proxyTenMarkQuestions.realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = proxyTenMarkQuestions.realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = proxyTenMarkQuestions.realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = proxyTenMarkQuestions.realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = proxyTenMarkQuestions.realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        }
        String realmGet$qsnD = proxyTenMarkQuestions.realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = proxyTenMarkQuestions.realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = proxyTenMarkQuestions.realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = proxyTenMarkQuestions.realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = proxyTenMarkQuestions.realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = proxyTenMarkQuestions.realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = proxyTenMarkQuestions.realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        }
        // Group E follows the same read, check and write steps; each column is read from the
        // source exactly once.
        String realmGet$qsnE = proxyTenMarkQuestions.realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = proxyTenMarkQuestions.realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = proxyTenMarkQuestions.realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = proxyTenMarkQuestions.realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = proxyTenMarkQuestions.realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = proxyTenMarkQuestions.realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = proxyTenMarkQuestions.realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        }
        // Returns the new row's index, the same value stored in cache when the row was created.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, resolving the table, pointer and column info once
     * for the whole batch. Objects already in cache are skipped, so an instance yielded twice gets
     * one row. A proxy already in this Realm's file is recorded with its existing row index
     * instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is looked up once per batch and shared by every object the loop writes.
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield only TenMarkQuestions. Any other model type
            // throws ClassCastException and stops the batch, with the earlier rows already
            // created.
            object = (TenMarkQuestions) objects.next();
            // Example: an iterator yielding instance X, then Y, then X creates two rows, because
            // the second X is found in cache and skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing index is cached, so a later duplicate of this proxy in the same
                    // batch is skipped without repeating the path check.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips the column writes, because that row already holds this
                    // object's data.
                    continue;
                }
                // From here each object goes through the same steps as the single-object insert:
                // new row, cache entry, then the non-null columns.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface proxyTenMarkQuestions = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) object;
                String realmGet$MainText = proxyTenMarkQuestions.realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
                }
                String realmGet$QsbNUmber = proxyTenMarkQuestions.realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
                }
                String realmGet$qsnA = proxyTenMarkQuestions.realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
                }
                String realmGet$optionsA1 = proxyTenMarkQuestions.realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
                }
                String realmGet$optionsA2 = proxyTenMarkQuestions.realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
                }
                String realmGet$optionsA3 = proxyTenMarkQuestions.realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
                }
                String realmGet$optionsA4 = proxyTenMarkQuestions.realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
                }
                String realmGet$correctAnsA = proxyTenMarkQuestions.realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
                }
                String realmGet$explainationA = proxyTenMarkQuestions.realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
                }
                String realmGet$qsnB = proxyTenMarkQuestions.realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
                }
                String realmGet$optionsB1 = proxyTenMarkQuestions.realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
                }
                String realmGet$optionsB2 = proxyTenMarkQuestions.realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
                }
                String realmGet$optionsB3 = proxyTenMarkQuestions.realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
                }
                String realmGet$optionsB4 = proxyTenMarkQuestions.realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
                }
                String realmGet$correctAnsB = proxyTenMarkQuestions.realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
                }
                String realmGet$explainationB = proxyTenMarkQuestions.realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
                }
                String realmGet$qsnC = proxyTenMarkQuestions.realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
                }
                String realmGet$optionsC1 = proxyTenMarkQuestions.realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
                }
                String realmGet$optionsC2 = proxyTenMarkQuestions.realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
                }
                String realmGet$optionsC3 = proxyTenMarkQuestions.realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
                }
                String realmGet$optionsC4 = proxyTenMarkQuestions.realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
                }
                String realmGet$correctAnsC = proxyTenMarkQuestions.realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
                }
                String realmGet$explainationC = proxyTenMarkQuestions.realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
                }
                String realmGet$qsnD = proxyTenMarkQuestions.realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
                }
                String realmGet$optionsD1 = proxyTenMarkQuestions.realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
                }
                String realmGet$optionsD2 = proxyTenMarkQuestions.realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
                }
                String realmGet$optionsD3 = proxyTenMarkQuestions.realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
                }
                String realmGet$optionsD4 = proxyTenMarkQuestions.realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
                }
                String realmGet$correctAnsD = proxyTenMarkQuestions.realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
                }
                String realmGet$explainationD = proxyTenMarkQuestions.realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
                }
                String realmGet$qsnE = proxyTenMarkQuestions.realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
                }
                String realmGet$optionsE1 = proxyTenMarkQuestions.realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
                }
                String realmGet$optionsE2 = proxyTenMarkQuestions.realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
                }
                String realmGet$optionsE3 = proxyTenMarkQuestions.realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
                }
                String realmGet$optionsE4 = proxyTenMarkQuestions.realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
                }
                String realmGet$correctAnsE = proxyTenMarkQuestions.realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
                }
                String realmGet$explainationE = proxyTenMarkQuestions.realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
                }
            }
        }
    }

    /**
     * Writes object into a new row like insert does, but covers all 37 columns: a null field
     * becomes an explicit nativeSetNull instead of being skipped. The same-path shortcut returns
     * the existing row index for a proxy already stored in this Realm's file, without touching
     * cache.
     */
    public static long insertOrUpdate(Realm realm, TenMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // createRow adds a fresh row here exactly as in insert, for every object that is not
        // already a proxy of this Realm's file.
        long rowIndex = OsObject.createRow(table);
        // Cached before the column writes, so the entry exists even if a later write throws.
        cache.put(object, rowIndex);
        com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface proxyTenMarkQuestions = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) object;
        String realmGet$MainText = proxyTenMarkQuestions.realmGet$MainText();
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        } else {
            // Writing null explicitly makes the cell null whatever value the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
        }
        String realmGet$QsbNUmber = proxyTenMarkQuestions.realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
        }
        String realmGet$qsnA = proxyTenMarkQuestions.realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
        }
        String realmGet$optionsA1 = proxyTenMarkQuestions.realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
        }
        String realmGet$optionsA2 = proxyTenMarkQuestions.realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
        }
        String realmGet$optionsA3 = proxyTenMarkQuestions.realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
        }
        String realmGet$optionsA4 = proxyTenMarkQuestions.realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
        }
        String realmGet$correctAnsA = proxyTenMarkQuestions.realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
        }
        String realmGet$explainationA = proxyTenMarkQuestions.realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
        }
        String realmGet$qsnB = proxyTenMarkQuestions.realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
        }
        String realmGet$optionsB1 = proxyTenMarkQuestions.realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
        }
        String realmGet$optionsB2 = proxyTenMarkQuestions.realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
        }
        String realmGet$optionsB3 = proxyTenMarkQuestions.realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
        }
        String realmGet$optionsB4 = proxyTenMarkQuestions.realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
        }
        String realmGet$correctAnsB = proxyTenMarkQuestions.realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
        }
        String realmGet$explainationB = proxyTenMarkQuestions.realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
        }
        String realmGet$qsnC = proxyTenMarkQuestions.realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
        }
        String realmGet$optionsC1 = proxyTenMarkQuestions.realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
        }
        String realmGet$optionsC2 = proxyTenMarkQuestions.realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
        }
        String realmGet$optionsC3 = proxyTenMarkQuestions.realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
        }
        String realmGet$optionsC4 = proxyTenMarkQuestions.realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
        }
        String realmGet$correctAnsC = proxyTenMarkQuestions.realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
        }
        String realmGet$explainationC = proxyTenMarkQuestions.realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
        }
        String realmGet$qsnD = proxyTenMarkQuestions.realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
        }
        String realmGet$optionsD1 = proxyTenMarkQuestions.realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
        }
        String realmGet$optionsD2 = proxyTenMarkQuestions.realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
        }
        String realmGet$optionsD3 = proxyTenMarkQuestions.realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
        }
        String realmGet$optionsD4 = proxyTenMarkQuestions.realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
        }
        String realmGet$correctAnsD = proxyTenMarkQuestions.realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
        }
        String realmGet$explainationD = proxyTenMarkQuestions.realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
        }
        String realmGet$qsnE = proxyTenMarkQuestions.realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
        }
        String realmGet$optionsE1 = proxyTenMarkQuestions.realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
        }
        String realmGet$optionsE2 = proxyTenMarkQuestions.realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
        }
        String realmGet$optionsE3 = proxyTenMarkQuestions.realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
        }
        String realmGet$optionsE4 = proxyTenMarkQuestions.realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
        }
        String realmGet$correctAnsE = proxyTenMarkQuestions.realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
        }
        String realmGet$explainationE = proxyTenMarkQuestions.realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
        }
        // Returns the index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are fetched once; cached
     * objects are skipped; proxies of this file record their existing index; every other object
     * gets a new row with all 37 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // An object already handled earlier in this batch, or by an earlier call sharing the
            // same cache, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row for a proxy of this file, so later duplicates in
                    // the batch find it in the cache.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Row creation, the cache entry and the column writes follow the single-object
                // insertOrUpdate step by step.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface proxyTenMarkQuestions = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) object;
                String realmGet$MainText = proxyTenMarkQuestions.realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
                } else {
                    // Batches also write null cells explicitly, so a batch and a single-object
                    // call give the same row for the same input.
                    Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
                }
                String realmGet$QsbNUmber = proxyTenMarkQuestions.realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
                }
                String realmGet$qsnA = proxyTenMarkQuestions.realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
                }
                String realmGet$optionsA1 = proxyTenMarkQuestions.realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
                }
                String realmGet$optionsA2 = proxyTenMarkQuestions.realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
                }
                String realmGet$optionsA3 = proxyTenMarkQuestions.realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
                }
                String realmGet$optionsA4 = proxyTenMarkQuestions.realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
                }
                String realmGet$correctAnsA = proxyTenMarkQuestions.realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
                }
                String realmGet$explainationA = proxyTenMarkQuestions.realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
                }
                String realmGet$qsnB = proxyTenMarkQuestions.realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
                }
                String realmGet$optionsB1 = proxyTenMarkQuestions.realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
                }
                String realmGet$optionsB2 = proxyTenMarkQuestions.realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
                }
                String realmGet$optionsB3 = proxyTenMarkQuestions.realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
                }
                String realmGet$optionsB4 = proxyTenMarkQuestions.realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
                }
                String realmGet$correctAnsB = proxyTenMarkQuestions.realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
                }
                String realmGet$explainationB = proxyTenMarkQuestions.realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
                }
                String realmGet$qsnC = proxyTenMarkQuestions.realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
                }
                String realmGet$optionsC1 = proxyTenMarkQuestions.realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
                }
                String realmGet$optionsC2 = proxyTenMarkQuestions.realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
                }
                String realmGet$optionsC3 = proxyTenMarkQuestions.realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
                }
                String realmGet$optionsC4 = proxyTenMarkQuestions.realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
                }
                String realmGet$correctAnsC = proxyTenMarkQuestions.realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
                }
                String realmGet$explainationC = proxyTenMarkQuestions.realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
                }
                String realmGet$qsnD = proxyTenMarkQuestions.realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
                }
                String realmGet$optionsD1 = proxyTenMarkQuestions.realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
                }
                String realmGet$optionsD2 = proxyTenMarkQuestions.realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
                }
                String realmGet$optionsD3 = proxyTenMarkQuestions.realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
                }
                String realmGet$optionsD4 = proxyTenMarkQuestions.realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
                }
                String realmGet$correctAnsD = proxyTenMarkQuestions.realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
                }
                String realmGet$explainationD = proxyTenMarkQuestions.realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
                }
                String realmGet$qsnE = proxyTenMarkQuestions.realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
                }
                String realmGet$optionsE1 = proxyTenMarkQuestions.realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
                }
                String realmGet$optionsE2 = proxyTenMarkQuestions.realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
                }
                String realmGet$optionsE3 = proxyTenMarkQuestions.realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
                }
                String realmGet$optionsE4 = proxyTenMarkQuestions.realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
                }
                String realmGet$correctAnsE = proxyTenMarkQuestions.realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
                }
                String realmGet$explainationE = proxyTenMarkQuestions.realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TenMarkQuestions holding the values of a managed one. Beyond maxDepth,
     * or for a null source, the result is null. A source already copied at the same or a shallower
     * depth returns its cached copy. A source seen only at a deeper depth is refilled and its
     * recorded depth lowered.
     */
    public static TenMarkQuestions createDetachedCopy(TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so each source maps to at most one unmanaged
        // copy across the whole detach operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TenMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            // Reference not in cache, create the unmanaged object
            unmanagedObject = new TenMarkQuestions();
            // The entry is recorded with the current depth before any field is filled, so a lookup
            // of the same source during this call finds the copy in progress.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Bail out if we already have created an unmanaged object.
            if (currentDepth >= cachedObject.minDepth) {
                return (TenMarkQuestions) cachedObject.object;
            } else {
                unmanagedObject = (TenMarkQuestions) cachedObject.object;
                // Lowering minDepth means a later call at depth 1 or deeper returns this copy at
                // once.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The copy is written through the plain object's own setters. The source is read through
        // this proxy's getters, and each of them checks the Realm.
        com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_bank_model_TenMarkQuestionsRealmProxyInterface) realmObject;
        // All 37 columns are copied in schema order; a refill at a lower depth overwrites them
        // with the row's current values.
        unmanagedCopy.realmSet$MainText(realmSource.realmGet$MainText());
        unmanagedCopy.realmSet$QsbNUmber(realmSource.realmGet$QsbNUmber());
        unmanagedCopy.realmSet$qsnA(realmSource.realmGet$qsnA());
        unmanagedCopy.realmSet$optionsA1(realmSource.realmGet$optionsA1());
        unmanagedCopy.realmSet$optionsA2(realmSource.realmGet$optionsA2());
        unmanagedCopy.realmSet$optionsA3(realmSource.realmGet$optionsA3());
        unmanagedCopy.realmSet$optionsA4(realmSource.realmGet$optionsA4());
        unmanagedCopy.realmSet$correctAnsA(realmSource.realmGet$correctAnsA());
        unmanagedCopy.realmSet$explainationA(realmSource.realmGet$explainationA());
        unmanagedCopy.realmSet$qsnB(realmSource.realmGet$qsnB());
        unmanagedCopy.realmSet$optionsB1(realmSource.realmGet$optionsB1());
        unmanagedCopy.realmSet$optionsB2(realmSource.realmGet$optionsB2());
        unmanagedCopy.realmSet$optionsB3(realmSource.realmGet$optionsB3());
        unmanagedCopy.realmSet$optionsB4(realmSource.realmGet$optionsB4());
        unmanagedCopy.realmSet$correctAnsB(realmSource.realmGet$correctAnsB());
        unmanagedCopy.realmSet$explainationB(realmSource.realmGet$explainationB());
        unmanagedCopy.realmSet$qsnC(realmSource.realmGet$qsnC());
        unmanagedCopy.realmSet$optionsC1(realmSource.realmGet$optionsC1());
        unmanagedCopy.realmSet$optionsC2(realmSource.realmGet$optionsC2());
        unmanagedCopy.realmSet$optionsC3(realmSource.realmGet$optionsC3());
        unmanagedCopy.realmSet$optionsC4(realmSource.realmGet$optionsC4());
        unmanagedCopy.realmSet$correctAnsC(realmSource.realmGet$correctAnsC());
        unmanagedCopy.realmSet$explainationC(realmSource.realmGet$explainationC());
        unmanagedCopy.realmSet$qsnD(realmSource.realmGet$qsnD());
        unmanagedCopy.realmSet$optionsD1(realmSource.realmGet$optionsD1());
        unmanagedCopy.realmSet$optionsD2(realmSource.realmGet$optionsD2());
        unmanagedCopy.realmSet$optionsD3(realmSource.realmGet$optionsD3());
        unmanagedCopy.realmSet$optionsD4(realmSource.realmGet$optionsD4());
        unmanagedCopy.realmSet$correctAnsD(realmSource.realmGet$correctAnsD());
        unmanagedCopy.realmSet$explainationD(realmSource.realmGet$explainationD());
        unmanagedCopy.realmSet$qsnE(realmSource.realmGet$qsnE());
        unmanagedCopy.realmSet$optionsE1(realmSource.realmGet$optionsE1());
        unmanagedCopy.realmSet$optionsE2(realmSource.realmGet$optionsE2());
        unmanagedCopy.realmSet$optionsE3(realmSource.realmGet$optionsE3());
        unmanagedCopy.realmSet$optionsE4(realmSource.realmGet$optionsE4());
        unmanagedCopy.realmSet$correctAnsE(realmSource.realmGet$correctAnsE());
        unmanagedCopy.realmSet$explainationE(realmSource.realmGet$explainationE());

        // Returns either the newly built object or the cached one it refilled; in both cases every
        // column has just been set.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid gets a fixed text instead, so logging a proxy after
        // its Realm closes does not call any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{MainText:");
        // The getter runs twice when the value is non-null, once for the test and once for the
        // append.
        stringBuilder.append(realmGet$MainText() != null ? realmGet$MainText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QsbNUmber:");
        stringBuilder.append(realmGet$QsbNUmber() != null ? realmGet$QsbNUmber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnA:");
        stringBuilder.append(realmGet$qsnA() != null ? realmGet$qsnA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA1:");
        stringBuilder.append(realmGet$optionsA1() != null ? realmGet$optionsA1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA2:");
        stringBuilder.append(realmGet$optionsA2() != null ? realmGet$optionsA2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA3:");
        stringBuilder.append(realmGet$optionsA3() != null ? realmGet$optionsA3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsA4:");
        stringBuilder.append(realmGet$optionsA4() != null ? realmGet$optionsA4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsA:");
        stringBuilder.append(realmGet$correctAnsA() != null ? realmGet$correctAnsA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationA:");
        stringBuilder.append(realmGet$explainationA() != null ? realmGet$explainationA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnB:");
        stringBuilder.append(realmGet$qsnB() != null ? realmGet$qsnB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB1:");
        stringBuilder.append(realmGet$optionsB1() != null ? realmGet$optionsB1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB2:");
        stringBuilder.append(realmGet$optionsB2() != null ? realmGet$optionsB2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB3:");
        stringBuilder.append(realmGet$optionsB3() != null ? realmGet$optionsB3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsB4:");
        stringBuilder.append(realmGet$optionsB4() != null ? realmGet$optionsB4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsB:");
        stringBuilder.append(realmGet$correctAnsB() != null ? realmGet$correctAnsB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationB:");
        stringBuilder.append(realmGet$explainationB() != null ? realmGet$explainationB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnC:");
        stringBuilder.append(realmGet$qsnC() != null ? realmGet$qsnC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC1:");
        stringBuilder.append(realmGet$optionsC1() != null ? realmGet$optionsC1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC2:");
        stringBuilder.append(realmGet$optionsC2() != null ? realmGet$optionsC2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC3:");
        stringBuilder.append(realmGet$optionsC3() != null ? realmGet$optionsC3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsC4:");
        stringBuilder.append(realmGet$optionsC4() != null ? realmGet$optionsC4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsC:");
        stringBuilder.append(realmGet$correctAnsC() != null ? realmGet$correctAnsC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationC:");
        stringBuilder.append(realmGet$explainationC() != null ? realmGet$explainationC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnD:");
        stringBuilder.append(realmGet$qsnD() != null ? realmGet$qsnD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD1:");
        stringBuilder.append(realmGet$optionsD1() != null ? realmGet$optionsD1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD2:");
        stringBuilder.append(realmGet$optionsD2() != null ? realmGet$optionsD2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD3:");
        stringBuilder.append(realmGet$optionsD3() != null ? realmGet$optionsD3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsD4:");
        stringBuilder.append(realmGet$optionsD4() != null ? realmGet$optionsD4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsD:");
        stringBuilder.append(realmGet$correctAnsD() != null ? realmGet$correctAnsD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationD:");
        stringBuilder.append(realmGet$explainationD() != null ? realmGet$explainationD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnE:");
        stringBuilder.append(realmGet$qsnE() != null ? realmGet$qsnE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE1:");
        stringBuilder.append(realmGet$optionsE1() != null ? realmGet$optionsE1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE2:");
        stringBuilder.append(realmGet$optionsE2() != null ? realmGet$optionsE2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE3:");
        stringBuilder.append(realmGet$optionsE3() != null ? realmGet$optionsE3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsE4:");
        stringBuilder.append(realmGet$optionsE4() != null ? realmGet$optionsE4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAnsE:");
        stringBuilder.append(realmGet$correctAnsE() != null ? realmGet$correctAnsE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explainationE:");
        stringBuilder.append(realmGet$explainationE() != null ? realmGet$explainationE() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last pair with no trailing comma, because the comma is
        // appended only between pairs.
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
        // A null path adds 0 instead of throwing; the table name below is handled the same way.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half. Example:
        // rowIndex 5 gives 5, and 2^32 + 5 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a proxy never equals an unmanaged TenMarkQuestions, even
        // one with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_bank_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_nupuit_bank_model_TenMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTenMarkQuestions.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path against
        // a non-null one counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // The table name is checked next, with the same null handling as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check: the row indexes must match, compared as longs.
        return proxyState.getRow$realm().getIndex() == aTenMarkQuestions.proxyState.getRow$realm().getIndex();
    }
}
