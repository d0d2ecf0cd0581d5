/*
 * Binds the TenMarkQuestions model to a Realm table of 37 nullable, unindexed string columns, and
 * moves data between that table, JSON, and plain unmanaged objects. A nested column-info class
 * looks up each property name in a schema once and keeps the column index it gets back. Every
 * getter and setter then reads or writes the bound row through those indexes after a validity
 * check. Static helpers describe the expected schema, build managed objects from a JSONObject or a
 * streaming JsonReader, copy plain objects in, insert rows through native table calls, and detach
 * rows into plain objects. An instance needs realm$injectObjectContext to have filled columnInfo
 * and proxyState before any accessor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.bigd.model.TenMarkQuestions;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Managed view of one TenMarkQuestions row. It subclasses the model so callers can use it wherever
 * the model is expected, but every realmGet$/realmSet$ override goes to the row held in proxyState
 * instead of to Java fields. The static members act on the TenMarkQuestions table as a whole and
 * take the Realm as an argument rather than working through an instance.
 */
public class com_nupuit_bigd_model_TenMarkQuestionsRealmProxy extends TenMarkQuestions
    implements RealmObjectProxy, com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Holds the 37 column indexes for the TenMarkQuestions table as resolved against one schema.
     * Accessors and the native insert paths address cells with these numbers, so they must come
     * from the same schema as the table being read or written; indexes from another schema would
     * point at other columns.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Column index for MainText. Like every field below, it is a position in the table and not
         * a value; it is set either by the schema constructor or copied from another instance.
         */
        long MainTextIndex;
        /**
         * Column index for QsbNUmber, found by its exact stored name, spelling and case included.
         */
        long QsbNUmberIndex;
        /**
         * The A group starts here: qsnA, optionsA1 to optionsA4, correctAnsA and explainationA,
         * seven indexes in all. With MainText and QsbNUmber ahead of them, the five seven-column
         * groups A to E make up the 37 columns.
         */
        long qsnAIndex;
        long optionsA1Index;
        long optionsA2Index;
        long optionsA3Index;
        long optionsA4Index;
        long correctAnsAIndex;
        long explainationAIndex;
        /**
         * B group indexes, laid out in the same seven-column order as the A group.
         */
        long qsnBIndex;
        long optionsB1Index;
        long optionsB2Index;
        long optionsB3Index;
        long optionsB4Index;
        long correctAnsBIndex;
        long explainationBIndex;
        /**
         * C group indexes, again in the seven-column order of the A group.
         */
        long qsnCIndex;
        long optionsC1Index;
        long optionsC2Index;
        long optionsC3Index;
        long optionsC4Index;
        long correctAnsCIndex;
        long explainationCIndex;
        /**
         * D group indexes, in the same seven-column order.
         */
        long qsnDIndex;
        long optionsD1Index;
        long optionsD2Index;
        long optionsD3Index;
        long optionsD4Index;
        long correctAnsDIndex;
        long explainationDIndex;
        /**
         * E group indexes, the last seven of the 37 columns.
         */
        long qsnEIndex;
        long optionsE1Index;
        long optionsE2Index;
        long optionsE3Index;
        long optionsE4Index;
        long correctAnsEIndex;
        long explainationEIndex;

        /**
         * Builds the index table from a live schema. It fetches the TenMarkQuestions object
         * schema, then asks addColumnDetails for each property. Each index comes from the schema
         * by name, so the order of these calls does not decide the numbers.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 matches the number of addColumnDetails calls below and the property count handed
            // to the schema builder; adding or removing a column means changing all three
            // together.
            super(37);
            // The class name must be the same literal used by the schema builder and
            // ClassNameHelper; another string would look up a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // addColumnDetails takes the Java field name and the stored property name, here the
            // same string for every column, records the pair in the base class and returns the
            // column index kept in this field.
            this.MainTextIndex = addColumnDetails("MainText", "MainText", objectSchemaInfo);
            this.QsbNUmberIndex = addColumnDetails("QsbNUmber", "QsbNUmber", objectSchemaInfo);
            this.qsnAIndex = addColumnDetails("qsnA", "qsnA", objectSchemaInfo);
            this.optionsA1Index = addColumnDetails("optionsA1", "optionsA1", objectSchemaInfo);
            this.optionsA2Index = addColumnDetails("optionsA2", "optionsA2", objectSchemaInfo);
            this.optionsA3Index = addColumnDetails("optionsA3", "optionsA3", objectSchemaInfo);
            this.optionsA4Index = addColumnDetails("optionsA4", "optionsA4", objectSchemaInfo);
            this.correctAnsAIndex = addColumnDetails("correctAnsA", "correctAnsA", objectSchemaInfo);
            this.explainationAIndex = addColumnDetails("explainationA", "explainationA", objectSchemaInfo);
            this.qsnBIndex = addColumnDetails("qsnB", "qsnB", objectSchemaInfo);
            this.optionsB1Index = addColumnDetails("optionsB1", "optionsB1", objectSchemaInfo);
            this.optionsB2Index = addColumnDetails("optionsB2", "optionsB2", objectSchemaInfo);
            this.optionsB3Index = addColumnDetails("optionsB3", "optionsB3", objectSchemaInfo);
            this.optionsB4Index = addColumnDetails("optionsB4", "optionsB4", objectSchemaInfo);
            this.correctAnsBIndex = addColumnDetails("correctAnsB", "correctAnsB", objectSchemaInfo);
            this.explainationBIndex = addColumnDetails("explainationB", "explainationB", objectSchemaInfo);
            this.qsnCIndex = addColumnDetails("qsnC", "qsnC", objectSchemaInfo);
            this.optionsC1Index = addColumnDetails("optionsC1", "optionsC1", objectSchemaInfo);
            this.optionsC2Index = addColumnDetails("optionsC2", "optionsC2", objectSchemaInfo);
            this.optionsC3Index = addColumnDetails("optionsC3", "optionsC3", objectSchemaInfo);
            this.optionsC4Index = addColumnDetails("optionsC4", "optionsC4", objectSchemaInfo);
            this.correctAnsCIndex = addColumnDetails("correctAnsC", "correctAnsC", objectSchemaInfo);
            this.explainationCIndex = addColumnDetails("explainationC", "explainationC", objectSchemaInfo);
            this.qsnDIndex = addColumnDetails("qsnD", "qsnD", objectSchemaInfo);
            this.optionsD1Index = addColumnDetails("optionsD1", "optionsD1", objectSchemaInfo);
            this.optionsD2Index = addColumnDetails("optionsD2", "optionsD2", objectSchemaInfo);
            this.optionsD3Index = addColumnDetails("optionsD3", "optionsD3", objectSchemaInfo);
            this.optionsD4Index = addColumnDetails("optionsD4", "optionsD4", objectSchemaInfo);
            this.correctAnsDIndex = addColumnDetails("correctAnsD", "correctAnsD", objectSchemaInfo);
            this.explainationDIndex = addColumnDetails("explainationD", "explainationD", objectSchemaInfo);
            this.qsnEIndex = addColumnDetails("qsnE", "qsnE", objectSchemaInfo);
            this.optionsE1Index = addColumnDetails("optionsE1", "optionsE1", objectSchemaInfo);
            this.optionsE2Index = addColumnDetails("optionsE2", "optionsE2", objectSchemaInfo);
            this.optionsE3Index = addColumnDetails("optionsE3", "optionsE3", objectSchemaInfo);
            this.optionsE4Index = addColumnDetails("optionsE4", "optionsE4", objectSchemaInfo);
            this.correctAnsEIndex = addColumnDetails("correctAnsE", "correctAnsE", objectSchemaInfo);
            this.explainationEIndex = addColumnDetails("explainationE", "explainationE", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes src's shared state
         * and the mutability flag; copy(src, this) then fills the 37 index fields, which the base
         * class does not know about.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the 37 index fields would stay at the Java default of 0, and every
            // accessor would address whichever column has index 0.
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same indexes; the mutable flag goes to the base class
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Copies all 37 indexes from rawSrc to rawDst. Both arguments are cast to this class
         * first, so passing column info of another model throws ClassCastException before any
         * field is written.
         */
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
     * Schema description built once when the class is loaded and handed out by
     * getExpectedObjectSchemaInfo; it is not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Index table taken from the object context in realm$injectObjectContext. It is null until
     * that method runs, and every accessor dereferences it without a check.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. The accessors read the Realm, the row, the
     * construction flag and the default-value flag from here. Null until realm$injectObjectContext
     * runs.
     */
    private ProxyState<TenMarkQuestions> proxyState;

    /**
     * Package-private, so only code in io.realm can create proxies. The body dereferences
     * proxyState, which only realm$injectObjectContext assigns, so that method must already have
     * run or this line throws NullPointerException. Marking construction finished switches every
     * setter from its under-construction branch to its normal branch.
     */
    com_nupuit_bigd_model_TenMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the current thread's object context. Whoever creates
     * the proxy must have loaded that context with the Realm, row, column info, default-value flag
     * and excluded fields, on the same thread, before this runs.
     */
    public void realm$injectObjectContext() {
        // A second call returns here, so the first context seen wins and a later context cannot
        // rebind this proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this table; column info of another
        // model would throw ClassCastException here.
        columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TenMarkQuestions>(this);
        // Realm and row are attached before any accessor can run; the getters call
        // getRealm$realm() and getRow$realm() without null checks.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every setter reads this flag while construction is unfinished: false makes those early
        // writes no-ops.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MainText from the bound row. checkIfValid runs first, so a closed Realm or a call from
     * the wrong thread throws instead of reading. A null cell comes back as null, which the schema
     * allows because the column is not required.
     */
    public String realmGet$MainText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MainTextIndex);
    }

    /**
     * Writes MainText in one of two modes. While the proxy is under construction, writes go
     * straight to the table by row index and are dropped when the context refused default values.
     * Afterwards they go through the row after a validity check. In both modes null clears the
     * cell instead of storing a string.
     */
    public void realmSet$MainText(String value) {
        // Under construction means the constructor body has not yet called
        // setConstructionFinished, so this branch covers writes made while the model part of the
        // object is still being set up.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as copy requests from createObjectInternal, a value set
            // during construction is thrown away here, and only the explicit realmSet$ calls made
            // afterwards decide the content.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // No validity check on this branch; the write goes through the row's table with the
            // row index instead of through the Row setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Passes true as the final flag; the insert helpers pass false in the same
                // position to the native setters.
                row.getTable().setNull(columnInfo.MainTextIndex, row.getIndex(), true);
                return;
            }
            // Example: a write of "x" during construction with defaults accepted stores "x" here
            // and returns, skipping the checkIfValid call below.
            row.getTable().setString(columnInfo.MainTextIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path after construction: throws if the Realm is closed or used from the wrong
        // thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull rather than setString, so the cell becomes a real null and
        // realmGet$MainText then returns null, not an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MainTextIndex);
            return;
        }
        // Example: realmSet$MainText("abc") on a managed object stores "abc" in the MainTextIndex
        // column of this row; Realm requires an open write transaction for the write to succeed.
        proxyState.getRow$realm().setString(columnInfo.MainTextIndex, value);
    }

    /**
     * Same read path as realmGet$MainText, on QsbNUmberIndex. A JSON number brought in through
     * createOrUpdateUsingJsonObject arrives here in its string form, so 7 reads back as "7".
     */
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.QsbNUmberIndex);
    }

    /**
     * Same two-mode write as realmSet$MainText, aimed at QsbNUmberIndex. During construction with
     * defaults refused, realmSet$QsbNUmber("2") leaves the cell untouched; after construction it
     * stores "2" once checkIfValid passes.
     */
    public void realmSet$QsbNUmber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QsbNUmberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.QsbNUmberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QsbNUmberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QsbNUmberIndex, value);
    }

    /**
     * Reads qsnA at qsnAIndex after the validity check. The index came from the schema by name, so
     * renaming the stored property without changing both the schema builder and the column info
     * breaks this lookup.
     */
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnAIndex);
    }

    /**
     * Writes qsnA with the construction/normal split. copy sends every source value through this
     * method on the new proxy, so the null handling here decides that a null source value becomes
     * a null cell in the copy.
     */
    public void realmSet$qsnA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnAIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnAIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnAIndex, value);
    }

    /**
     * Reads optionsA1; toString calls this twice for a non-null value, once to test and once to
     * append, so each call repeats the validity check.
     */
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsA1Index);
    }

    /**
     * Writes optionsA1. createOrUpdateUsingJsonObject calls this with null for a JSON null and
     * with the coerced string otherwise; a key missing from the JSON never reaches this method, so
     * the cell keeps its value.
     */
    public void realmSet$optionsA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA1Index, value);
    }

    /**
     * Reads optionsA2 live from the row on each call; equals and hashCode never look at it, since
     * they compare position, not content.
     */
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsA2Index);
    }

    /**
     * Writes optionsA2. After realmSet$optionsA2(null), the column holds null; a detached copy
     * then carries null, insert skips the column for it, and insertOrUpdate writes an explicit
     * null.
     */
    public void realmSet$optionsA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA2Index, value);
    }

    /**
     * Reads optionsA3. createDetachedCopy reads through here, so a detached object keeps the value
     * from the moment of detaching; later writes to the row do not reach it.
     */
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsA3Index);
    }

    /**
     * Writes optionsA3. In the construction branch the row reference comes from proxyState as set
     * by realm$injectObjectContext, with the column taken from columnInfo.optionsA3Index.
     */
    public void realmSet$optionsA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA3Index, value);
    }

    /**
     * Reads optionsA4 from the row each time it is called; nothing is cached in the proxy, so a
     * value written to this row through the same Realm shows on the next call.
     */
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsA4Index);
    }

    /**
     * Writes optionsA4. An empty string is stored as an empty string, distinct from null; only
     * null takes the setNull path.
     */
    public void realmSet$optionsA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA4Index, value);
    }

    /**
     * Reads correctAnsA as stored text; nothing here checks it against the optionsA1 to optionsA4
     * values.
     */
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsAIndex);
    }

    /**
     * Writes correctAnsA. Any string is accepted because the schema marks the column as a plain
     * nullable string; for example "3" and "x" are stored alike.
     */
    public void realmSet$correctAnsA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsAIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsAIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsAIndex, value);
    }

    /**
     * Reads explainationA, a nullable string column like every other column of this table.
     */
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationAIndex);
    }

    /**
     * Writes explainationA with the same rule as the other setters: after construction, the Realm
     * must be valid and on this thread, or checkIfValid throws before anything is written.
     */
    public void realmSet$explainationA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationAIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationAIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationAIndex, value);
    }

    /**
     * Reads qsnB, the first column of the B group, at qsnBIndex.
     */
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnBIndex);
    }

    /**
     * Writes qsnB. During construction a write is either stored by table and row index or dropped,
     * depending only on the default-value flag from the object context.
     */
    public void realmSet$qsnB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnBIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnBIndex, value);
    }

    /**
     * Reads optionsB1; a detached copy holds what this returned at detach time.
     */
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsB1Index);
    }

    /**
     * Writes optionsB1. From the JSON stream path the value does not reach this proxy directly: it
     * first lands on a plain object and then passes through copy, which calls this setter.
     */
    public void realmSet$optionsB1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB1Index, value);
    }

    /**
     * Reads optionsB2 after the validity check; a deleted row or closed Realm makes the check
     * throw rather than return stale text.
     */
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsB2Index);
    }

    /**
     * Writes optionsB2. Example: with the proxy already constructed, realmSet$optionsB2(null)
     * calls setNull on optionsB2Index and returns without calling setString.
     */
    public void realmSet$optionsB2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB2Index, value);
    }

    /**
     * Reads optionsB3 at optionsB3Index as found in the schema when the column info was built.
     */
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsB3Index);
    }

    /**
     * Writes optionsB3. The construction branch runs before the validity check, so it relies on
     * the row attached by realm$injectObjectContext still being usable.
     */
    public void realmSet$optionsB3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB3Index, value);
    }

    /**
     * Reads optionsB4, the last of the four B option columns.
     */
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsB4Index);
    }

    /**
     * Writes optionsB4. copy passes the source's value straight in, so a source with optionsB4
     * unset, null, gives a null cell rather than a missing row.
     */
    public void realmSet$optionsB4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB4Index, value);
    }

    /**
     * Reads correctAnsB; like correctAnsA it is plain text with no link to the option columns.
     */
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsBIndex);
    }

    /**
     * Writes correctAnsB. The JSON object path coerces non-string JSON values before they get
     * here, so {"correctAnsB": 2} arrives as "2".
     */
    public void realmSet$correctAnsB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsBIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsBIndex, value);
    }

    /**
     * Reads explainationB, the last column of the B group.
     */
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationBIndex);
    }

    /**
     * Writes explainationB. A JSON null for this key, from either JSON path, ends up as
     * realmSet$explainationB(null) and so as a null cell.
     */
    public void realmSet$explainationB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationBIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationBIndex, value);
    }

    /**
     * Reads qsnC, first column of the C group, at qsnCIndex.
     */
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnCIndex);
    }

    /**
     * Writes qsnC with the shared two-mode rule; the only thing that differs from the other
     * setters is the column index used.
     */
    public void realmSet$qsnC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnCIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnCIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnCIndex, value);
    }

    /**
     * Reads optionsC1; toString prints it as optionsC1:value, or optionsC1:null when the cell is
     * null.
     */
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsC1Index);
    }

    /**
     * Writes optionsC1. Example: createDetachedCopy never calls this proxy setter; it writes the
     * plain object's own field, while copy does call it on the new managed proxy.
     */
    public void realmSet$optionsC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC1Index, value);
    }

    /**
     * Reads optionsC2 live from the row; the proxy keeps no copy of the value.
     */
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsC2Index);
    }

    /**
     * Writes optionsC2. Outside construction, writing the same value twice simply stores it twice;
     * the setter does not compare with the current cell.
     */
    public void realmSet$optionsC2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC2Index, value);
    }

    /**
     * Reads optionsC3 at optionsC3Index after the validity check.
     */
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsC3Index);
    }

    /**
     * Writes optionsC3. Under construction with defaults accepted, a null goes to the table-level
     * setNull with the true flag and returns before any validity check.
     */
    public void realmSet$optionsC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC3Index, value);
    }

    /**
     * Reads optionsC4, last of the C option columns.
     */
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsC4Index);
    }

    /**
     * Writes optionsC4. The normal branch writes through the Row, so it fails, like every normal
     * write, outside a write transaction.
     */
    public void realmSet$optionsC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC4Index, value);
    }

    /**
     * Reads correctAnsC, stored text only, as with the other correctAns columns.
     */
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsCIndex);
    }

    /**
     * Writes correctAnsC; "" is stored as an empty string and only null becomes a null cell.
     */
    public void realmSet$correctAnsC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsCIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsCIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsCIndex, value);
    }

    /**
     * Reads explainationC, the last column of the C group.
     */
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationCIndex);
    }

    /**
     * Writes explainationC. From createUsingJsonStream a JSON null arrives as null after the
     * reader has consumed the null token, so the stream stays aligned on the next name.
     */
    public void realmSet$explainationC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationCIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationCIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationCIndex, value);
    }

    /**
     * Reads qsnD, first column of the D group, at qsnDIndex.
     */
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnDIndex);
    }

    /**
     * Writes qsnD. Refusing defaults during construction drops this write silently; no exception
     * tells the caller.
     */
    public void realmSet$qsnD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnDIndex, value);
    }

    /**
     * Reads optionsD1 after the validity check; a null cell reads as null.
     */
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsD1Index);
    }

    /**
     * Writes optionsD1. The JSON stream path accepts a number here, since nextString returns it as
     * text, but a boolean makes nextString throw before this setter is called.
     */
    public void realmSet$optionsD1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD1Index, value);
    }

    /**
     * Reads optionsD2 live from the row.
     */
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsD2Index);
    }

    /**
     * Writes optionsD2. Example: realmSet$optionsD2("b") after construction stores "b" at
     * optionsD2Index in this proxy's row only; other rows are not affected.
     */
    public void realmSet$optionsD2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD2Index, value);
    }

    /**
     * Reads optionsD3 at optionsD3Index.
     */
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsD3Index);
    }

    /**
     * Writes optionsD3 with the same null rule: null clears the cell, any non-null string, empty
     * included, is stored.
     */
    public void realmSet$optionsD3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD3Index, value);
    }

    /**
     * Reads optionsD4, last of the D option columns.
     */
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsD4Index);
    }

    /**
     * Writes optionsD4. The index comes from columnInfo, so a proxy bound to column info from
     * another schema would write a different column.
     */
    public void realmSet$optionsD4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD4Index, value);
    }

    /**
     * Reads correctAnsD as stored text.
     */
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsDIndex);
    }

    /**
     * Writes correctAnsD; JSON values reach this through getString or nextString, both of which
     * hand over text.
     */
    public void realmSet$correctAnsD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsDIndex, value);
    }

    /**
     * Reads explainationD, the last column of the D group.
     */
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationDIndex);
    }

    /**
     * Writes explainationD. During construction the write is done by table and row index with the
     * true flag; afterwards by Row with no flag.
     */
    public void realmSet$explainationD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationDIndex, value);
    }

    /**
     * Reads qsnE, first column of the E group, at qsnEIndex.
     */
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnEIndex);
    }

    /**
     * Writes qsnE with the shared two-mode rule used by all 37 setters.
     */
    public void realmSet$qsnE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnEIndex, value);
    }

    /**
     * Reads optionsE1 after the validity check.
     */
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsE1Index);
    }

    /**
     * Writes optionsE1. A key absent from a JSONObject leaves this column as the new row was
     * created, because the has check skips the setter entirely.
     */
    public void realmSet$optionsE1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE1Index, value);
    }

    /**
     * Reads optionsE2 live from the row each call.
     */
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsE2Index);
    }

    /**
     * Writes optionsE2. Example: realmSet$optionsE2(null) after construction calls setNull and
     * returns; realmGet$optionsE2 then gives null.
     */
    public void realmSet$optionsE2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE2Index, value);
    }

    /**
     * Reads optionsE3 at optionsE3Index.
     */
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsE3Index);
    }

    /**
     * Writes optionsE3. copy calls this once per copied object, so the value stored is whatever
     * the source's getter returned at copy time.
     */
    public void realmSet$optionsE3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE3Index, value);
    }

    /**
     * Reads optionsE4, last of the E option columns.
     */
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsE4Index);
    }

    /**
     * Writes optionsE4; stored as given, with no trimming or length check in this method.
     */
    public void realmSet$optionsE4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE4Index, value);
    }

    /**
     * Reads correctAnsE as stored text.
     */
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsEIndex);
    }

    /**
     * Writes correctAnsE. During construction with defaults refused, the value is dropped; copy
     * then sets it explicitly afterwards from the source.
     */
    public void realmSet$correctAnsE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsEIndex, value);
    }

    /**
     * Reads explainationE, the 37th and last column.
     */
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationEIndex);
    }

    /**
     * Writes explainationE, the last column every copy, insert and detach path handles; each of
     * those paths lists the columns in this same order.
     */
    public void realmSet$explainationE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationEIndex, value);
    }

    /**
     * Describes the table this proxy expects: one class named TenMarkQuestions with 37 string
     * properties in the same order as the column-info fields. It runs once, when the class is
     * loaded, to fill expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, room for 37 persisted properties and 0 computed ones; the
        // 37 must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TenMarkQuestions", 37, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, which is why every setter can store null. With no primary key in the table,
        // nothing in this class can find an existing row by key.
        builder.addPersistedProperty("MainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("QsbNUmber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsnA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsnB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsB1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsB2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsB3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsB4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsnC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsnD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsD1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsD2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsD3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsD4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsnE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsE1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsE2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsE3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsE4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance made at class load, so every caller shares the same description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a new index table against the given schema; a proxy instance gets its own
     * indexes from the object context instead.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored class name, the same literal used by the schema builder, the column-info
     * lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the literal in createExpectedObjectSchemaInfo and the column-info
         * lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }

    /**
     * Creates a managed object and fills it from a JSONObject key by key. Keys absent from json
     * leave the column as created; a JSON null clears it; any other value is read with getString,
     * which coerces numbers and booleans to text, so {"qsnA": 5} stores "5". Keys not listed below
     * are ignored.
     */
    public static TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded, so every key checked below can be written.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true flag asks for a row that accepts default values. It needs an open write
        // transaction, and the object is already managed before any key is read.
        TenMarkQuestions obj = realm.createObjectInternal(TenMarkQuestions.class, true, excludeFields);
        // obj is the managed proxy, so each realmSet$ call through this interface writes to the
        // row at once.
        final com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) obj;
        // has is checked before isNull so a missing key and an explicit null differ: missing
        // leaves MainText untouched, null clears it.
        if (json.has("MainText")) {
            if (json.isNull("MainText")) {
                objProxy.realmSet$MainText(null);
            } else {
                // getString cannot fail for a missing key here because has already confirmed it;
                // it coerces a non-string value, so true becomes "true".
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        // QsbNUmber follows the same has/isNull/getString pattern; keys are looked up by name, so
        // their order in json does not matter.
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                objProxy.realmSet$QsbNUmber(null);
            } else {
                objProxy.realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        // The A group keys come next; each is independent, so json may carry any subset, such as
        // only qsnA and correctAnsA.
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
        // The B group keys follow the same rule; a partial object leaves the other B columns as
        // the row was created.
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
        // The C group keys, handled exactly like the A and B groups.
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
        // The D group keys, handled the same way.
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
        // The E group keys, the last seven columns.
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
        // Returns the managed object. If getString threw midway, the exception propagates and the
        // row keeps the fields written before the failure until the caller ends or cancels its
        // transaction.
        return obj;
    }

    /**
     * Parses one JSON object from reader into a plain TenMarkQuestions and then copies it into
     * realm. Unlike the JSONObject path, fields are first set on an unmanaged object, so nothing
     * touches the database until copyToRealm at the end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain model instance, not a proxy; the setters called on it store into its own fields.
        final TenMarkQuestions obj = new TenMarkQuestions();
        final com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Visits every name in stream order; if a name appears twice, the later value overwrites
        // the earlier one on the plain object.
        while (reader.hasNext()) {
            // Names are matched case-sensitively with equals, so "maintext" falls through to the
            // skip branch.
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // peek decides between null and a value without consuming anything; skipValue then
                // consumes the null token so the reader moves on.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MainText(null);
                } else {
                    // nextString returns a number in its string form and throws
                    // IllegalStateException for a boolean, array or object, which ends the parse
                    // with no row written.
                    objProxy.realmSet$MainText((String) reader.nextString());
                }
            } else if (name.equals("QsbNUmber")) {
                // Same null-or-string handling for QsbNUmber; each branch of this chain consumes
                // exactly one value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$QsbNUmber(null);
                } else {
                    objProxy.realmSet$QsbNUmber((String) reader.nextString());
                }
            } else if (name.equals("qsnA")) {
                // The A group names come next; any subset may appear, and names that never appear
                // leave the plain object's fields as the model constructor set them.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnA(null);
                } else {
                    objProxy.realmSet$qsnA((String) reader.nextString());
                }
            } else if (name.equals("optionsA1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsA1(null);
                } else {
                    objProxy.realmSet$optionsA1((String) reader.nextString());
                }
            } else if (name.equals("optionsA2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsA2(null);
                } else {
                    objProxy.realmSet$optionsA2((String) reader.nextString());
                }
            } else if (name.equals("optionsA3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsA3(null);
                } else {
                    objProxy.realmSet$optionsA3((String) reader.nextString());
                }
            } else if (name.equals("optionsA4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsA4(null);
                } else {
                    objProxy.realmSet$optionsA4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsA")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsA(null);
                } else {
                    objProxy.realmSet$correctAnsA((String) reader.nextString());
                }
            } else if (name.equals("explainationA")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationA(null);
                } else {
                    objProxy.realmSet$explainationA((String) reader.nextString());
                }
            } else if (name.equals("qsnB")) {
                // The B group names, handled like the A group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnB(null);
                } else {
                    objProxy.realmSet$qsnB((String) reader.nextString());
                }
            } else if (name.equals("optionsB1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsB1(null);
                } else {
                    objProxy.realmSet$optionsB1((String) reader.nextString());
                }
            } else if (name.equals("optionsB2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsB2(null);
                } else {
                    objProxy.realmSet$optionsB2((String) reader.nextString());
                }
            } else if (name.equals("optionsB3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsB3(null);
                } else {
                    objProxy.realmSet$optionsB3((String) reader.nextString());
                }
            } else if (name.equals("optionsB4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsB4(null);
                } else {
                    objProxy.realmSet$optionsB4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsB")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsB(null);
                } else {
                    objProxy.realmSet$correctAnsB((String) reader.nextString());
                }
            } else if (name.equals("explainationB")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationB(null);
                } else {
                    objProxy.realmSet$explainationB((String) reader.nextString());
                }
            } else if (name.equals("qsnC")) {
                // The C group names, handled the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnC(null);
                } else {
                    objProxy.realmSet$qsnC((String) reader.nextString());
                }
            } else if (name.equals("optionsC1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsC1(null);
                } else {
                    objProxy.realmSet$optionsC1((String) reader.nextString());
                }
            } else if (name.equals("optionsC2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsC2(null);
                } else {
                    objProxy.realmSet$optionsC2((String) reader.nextString());
                }
            } else if (name.equals("optionsC3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsC3(null);
                } else {
                    objProxy.realmSet$optionsC3((String) reader.nextString());
                }
            } else if (name.equals("optionsC4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsC4(null);
                } else {
                    objProxy.realmSet$optionsC4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsC(null);
                } else {
                    objProxy.realmSet$correctAnsC((String) reader.nextString());
                }
            } else if (name.equals("explainationC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationC(null);
                } else {
                    objProxy.realmSet$explainationC((String) reader.nextString());
                }
            } else if (name.equals("qsnD")) {
                // The D group names, handled the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnD(null);
                } else {
                    objProxy.realmSet$qsnD((String) reader.nextString());
                }
            } else if (name.equals("optionsD1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsD1(null);
                } else {
                    objProxy.realmSet$optionsD1((String) reader.nextString());
                }
            } else if (name.equals("optionsD2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsD2(null);
                } else {
                    objProxy.realmSet$optionsD2((String) reader.nextString());
                }
            } else if (name.equals("optionsD3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsD3(null);
                } else {
                    objProxy.realmSet$optionsD3((String) reader.nextString());
                }
            } else if (name.equals("optionsD4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsD4(null);
                } else {
                    objProxy.realmSet$optionsD4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsD(null);
                } else {
                    objProxy.realmSet$correctAnsD((String) reader.nextString());
                }
            } else if (name.equals("explainationD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationD(null);
                } else {
                    objProxy.realmSet$explainationD((String) reader.nextString());
                }
            } else if (name.equals("qsnE")) {
                // The E group names, the last seven columns.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnE(null);
                } else {
                    objProxy.realmSet$qsnE((String) reader.nextString());
                }
            } else if (name.equals("optionsE1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsE1(null);
                } else {
                    objProxy.realmSet$optionsE1((String) reader.nextString());
                }
            } else if (name.equals("optionsE2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsE2(null);
                } else {
                    objProxy.realmSet$optionsE2((String) reader.nextString());
                }
            } else if (name.equals("optionsE3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsE3(null);
                } else {
                    objProxy.realmSet$optionsE3((String) reader.nextString());
                }
            } else if (name.equals("optionsE4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsE4(null);
                } else {
                    objProxy.realmSet$optionsE4((String) reader.nextString());
                }
            } else if (name.equals("correctAnsE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAnsE(null);
                } else {
                    objProxy.realmSet$correctAnsE((String) reader.nextString());
                }
            } else if (name.equals("explainationE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explainationE(null);
                } else {
                    objProxy.realmSet$explainationE((String) reader.nextString());
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for whatever follows in
        // the stream.
        reader.endObject();
        // copyToRealm needs an open write transaction on realm; the plain obj is left behind and
        // the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by realm that stands for object. An object already managed by a
     * Realm at the same path comes back as it is. Otherwise the cache is checked, so one source
     * maps to one managed copy across the calls sharing that map, and only then does copy run.
     */
    public static TenMarkQuestions copyOrUpdate(Realm realm, TenMarkQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Plain model instances are not RealmObjectProxy, so they skip straight to the cache
        // check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm attached is handled like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so even a proxy for the same
                // file opened on another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made; a proxy from a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies; callers share it across several copy
        // calls so repeated references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        } else {
            // Not in the cache: copy creates the row, registers it and fills it.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed row and copies all 37 strings from newObject into it, unless cache already
     * holds a copy for that source.
     */
    public static TenMarkQuestions copy(Realm realm, TenMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The cache is checked again here, so copy is safe to call directly without going through
        // copyOrUpdate first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        } else {
            // The false flag refuses default values, so any setter call made while the proxy is
            // constructing is ignored and the explicit copies below set every column.
            TenMarkQuestions realmObject = realm.createObjectInternal(TenMarkQuestions.class, false, Collections.<String>emptyList());
            // Registered before the fields are copied, so a lookup for newObject during the copy
            // already finds the target.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // newObject may be a plain instance or a proxy from another Realm file; the getters
            // work on either through the interface.
            com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) newObject;
            com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) realmObject;
            // Each line reads a source value and writes it through the managed setter, so nulls
            // become null cells and strings are stored as they are.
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
            // Returns the new proxy; with no primary key in the schema, every call that reaches
            // this branch adds one row.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native table calls and returns its row index. An object
     * already managed by a Realm at the same path returns its existing index instead. Columns
     * whose value is null are not written, so they keep what the new row started with.
     */
    public static long insert(Realm realm, TenMarkQuestions object, Map<RealmModel, Long> cache) {
        // Same-path test: an object already stored in this Realm file is not inserted again.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Example: a proxy at row 12 of the same file returns 12 and adds nothing to cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column indexes are fetched once; the native set
        // calls below address cells by pointer and index, bypassing the proxy setters and their
        // validity checks.
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // createRow appends an empty row; its index is the value returned to the caller.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the field writes, so cache maps object to its row even if a later write
        // throws.
        cache.put(object, rowIndex);
        // Reading through the interface works for plain objects and proxies alike.
        String realmGet$MainText = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        // A null value is skipped, leaving the new cell as createRow left it; insertOrUpdate
        // writes an explicit null in the same case.
        if (realmGet$MainText != null) {
            // The final false sits in the position where table-level writes during proxy
            // construction pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        }
        String realmGet$QsbNUmber = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        }
        // The A group columns follow, each with the same read, null test and native write.
        String realmGet$qsnA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        }
        // The B group columns, written with the same skip-null rule.
        String realmGet$qsnB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        }
        // The C group columns, same rule.
        String realmGet$qsnC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        }
        // The D group columns, same rule.
        String realmGet$qsnD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        }
        // The E group columns, same rule, ending with explainationE.
        String realmGet$qsnE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        }
        // Returns the created row's index, which is also the value stored in cache under object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: walks objects, skips any already in cache, and writes each remaining
     * one as a new row. Table, pointer and column info are fetched once before the loop rather
     * than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model class.
            object = (TenMarkQuestions) objects.next();
            // Duplicate guard: if the same instance appears twice, as in [q, q], only the first
            // creates a row and the second is skipped.
            if(!cache.containsKey(object)) {
                // An object already in this Realm file is recorded with its existing index and not
                // written again.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // Moves to the next object without creating a row.
                    continue;
                }
                // One new row per object not seen before, recorded in cache before its fields are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // The field blocks mirror single insert: only non-null values are written.
                String realmGet$MainText = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
                }
                String realmGet$QsbNUmber = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
                }
                String realmGet$qsnA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
                }
                String realmGet$optionsA1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
                }
                String realmGet$optionsA2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
                }
                String realmGet$optionsA3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
                }
                String realmGet$optionsA4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
                }
                String realmGet$correctAnsA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
                }
                String realmGet$explainationA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
                }
                String realmGet$qsnB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
                }
                String realmGet$optionsB1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
                }
                String realmGet$optionsB2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
                }
                String realmGet$optionsB3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
                }
                String realmGet$optionsB4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
                }
                String realmGet$correctAnsB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
                }
                String realmGet$explainationB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
                }
                String realmGet$qsnC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
                }
                String realmGet$optionsC1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
                }
                String realmGet$optionsC2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
                }
                String realmGet$optionsC3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
                }
                String realmGet$optionsC4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
                }
                String realmGet$correctAnsC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
                }
                String realmGet$explainationC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
                }
                String realmGet$qsnD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
                }
                String realmGet$optionsD1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
                }
                String realmGet$optionsD2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
                }
                String realmGet$optionsD3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
                }
                String realmGet$optionsD4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
                }
                String realmGet$correctAnsD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
                }
                String realmGet$explainationD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
                }
                String realmGet$qsnE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
                }
                String realmGet$optionsE1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
                }
                String realmGet$optionsE2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
                }
                String realmGet$optionsE3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
                }
                String realmGet$optionsE4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
                }
                String realmGet$correctAnsE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
                }
                String realmGet$explainationE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but every column is written and nulls are stored with nativeSetNull.
     * The body does not look up an existing row, so each object not already managed at this path
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, TenMarkQuestions object, Map<RealmModel, Long> cache) {
        // An object already managed at this path returns its current index without writing
        // anything.
        if(object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // New row for this object; its index goes into cache before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$MainText = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$MainText();
        // Example: MainText "a" writes "a"; MainText null goes to the else branch and writes a
        // null cell.
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        } else {
            // Explicit null, so the cell is null whatever createRow left in it.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
        }
        String realmGet$QsbNUmber = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
        }
        // The A group columns, each with the string-or-null pair of writes.
        String realmGet$qsnA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
        }
        String realmGet$optionsA1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
        }
        String realmGet$optionsA2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
        }
        String realmGet$optionsA3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
        }
        String realmGet$optionsA4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
        }
        String realmGet$correctAnsA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
        }
        String realmGet$explainationA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
        }
        // The B group columns, same pattern.
        String realmGet$qsnB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
        }
        String realmGet$optionsB1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
        }
        String realmGet$optionsB2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
        }
        String realmGet$optionsB3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
        }
        String realmGet$optionsB4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
        }
        String realmGet$correctAnsB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
        }
        String realmGet$explainationB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
        }
        // The C group columns, same pattern.
        String realmGet$qsnC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
        }
        String realmGet$optionsC1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
        }
        String realmGet$optionsC2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
        }
        String realmGet$optionsC3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
        }
        String realmGet$optionsC4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
        }
        String realmGet$correctAnsC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
        }
        String realmGet$explainationC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
        }
        // The D group columns, same pattern.
        String realmGet$qsnD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
        }
        String realmGet$optionsD1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
        }
        String realmGet$optionsD2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
        }
        String realmGet$optionsD3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
        }
        String realmGet$optionsD4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
        }
        String realmGet$correctAnsD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
        }
        String realmGet$explainationD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
        }
        // The E group columns, same pattern.
        String realmGet$qsnE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
        }
        String realmGet$optionsE1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
        }
        String realmGet$optionsE2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
        }
        String realmGet$optionsE3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
        }
        String realmGet$optionsE4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
        }
        String realmGet$correctAnsE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
        }
        String realmGet$explainationE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
        }
        // Returns the new row's index, also stored in cache.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same loop and duplicate guard as bulk insert, combined with the
     * explicit-null writes of single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // Objects already in cache, from earlier in this loop or from an earlier call that
            // shared the map, are skipped.
            if(!cache.containsKey(object)) {
                // Objects already managed at this path keep their row; only their index is
                // recorded.
                if(object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // One new row per unseen object, recorded in cache before any column is written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$MainText = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
                } else {
                    // Null values become explicit null cells here, unlike bulk insert, which
                    // leaves them unwritten.
                    Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
                }
                String realmGet$QsbNUmber = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
                }
                String realmGet$qsnA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
                }
                String realmGet$optionsA1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
                }
                String realmGet$optionsA2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
                }
                String realmGet$optionsA3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
                }
                String realmGet$optionsA4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
                }
                String realmGet$correctAnsA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
                }
                String realmGet$explainationA = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
                }
                String realmGet$qsnB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
                }
                String realmGet$optionsB1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
                }
                String realmGet$optionsB2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
                }
                String realmGet$optionsB3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
                }
                String realmGet$optionsB4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
                }
                String realmGet$correctAnsB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
                }
                String realmGet$explainationB = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
                }
                String realmGet$qsnC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
                }
                String realmGet$optionsC1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
                }
                String realmGet$optionsC2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
                }
                String realmGet$optionsC3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
                }
                String realmGet$optionsC4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
                }
                String realmGet$correctAnsC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
                }
                String realmGet$explainationC = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
                }
                String realmGet$qsnD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
                }
                String realmGet$optionsD1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
                }
                String realmGet$optionsD2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
                }
                String realmGet$optionsD3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
                }
                String realmGet$optionsD4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
                }
                String realmGet$correctAnsD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
                }
                String realmGet$explainationD = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
                }
                String realmGet$qsnE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
                }
                String realmGet$optionsE1 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
                }
                String realmGet$optionsE2 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
                }
                String realmGet$optionsE3 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
                }
                String realmGet$optionsE4 = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
                }
                String realmGet$correctAnsE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
                }
                String realmGet$explainationE = ((com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface)object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain TenMarkQuestions holding the row's current values, for use outside the Realm.
     * currentDepth and maxDepth bound how deep copying goes; this model has no links, so depth
     * only affects the cutoff and the cache rules below.
     */
    public static TenMarkQuestions createDetachedCopy(TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Cutoff: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a
        // null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed source to its plain copy and the shallowest depth it was copied
        // at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TenMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't cached yet
            unmanagedObject = new TenMarkQuestions();
            // Stored before the fields are filled, so a lookup during the copy finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have cached already
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth: reuse as is. Example: cached at
                // minDepth 1 and called at depth 3; 3 >= 1, so the cached object returns.
                return (TenMarkQuestions)cachedObject.object;
            } else {
                // Reached at a shallower depth than before, e.g. cached at 2 and now at 1: the
                // same plain object is filled again and minDepth drops to 1.
                unmanagedObject = (TenMarkQuestions) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_bigd_model_TenMarkQuestionsRealmProxyInterface) realmObject;
        // Each value is read through the managed getter, which checks validity, and written to the
        // plain object's own field; later changes to the row do not reach the copy.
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

        // Returns the plain object, the same instance stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Describes the row as TenMarkQuestions = proxy[{MainText:...},{QsbNUmber:...},...] in schema
     * column order, e.g. {qsnA:null} for a null cell.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields the fixed text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("MainText:");
        // Each getter runs twice for a non-null value, once for the test and once for the append.
        stringBuilder.append(realmGet$MainText() != null ? realmGet$MainText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("QsbNUmber:");
        stringBuilder.append(realmGet$QsbNUmber() != null ? realmGet$QsbNUmber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("qsnA:");
        stringBuilder.append(realmGet$qsnA() != null ? realmGet$qsnA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsA1:");
        stringBuilder.append(realmGet$optionsA1() != null ? realmGet$optionsA1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsA2:");
        stringBuilder.append(realmGet$optionsA2() != null ? realmGet$optionsA2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsA3:");
        stringBuilder.append(realmGet$optionsA3() != null ? realmGet$optionsA3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsA4:");
        stringBuilder.append(realmGet$optionsA4() != null ? realmGet$optionsA4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("correctAnsA:");
        stringBuilder.append(realmGet$correctAnsA() != null ? realmGet$correctAnsA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("explainationA:");
        stringBuilder.append(realmGet$explainationA() != null ? realmGet$explainationA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("qsnB:");
        stringBuilder.append(realmGet$qsnB() != null ? realmGet$qsnB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsB1:");
        stringBuilder.append(realmGet$optionsB1() != null ? realmGet$optionsB1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsB2:");
        stringBuilder.append(realmGet$optionsB2() != null ? realmGet$optionsB2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsB3:");
        stringBuilder.append(realmGet$optionsB3() != null ? realmGet$optionsB3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsB4:");
        stringBuilder.append(realmGet$optionsB4() != null ? realmGet$optionsB4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("correctAnsB:");
        stringBuilder.append(realmGet$correctAnsB() != null ? realmGet$correctAnsB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("explainationB:");
        stringBuilder.append(realmGet$explainationB() != null ? realmGet$explainationB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("qsnC:");
        stringBuilder.append(realmGet$qsnC() != null ? realmGet$qsnC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsC1:");
        stringBuilder.append(realmGet$optionsC1() != null ? realmGet$optionsC1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsC2:");
        stringBuilder.append(realmGet$optionsC2() != null ? realmGet$optionsC2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsC3:");
        stringBuilder.append(realmGet$optionsC3() != null ? realmGet$optionsC3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsC4:");
        stringBuilder.append(realmGet$optionsC4() != null ? realmGet$optionsC4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("correctAnsC:");
        stringBuilder.append(realmGet$correctAnsC() != null ? realmGet$correctAnsC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("explainationC:");
        stringBuilder.append(realmGet$explainationC() != null ? realmGet$explainationC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("qsnD:");
        stringBuilder.append(realmGet$qsnD() != null ? realmGet$qsnD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsD1:");
        stringBuilder.append(realmGet$optionsD1() != null ? realmGet$optionsD1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsD2:");
        stringBuilder.append(realmGet$optionsD2() != null ? realmGet$optionsD2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsD3:");
        stringBuilder.append(realmGet$optionsD3() != null ? realmGet$optionsD3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsD4:");
        stringBuilder.append(realmGet$optionsD4() != null ? realmGet$optionsD4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("correctAnsD:");
        stringBuilder.append(realmGet$correctAnsD() != null ? realmGet$correctAnsD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("explainationD:");
        stringBuilder.append(realmGet$explainationD() != null ? realmGet$explainationD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("qsnE:");
        stringBuilder.append(realmGet$qsnE() != null ? realmGet$qsnE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsE1:");
        stringBuilder.append(realmGet$optionsE1() != null ? realmGet$optionsE1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsE2:");
        stringBuilder.append(realmGet$optionsE2() != null ? realmGet$optionsE2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsE3:");
        stringBuilder.append(realmGet$optionsE3() != null ? realmGet$optionsE3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("optionsE4:");
        stringBuilder.append(realmGet$optionsE4() != null ? realmGet$optionsE4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("correctAnsE:");
        stringBuilder.append(realmGet$correctAnsE() != null ? realmGet$correctAnsE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("explainationE:");
        stringBuilder.append(realmGet$explainationE() != null ? realmGet$explainationE() : "null");
        stringBuilder.append("}");
        // Closes with ] and no trailing comma; commas go only between groups.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState through RealmObjectProxy; copyOrUpdate and the insert helpers read the
     * Realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from Realm path, table name and row index, the same three values equals compares,
     * so equal proxies hash alike. Field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: with path and table name both null and row index 5, result goes 17, 527, 16337,
        // then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves: index 4294967299, which is 2^32
        // + 3, gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same Realm path, table
     * name and row index; values are not compared, and a plain TenMarkQuestions is never equal to
     * a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects null, plain model objects and any other class.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_bigd_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_nupuit_bigd_model_TenMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTenMarkQuestions.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: both null counts as a match, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Example: two proxy instances for row 7 of the same table and file are equal even though
        // they are distinct objects.
        return proxyState.getRow$realm().getIndex() == aTenMarkQuestions.proxyState.getRow$realm().getIndex();
    }
}
