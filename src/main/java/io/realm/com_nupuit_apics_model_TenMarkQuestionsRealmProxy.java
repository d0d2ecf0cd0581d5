/*
 * Maps the TenMarkQuestions model onto a Realm table of 37 nullable string columns: MainText,
 * QsbNUmber and, for each letter A to E, a qsn, four options, a correctAns and an explaination
 * column. TenMarkQuestionsColumnInfo looks up each property's column index once from the schema.
 * Each proxy keeps those indices and a ProxyState naming its Realm and row, and its
 * realmGet$/realmSet$ accessors read and write that row. Static helpers bring data into the table
 * from JSON objects, JSON streams and unmanaged instances, and createDetachedCopy takes it back
 * out into a plain TenMarkQuestions. Equality and hashing go by Realm path, table name and row
 * index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.apics.model.TenMarkQuestions;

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
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses TenMarkQuestions so a row-backed instance can stand wherever the model type is
 * expected, while the realmGet$/realmSet$ methods read and write the bound row instead of Java
 * fields. The static helpers cast both these proxies and plain TenMarkQuestions instances to the
 * RealmProxyInterface, so one accessor call reaches the same field on either kind of object.
 */
public class com_nupuit_apics_model_TenMarkQuestionsRealmProxy extends TenMarkQuestions
        implements RealmObjectProxy, com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Holds the column index of each of the 37 persisted properties, resolved by name when the
     * schema is opened, so accessors never search columns by name at run time. Proxies receive an
     * instance through the object context and only read it; copy(boolean) makes a further instance
     * with the same indices and a chosen mutability.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Column index of MainText. Each Index field pairs with the property of the same name, and
         * all are assigned together in the schema constructor and copied together in
         * copy(ColumnInfo, ColumnInfo). Adding a property therefore means changing this list, both
         * of those methods, createExpectedObjectSchemaInfo and the count passed to super.
         */
        long MainTextIndex;
        long QsbNUmberIndex;
        /**
         * Group A starts here: a question, four options, a correct answer and an explanation,
         * seven columns in all. The same seven-field pattern then repeats in the same order for B,
         * C, D and E.
         */
        long qsnAIndex;
        long optionsA1Index;
        long optionsA2Index;
        long optionsA3Index;
        long optionsA4Index;
        long correctAnsAIndex;
        long explainationAIndex;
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
        long qsnEIndex;
        long optionsE1Index;
        long optionsE2Index;
        long optionsE3Index;
        long optionsE4Index;
        long correctAnsEIndex;
        long explainationEIndex;

        /**
         * Resolves every index from the opened schema's TenMarkQuestions entry. addColumnDetails
         * takes the stored property name and the Java field name, which are identical for all 37
         * properties here, records the pair, and returns the column index kept in the matching
         * field.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 is the number of addColumnDetails calls below: MainText and QsbNUmber plus five
            // groups of seven (2 + 5 × 7 = 37).
            super(37);
            // The schema entry is fetched by the internal class name. The same literal appears in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so renaming
            // the table means changing all four.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // MainText and QsbNUmber are the two stand-alone columns. Every lettered group below
            // follows them in the same order that createExpectedObjectSchemaInfo declares.
            this.MainTextIndex = addColumnDetails("MainText", "MainText", objectSchemaInfo);
            this.QsbNUmberIndex = addColumnDetails("QsbNUmber", "QsbNUmber", objectSchemaInfo);
            // Group A's seven lookups. A name misspelt here would not match the schema entry, and
            // the accessors for that field would then use whatever index this call returned.
            this.qsnAIndex = addColumnDetails("qsnA", "qsnA", objectSchemaInfo);
            this.optionsA1Index = addColumnDetails("optionsA1", "optionsA1", objectSchemaInfo);
            this.optionsA2Index = addColumnDetails("optionsA2", "optionsA2", objectSchemaInfo);
            this.optionsA3Index = addColumnDetails("optionsA3", "optionsA3", objectSchemaInfo);
            this.optionsA4Index = addColumnDetails("optionsA4", "optionsA4", objectSchemaInfo);
            this.correctAnsAIndex = addColumnDetails("correctAnsA", "correctAnsA", objectSchemaInfo);
            this.explainationAIndex = addColumnDetails("explainationA", "explainationA", objectSchemaInfo);
            // Group B repeats group A's seven names with the letter B in place of A.
            this.qsnBIndex = addColumnDetails("qsnB", "qsnB", objectSchemaInfo);
            this.optionsB1Index = addColumnDetails("optionsB1", "optionsB1", objectSchemaInfo);
            this.optionsB2Index = addColumnDetails("optionsB2", "optionsB2", objectSchemaInfo);
            this.optionsB3Index = addColumnDetails("optionsB3", "optionsB3", objectSchemaInfo);
            this.optionsB4Index = addColumnDetails("optionsB4", "optionsB4", objectSchemaInfo);
            this.correctAnsBIndex = addColumnDetails("correctAnsB", "correctAnsB", objectSchemaInfo);
            this.explainationBIndex = addColumnDetails("explainationB", "explainationB", objectSchemaInfo);
            // Group C uses the same seven-name pattern.
            this.qsnCIndex = addColumnDetails("qsnC", "qsnC", objectSchemaInfo);
            this.optionsC1Index = addColumnDetails("optionsC1", "optionsC1", objectSchemaInfo);
            this.optionsC2Index = addColumnDetails("optionsC2", "optionsC2", objectSchemaInfo);
            this.optionsC3Index = addColumnDetails("optionsC3", "optionsC3", objectSchemaInfo);
            this.optionsC4Index = addColumnDetails("optionsC4", "optionsC4", objectSchemaInfo);
            this.correctAnsCIndex = addColumnDetails("correctAnsC", "correctAnsC", objectSchemaInfo);
            this.explainationCIndex = addColumnDetails("explainationC", "explainationC", objectSchemaInfo);
            // Group D uses the same seven-name pattern.
            this.qsnDIndex = addColumnDetails("qsnD", "qsnD", objectSchemaInfo);
            this.optionsD1Index = addColumnDetails("optionsD1", "optionsD1", objectSchemaInfo);
            this.optionsD2Index = addColumnDetails("optionsD2", "optionsD2", objectSchemaInfo);
            this.optionsD3Index = addColumnDetails("optionsD3", "optionsD3", objectSchemaInfo);
            this.optionsD4Index = addColumnDetails("optionsD4", "optionsD4", objectSchemaInfo);
            this.correctAnsDIndex = addColumnDetails("correctAnsD", "correctAnsD", objectSchemaInfo);
            this.explainationDIndex = addColumnDetails("explainationD", "explainationD", objectSchemaInfo);
            // Group E closes the list. After this line, all 37 index fields hold values taken from
            // the schema.
            this.qsnEIndex = addColumnDetails("qsnE", "qsnE", objectSchemaInfo);
            this.optionsE1Index = addColumnDetails("optionsE1", "optionsE1", objectSchemaInfo);
            this.optionsE2Index = addColumnDetails("optionsE2", "optionsE2", objectSchemaInfo);
            this.optionsE3Index = addColumnDetails("optionsE3", "optionsE3", objectSchemaInfo);
            this.optionsE4Index = addColumnDetails("optionsE4", "optionsE4", objectSchemaInfo);
            this.correctAnsEIndex = addColumnDetails("correctAnsE", "correctAnsE", objectSchemaInfo);
            this.explainationEIndex = addColumnDetails("explainationE", "explainationE", objectSchemaInfo);
        }

        /**
         * Copy constructor. super(src, mutable) copies the base class state, and copy(src, this)
         * then fills the 37 index fields of this subclass from src.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, every index field of the new instance would stay at 0.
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
            // One assignment per index field, in declaration order. If a line were left out, the
            // destination would keep its old value for that index, or 0 in a freshly built
            // instance.
            dst.MainTextIndex = src.MainTextIndex;
            dst.QsbNUmberIndex = src.QsbNUmberIndex;
            // Group A indices.
            dst.qsnAIndex = src.qsnAIndex;
            dst.optionsA1Index = src.optionsA1Index;
            dst.optionsA2Index = src.optionsA2Index;
            dst.optionsA3Index = src.optionsA3Index;
            dst.optionsA4Index = src.optionsA4Index;
            dst.correctAnsAIndex = src.correctAnsAIndex;
            dst.explainationAIndex = src.explainationAIndex;
            // Group B indices.
            dst.qsnBIndex = src.qsnBIndex;
            dst.optionsB1Index = src.optionsB1Index;
            dst.optionsB2Index = src.optionsB2Index;
            dst.optionsB3Index = src.optionsB3Index;
            dst.optionsB4Index = src.optionsB4Index;
            dst.correctAnsBIndex = src.correctAnsBIndex;
            dst.explainationBIndex = src.explainationBIndex;
            // Group C indices.
            dst.qsnCIndex = src.qsnCIndex;
            dst.optionsC1Index = src.optionsC1Index;
            dst.optionsC2Index = src.optionsC2Index;
            dst.optionsC3Index = src.optionsC3Index;
            dst.optionsC4Index = src.optionsC4Index;
            dst.correctAnsCIndex = src.correctAnsCIndex;
            dst.explainationCIndex = src.explainationCIndex;
            // Group D indices.
            dst.qsnDIndex = src.qsnDIndex;
            dst.optionsD1Index = src.optionsD1Index;
            dst.optionsD2Index = src.optionsD2Index;
            dst.optionsD3Index = src.optionsD3Index;
            dst.optionsD4Index = src.optionsD4Index;
            dst.correctAnsDIndex = src.correctAnsDIndex;
            dst.explainationDIndex = src.explainationDIndex;
            // Group E indices. These are the last of the 37 assignments.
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
     * Built once when the class is initialised. It describes the table shape this proxy expects,
     * and getExpectedObjectSchemaInfo returns this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table. realm$injectObjectContext sets this field from the
     * object context, and every accessor reads it; it stays null until then.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * The Realm, row and construction flags for this object. It is null until
     * realm$injectObjectContext runs, and realmGet$proxyState exposes it to library code.
     */
    private ProxyState<TenMarkQuestions> proxyState;

    /**
     * When this body runs, proxyState must already be non-null, so realm$injectObjectContext has
     * to have run earlier during construction; otherwise the next line throws
     * NullPointerException. Marking construction finished moves every setter off the default-value
     * branch and onto direct, validated row writes.
     */
    com_nupuit_apics_model_TenMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard against a second call. Once proxyState exists, the method returns at once, so a
        // later call cannot rebind the object to a different row or column set.
        if (this.proxyState != null) {
            return;
        }
        // The cast assumes the context's column info belongs to TenMarkQuestions; any other
        // ColumnInfo subclass makes it throw ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        // The ProxyState has to exist before the setters below can be called on it, and before the
        // constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<TenMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is still under construction write
        // anything; see realmSet$MainText.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MainText from the bound row using the cached column index. It returns null when the
     * cell is null, which the schema allows for every column. checkIfValid runs first, so a closed
     * Realm, or use from a thread other than the one that opened it, fails with
     * IllegalStateException before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$MainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainTextIndex);
    }

    /**
     * Routes a write three ways. During construction, the value is either dropped or written
     * through the Table with the default flag set. Afterwards it is validated and written through
     * the Row. In both paths null becomes setNull, which is allowed because no column is marked
     * required.
     */
    public void realmSet$MainText(String value) {
        // True until the proxy's constructor calls setConstructionFinished, so only assignments
        // made while the object is being created take this branch.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, the value is dropped without error.
            // copy creates its object with acceptDefaultValue false, so nothing set during
            // creation there reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write through the Table, unlike
                // the plain Row writes used once construction is done.
                row.getTable().setNull(columnInfo.MainTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MainTextIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, the Realm must still be valid. Like any Realm write, this also needs
        // an open write transaction, or the Row call throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Example: realmSet$MainText(null) on a live object clears the cell, and
            // realmGet$MainText then returns null.
            proxyState.getRow$realm().setNull(columnInfo.MainTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MainTextIndex, value);
    }

    /**
     * Reads QsbNUmber the same way realmGet$MainText reads MainText, using QsbNUmberIndex. A null
     * cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QsbNUmberIndex);
    }

    /**
     * Same three-way routing as realmSet$MainText, aimed at QsbNUmberIndex: a silent skip, a
     * default-flagged Table write, or a validated Row write, with null stored as null.
     */
    public void realmSet$QsbNUmber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsnA, the first of group A's seven columns, from qsnAIndex after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnAIndex);
    }

    /**
     * Writes qsnA through the same construction-aware routing as realmSet$MainText. For example,
     * on a live object, realmSet$qsnA(null) calls Row.setNull(qsnAIndex).
     */
    public void realmSet$qsnA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsA1 from optionsA1Index. The four option columns are independent cells, and any
     * of them can be null on its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA1Index);
    }

    /**
     * Writes optionsA1 using the routing shared by every setter here. Under construction without
     * accepted defaults, the value is ignored.
     */
    public void realmSet$optionsA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsA2 from optionsA2Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA2Index);
    }

    /**
     * Writes optionsA2. Null clears the cell in both the construction path and the live path.
     */
    public void realmSet$optionsA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsA3 from optionsA3Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA3Index);
    }

    /**
     * Writes optionsA3. After construction, this requires a valid Realm and an open write
     * transaction.
     */
    public void realmSet$optionsA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsA4, the last of group A's options, from optionsA4Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA4Index);
    }

    /**
     * Writes optionsA4 through the same routing as realmSet$MainText.
     */
    public void realmSet$optionsA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads correctAnsA as stored text. Nothing here checks it against the four A options; it is
     * just another string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsAIndex);
    }

    /**
     * Writes correctAnsA. No check ties the value to optionsA1 to optionsA4, so any string, or
     * null, is stored as given.
     */
    public void realmSet$correctAnsA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads explainationA from explainationAIndex, the last of group A's seven columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationAIndex);
    }

    /**
     * Writes explainationA. The construction path uses a default-flagged Table write, and the live
     * path uses a validated Row write.
     */
    public void realmSet$explainationA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsnB, the first column of group B, from qsnBIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnBIndex);
    }

    /**
     * Writes qsnB through the routing shared by all 37 setters.
     */
    public void realmSet$qsnB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsB1 from optionsB1Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB1Index);
    }

    /**
     * Writes optionsB1. A null value is stored as null instead of being rejected.
     */
    public void realmSet$optionsB1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsB2 from optionsB2Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB2Index);
    }

    /**
     * Writes optionsB2 through the same routing as realmSet$MainText.
     */
    public void realmSet$optionsB2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsB3 from optionsB3Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB3Index);
    }

    /**
     * Writes optionsB3. Under construction, it writes only when the context accepted default
     * values.
     */
    public void realmSet$optionsB3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsB4, the last of group B's options.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB4Index);
    }

    /**
     * Writes optionsB4 through the shared construction-aware routing.
     */
    public void realmSet$optionsB4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads correctAnsB as plain stored text from correctAnsBIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsBIndex);
    }

    /**
     * Writes correctAnsB. Like correctAnsA, it is stored without reference to the B options.
     */
    public void realmSet$correctAnsB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads explainationB, the last of group B's columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationBIndex);
    }

    /**
     * Writes explainationB through the same routing as realmSet$MainText.
     */
    public void realmSet$explainationB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsnC, the first column of group C, from qsnCIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnCIndex);
    }

    /**
     * Writes qsnC. After construction, the Realm is validated before the Row write.
     */
    public void realmSet$qsnC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsC1 from optionsC1Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC1Index);
    }

    /**
     * Writes optionsC1 through the shared routing.
     */
    public void realmSet$optionsC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsC2 from optionsC2Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC2Index);
    }

    /**
     * Writes optionsC2. Null maps to setNull on either path.
     */
    public void realmSet$optionsC2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsC3 from optionsC3Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC3Index);
    }

    /**
     * Writes optionsC3 through the same routing as realmSet$MainText.
     */
    public void realmSet$optionsC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsC4, the last of group C's options.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC4Index);
    }

    /**
     * Writes optionsC4. A value set during construction without accepted defaults is discarded.
     */
    public void realmSet$optionsC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads correctAnsC as plain stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsCIndex);
    }

    /**
     * Writes correctAnsC without relating it to the C options.
     */
    public void realmSet$correctAnsC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads explainationC, the last of group C's columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationCIndex);
    }

    /**
     * Writes explainationC through the shared routing.
     */
    public void realmSet$explainationC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsnD, the first column of group D, from qsnDIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnDIndex);
    }

    /**
     * Writes qsnD through the same routing as realmSet$MainText.
     */
    public void realmSet$qsnD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsD1 from optionsD1Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD1Index);
    }

    /**
     * Writes optionsD1. Null clears the cell.
     */
    public void realmSet$optionsD1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsD2 from optionsD2Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD2Index);
    }

    /**
     * Writes optionsD2 through the shared routing.
     */
    public void realmSet$optionsD2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsD3 from optionsD3Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD3Index);
    }

    /**
     * Writes optionsD3. The live path needs a valid Realm and a write transaction.
     */
    public void realmSet$optionsD3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsD4, the last of group D's options.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD4Index);
    }

    /**
     * Writes optionsD4 through the same routing as realmSet$MainText.
     */
    public void realmSet$optionsD4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads correctAnsD as plain stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsDIndex);
    }

    /**
     * Writes correctAnsD. Any string, or null, is accepted.
     */
    public void realmSet$correctAnsD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads explainationD, the last of group D's columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationDIndex);
    }

    /**
     * Writes explainationD through the shared routing.
     */
    public void realmSet$explainationD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads qsnE, the first column of group E, the last group.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnEIndex);
    }

    /**
     * Writes qsnE through the same routing as realmSet$MainText.
     */
    public void realmSet$qsnE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsE1 from optionsE1Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE1Index);
    }

    /**
     * Writes optionsE1. Null is stored as null.
     */
    public void realmSet$optionsE1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsE2 from optionsE2Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE2Index);
    }

    /**
     * Writes optionsE2 through the shared routing.
     */
    public void realmSet$optionsE2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsE3 from optionsE3Index after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE3Index);
    }

    /**
     * Writes optionsE3. Under construction, a default-flagged write happens only if the context
     * accepted defaults.
     */
    public void realmSet$optionsE3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads optionsE4, the last of group E's options.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE4Index);
    }

    /**
     * Writes optionsE4 through the same routing as realmSet$MainText.
     */
    public void realmSet$optionsE4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads correctAnsE as plain stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsEIndex);
    }

    /**
     * Writes correctAnsE without relating it to the E options.
     */
    public void realmSet$correctAnsE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads explainationE, the 37th and final column.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationEIndex);
    }

    /**
     * Writes explainationE, the last of the 37 setters, using the same routing as the rest.
     */
    public void realmSet$explainationE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects: 37 persisted string properties and 0 computed ones.
     * They are added in the same order the column info constructor resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told up front to expect 37 persisted properties and 0 computed ones.
        // These counts match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TenMarkQuestions", 37, 0);
        // The three false flags are isPrimaryKey, isIndexed and isRequired. So no column is a key,
        // none is indexed, and all accept null, which is why every setter and insert path can
        // store null.
        builder.addPersistedProperty("MainText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("QsbNUmber", RealmFieldType.STRING, false, false, false);
        // Group A, declared in the same order as its index fields.
        builder.addPersistedProperty("qsnA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationA", RealmFieldType.STRING, false, false, false);
        // Group B.
        builder.addPersistedProperty("qsnB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsB1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsB2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsB3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsB4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationB", RealmFieldType.STRING, false, false, false);
        // Group C.
        builder.addPersistedProperty("qsnC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationC", RealmFieldType.STRING, false, false, false);
        // Group D.
        builder.addPersistedProperty("qsnD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsD1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsD2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsD3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsD4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationD", RealmFieldType.STRING, false, false, false);
        // Group E, ending the 37 declarations.
        builder.addPersistedProperty("qsnE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsE1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsE2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsE3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionsE4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAnsE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explainationE", RealmFieldType.STRING, false, false, false);
        // Builds the immutable description held in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single shared schema description; nothing new is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from an opened schema, reading every index from its
     * TenMarkQuestions entry.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * The plain class name that the schema and the column info lookups use.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }

    /**
     * Fills a new managed object from a JSONObject. Only keys that are present are written. A
     * present null clears the column, and any other value is stored as the text getString returns.
     * It throws JSONException on a bad value, and it must be called inside a write transaction
     * because it creates a row first.
     */
    public static TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The row is created before any key is read, so if an exception is thrown partway, the row
        // remains with only the fields set before the failure, and it is up to the caller's
        // transaction whether it is kept. acceptDefaultValue is true and no fields are excluded.
        TenMarkQuestions obj = (TenMarkQuestions) realm.createObjectInternal(TenMarkQuestions.class, true, Collections.<String> emptyList());
        // Three cases per key. An absent key leaves the column untouched, JSON null stores null,
        // and anything else is stored as getString's text: for example, {"MainText": 12} stores
        // "12".
        if (json.has("MainText")) {
            // isNull is true both for JSON null and for the org.json NULL sentinel, so both end up
            // as a null column.
            if (json.isNull("MainText")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$MainText(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$MainText((String) json.getString("MainText"));
            }
        }
        // Same three cases for QsbNUmber. A number here is stored in its text form, for example
        // "3".
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$QsbNUmber(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        // Group A's question. A missing qsnA key keeps the new row's initial value for that
        // column.
        if (json.has("qsnA")) {
            if (json.isNull("qsnA")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnA(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnA((String) json.getString("qsnA"));
            }
        }
        // Group A options, one key per column. Each is handled on its own, so a JSON object may
        // supply some options and omit others.
        if (json.has("optionsA1")) {
            if (json.isNull("optionsA1")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA1(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA1((String) json.getString("optionsA1"));
            }
        }
        // optionsA2, handled the same way as optionsA1.
        if (json.has("optionsA2")) {
            if (json.isNull("optionsA2")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA2(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA2((String) json.getString("optionsA2"));
            }
        }
        // optionsA3, handled the same way.
        if (json.has("optionsA3")) {
            if (json.isNull("optionsA3")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA3(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA3((String) json.getString("optionsA3"));
            }
        }
        // optionsA4, handled the same way.
        if (json.has("optionsA4")) {
            if (json.isNull("optionsA4")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA4(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA4((String) json.getString("optionsA4"));
            }
        }
        // correctAnsA is copied as text, like every other key. It is not matched against the
        // options.
        if (json.has("correctAnsA")) {
            if (json.isNull("correctAnsA")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsA(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsA((String) json.getString("correctAnsA"));
            }
        }
        // explainationA closes group A.
        if (json.has("explainationA")) {
            if (json.isNull("explainationA")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationA(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationA((String) json.getString("explainationA"));
            }
        }
        // Group B's question. The following seven keys mirror group A.
        if (json.has("qsnB")) {
            if (json.isNull("qsnB")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnB(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnB((String) json.getString("qsnB"));
            }
        }
        // optionsB1, handled the same way as optionsA1.
        if (json.has("optionsB1")) {
            if (json.isNull("optionsB1")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB1(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB1((String) json.getString("optionsB1"));
            }
        }
        // optionsB2, handled the same way.
        if (json.has("optionsB2")) {
            if (json.isNull("optionsB2")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB2(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB2((String) json.getString("optionsB2"));
            }
        }
        // optionsB3, handled the same way.
        if (json.has("optionsB3")) {
            if (json.isNull("optionsB3")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB3(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB3((String) json.getString("optionsB3"));
            }
        }
        // optionsB4, handled the same way.
        if (json.has("optionsB4")) {
            if (json.isNull("optionsB4")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB4(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB4((String) json.getString("optionsB4"));
            }
        }
        // correctAnsB, stored as text.
        if (json.has("correctAnsB")) {
            if (json.isNull("correctAnsB")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsB(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsB((String) json.getString("correctAnsB"));
            }
        }
        // explainationB closes group B.
        if (json.has("explainationB")) {
            if (json.isNull("explainationB")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationB(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationB((String) json.getString("explainationB"));
            }
        }
        // Group C's question.
        if (json.has("qsnC")) {
            if (json.isNull("qsnC")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnC(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnC((String) json.getString("qsnC"));
            }
        }
        // optionsC1, handled the same way as optionsA1.
        if (json.has("optionsC1")) {
            if (json.isNull("optionsC1")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC1(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC1((String) json.getString("optionsC1"));
            }
        }
        // optionsC2, handled the same way.
        if (json.has("optionsC2")) {
            if (json.isNull("optionsC2")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC2(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC2((String) json.getString("optionsC2"));
            }
        }
        // optionsC3, handled the same way.
        if (json.has("optionsC3")) {
            if (json.isNull("optionsC3")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC3(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC3((String) json.getString("optionsC3"));
            }
        }
        // optionsC4, handled the same way.
        if (json.has("optionsC4")) {
            if (json.isNull("optionsC4")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC4(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC4((String) json.getString("optionsC4"));
            }
        }
        // correctAnsC, stored as text.
        if (json.has("correctAnsC")) {
            if (json.isNull("correctAnsC")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsC(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsC((String) json.getString("correctAnsC"));
            }
        }
        // explainationC closes group C.
        if (json.has("explainationC")) {
            if (json.isNull("explainationC")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationC(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationC((String) json.getString("explainationC"));
            }
        }
        // Group D's question.
        if (json.has("qsnD")) {
            if (json.isNull("qsnD")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnD(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnD((String) json.getString("qsnD"));
            }
        }
        // optionsD1, handled the same way as optionsA1.
        if (json.has("optionsD1")) {
            if (json.isNull("optionsD1")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD1(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD1((String) json.getString("optionsD1"));
            }
        }
        // optionsD2, handled the same way.
        if (json.has("optionsD2")) {
            if (json.isNull("optionsD2")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD2(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD2((String) json.getString("optionsD2"));
            }
        }
        // optionsD3, handled the same way.
        if (json.has("optionsD3")) {
            if (json.isNull("optionsD3")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD3(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD3((String) json.getString("optionsD3"));
            }
        }
        // optionsD4, handled the same way.
        if (json.has("optionsD4")) {
            if (json.isNull("optionsD4")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD4(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD4((String) json.getString("optionsD4"));
            }
        }
        // correctAnsD, stored as text.
        if (json.has("correctAnsD")) {
            if (json.isNull("correctAnsD")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsD(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsD((String) json.getString("correctAnsD"));
            }
        }
        // explainationD closes group D.
        if (json.has("explainationD")) {
            if (json.isNull("explainationD")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationD(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationD((String) json.getString("explainationD"));
            }
        }
        // Group E's question.
        if (json.has("qsnE")) {
            if (json.isNull("qsnE")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnE(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnE((String) json.getString("qsnE"));
            }
        }
        // optionsE1, handled the same way as optionsA1.
        if (json.has("optionsE1")) {
            if (json.isNull("optionsE1")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE1(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE1((String) json.getString("optionsE1"));
            }
        }
        // optionsE2, handled the same way.
        if (json.has("optionsE2")) {
            if (json.isNull("optionsE2")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE2(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE2((String) json.getString("optionsE2"));
            }
        }
        // optionsE3, handled the same way.
        if (json.has("optionsE3")) {
            if (json.isNull("optionsE3")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE3(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE3((String) json.getString("optionsE3"));
            }
        }
        // optionsE4, handled the same way.
        if (json.has("optionsE4")) {
            if (json.isNull("optionsE4")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE4(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE4((String) json.getString("optionsE4"));
            }
        }
        // correctAnsE, stored as text.
        if (json.has("correctAnsE")) {
            if (json.isNull("correctAnsE")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsE(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsE((String) json.getString("correctAnsE"));
            }
        }
        // explainationE is the last key read. Keys outside these 37 are ignored, because only
        // has() checks drive the writes.
        if (json.has("explainationE")) {
            if (json.isNull("explainationE")) {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationE(null);
            } else {
                ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationE((String) json.getString("explainationE"));
            }
        }
        // Returns the managed object, already holding the row created at the start.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain TenMarkQuestions, then copies it into the
     * Realm in one step. No row exists until the last line, so malformed input throws IOException
     * or IllegalStateException before anything is stored.
     */
    @TargetApi(11)
    public static TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance. Its setters change only the Java object until copyToRealm
        // runs.
        TenMarkQuestions obj = new TenMarkQuestions();
        // The stream must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. A repeated name is read again, and
            // its later value overwrites the earlier one.
            String name = reader.nextName();
            // peek tells null from a value. nextString throws on a null token but returns a
            // number's text form, so {"MainText": 7} stores "7", while objects or arrays under a
            // known name make it throw.
            if (name.equals("MainText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$MainText((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the loop moves on, or the next
                    // nextName call would land on it and throw.
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$MainText(null);
                }
            } else if (name.equals("QsbNUmber")) {
                // QsbNUmber, read with the same peek/nextString/skipValue pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$QsbNUmber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$QsbNUmber(null);
                }
            } else if (name.equals("qsnA")) {
                // Group A's question. Its branch and the six that follow mirror MainText's.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnA(null);
                }
            } else if (name.equals("optionsA1")) {
                // optionsA1; a JSON null here stores null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA1(null);
                }
            } else if (name.equals("optionsA2")) {
                // optionsA2, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA2(null);
                }
            } else if (name.equals("optionsA3")) {
                // optionsA3, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA3(null);
                }
            } else if (name.equals("optionsA4")) {
                // optionsA4, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsA4(null);
                }
            } else if (name.equals("correctAnsA")) {
                // correctAnsA, read as text.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsA(null);
                }
            } else if (name.equals("explainationA")) {
                // explainationA closes group A.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationA(null);
                }
            } else if (name.equals("qsnB")) {
                // Group B's question.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnB(null);
                }
            } else if (name.equals("optionsB1")) {
                // optionsB1, handled the same way as optionsA1.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB1(null);
                }
            } else if (name.equals("optionsB2")) {
                // optionsB2, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB2(null);
                }
            } else if (name.equals("optionsB3")) {
                // optionsB3, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB3(null);
                }
            } else if (name.equals("optionsB4")) {
                // optionsB4, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsB4(null);
                }
            } else if (name.equals("correctAnsB")) {
                // correctAnsB, read as text.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsB(null);
                }
            } else if (name.equals("explainationB")) {
                // explainationB closes group B.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationB(null);
                }
            } else if (name.equals("qsnC")) {
                // Group C's question.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnC(null);
                }
            } else if (name.equals("optionsC1")) {
                // optionsC1, handled the same way as optionsA1.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC1(null);
                }
            } else if (name.equals("optionsC2")) {
                // optionsC2, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC2(null);
                }
            } else if (name.equals("optionsC3")) {
                // optionsC3, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC3(null);
                }
            } else if (name.equals("optionsC4")) {
                // optionsC4, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsC4(null);
                }
            } else if (name.equals("correctAnsC")) {
                // correctAnsC, read as text.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsC(null);
                }
            } else if (name.equals("explainationC")) {
                // explainationC closes group C.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationC(null);
                }
            } else if (name.equals("qsnD")) {
                // Group D's question.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnD(null);
                }
            } else if (name.equals("optionsD1")) {
                // optionsD1, handled the same way as optionsA1.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD1(null);
                }
            } else if (name.equals("optionsD2")) {
                // optionsD2, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD2(null);
                }
            } else if (name.equals("optionsD3")) {
                // optionsD3, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD3(null);
                }
            } else if (name.equals("optionsD4")) {
                // optionsD4, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsD4(null);
                }
            } else if (name.equals("correctAnsD")) {
                // correctAnsD, read as text.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsD(null);
                }
            } else if (name.equals("explainationD")) {
                // explainationD closes group D.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationD(null);
                }
            } else if (name.equals("qsnE")) {
                // Group E's question.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$qsnE(null);
                }
            } else if (name.equals("optionsE1")) {
                // optionsE1, handled the same way as optionsA1.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE1(null);
                }
            } else if (name.equals("optionsE2")) {
                // optionsE2, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE2(null);
                }
            } else if (name.equals("optionsE3")) {
                // optionsE3, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE3(null);
                }
            } else if (name.equals("optionsE4")) {
                // optionsE4, handled the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$optionsE4(null);
                }
            } else if (name.equals("correctAnsE")) {
                // correctAnsE, read as text.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$correctAnsE(null);
                }
            } else if (name.equals("explainationE")) {
                // explainationE, the last recognised name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) obj).realmSet$explainationE(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. It throws if the object is not complete.
        reader.endObject();
        // Persists the filled object and returns the managed version; this needs an open write
        // transaction. The unmanaged obj is not used again.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TenMarkQuestions for object. An object already managed by this Realm file
     * comes back unchanged, a copy made earlier in the same operation is reused, and anything else
     * is copied into a new row.
     */
    public static TenMarkQuestions copyOrUpdate(Realm realm, TenMarkQuestions object, boolean update,
                                                Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be managed; a plain TenMarkQuestions always falls through to
        // the cache check and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has no Realm is not attached to any file, so it is treated like
            // an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so one from a Realm instance with a
                // different thread id is rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so no copy is needed. A managed object
                // from a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made for it during this operation,
        // so passing the same source twice yields one row.
        RealmModel result = (RealmModel) cache.get(object);
        if (result != null) {
            // Returns the earlier copy; no new row is created.
            return (TenMarkQuestions) result;
        } else {
            // No earlier copy exists, so a new row is made.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 37 values from newObject into it through the proxy setters,
     * unless the cache already holds a copy of newObject.
     */
    public static TenMarkQuestions copy(Realm realm, TenMarkQuestions newObject, boolean update,
                                        Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again so that callers coming straight here, not through copyOrUpdate, also get
        // the earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            // Returns the earlier copy; no new row is created.
            return (TenMarkQuestions) cachedRealmObject;
        } else {
            // Created with acceptDefaultValue false, so values assigned during construction are
            // discarded, and the 37 setter calls below decide every column. It needs an open write
            // transaction.
            TenMarkQuestions realmObject = (TenMarkQuestions) realm.createObjectInternal(TenMarkQuestions.class, false, Collections.<String>emptyList());
            // Registered before the fields are filled, so any lookup made while filling already
            // finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$MainText(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$MainText());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$QsbNUmber(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$QsbNUmber());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$qsnA(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$qsnA());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsA1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsA1());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsA2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsA2());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsA3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsA3());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsA4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsA4());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$correctAnsA(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$correctAnsA());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$explainationA(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$explainationA());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$qsnB(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$qsnB());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsB1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsB1());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsB2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsB2());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsB3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsB3());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsB4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsB4());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$correctAnsB(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$correctAnsB());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$explainationB(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$explainationB());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$qsnC(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$qsnC());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsC1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsC1());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsC2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsC2());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsC3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsC3());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsC4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsC4());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$correctAnsC(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$correctAnsC());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$explainationC(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$explainationC());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$qsnD(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$qsnD());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsD1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsD1());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsD2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsD2());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsD3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsD3());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsD4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsD4());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$correctAnsD(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$correctAnsD());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$explainationD(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$explainationD());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$qsnE(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$qsnE());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsE1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsE1());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsE2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsE2());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsE3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsE3());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$optionsE4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$optionsE4());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$correctAnsE(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$correctAnsE());
            ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmSet$explainationE(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) newObject).realmGet$explainationE());
            // The managed copy. Each of its columns holds newObject's value at the time of the
            // call, with null values stored as null.
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row using native table calls, with no proxy created, and returns
     * the row index. Null fields are skipped, and the object and its index are recorded in cache.
     */
    public static long insert(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file already has a row. Its index is
        // returned, and nothing is written or added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, native pointer and column indices are fetched on every call; the iterator
        // overload fetches them once for all objects.
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // Appends an empty row. Its index goes into the cache before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // A null value is skipped, which leaves the new row's cell at its initial value;
        // insertOrUpdate writes null explicitly instead.
        String realmGet$MainText = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        if (realmGet$MainText != null) {
            // The trailing false is the isDefault flag, so this is an ordinary write, not a
            // default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        }
        // QsbNUmber, written only when non-null.
        String realmGet$QsbNUmber = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        }
        // Group A. Each of its seven fields is read once through the interface and written only if
        // present.
        String realmGet$qsnA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        }
        // optionsA1 is written only when non-null.
        String realmGet$optionsA1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        }
        // correctAnsA is stored as given.
        String realmGet$correctAnsA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        }
        // Group B, with the same skip-on-null rule.
        String realmGet$qsnB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        }
        // Group C, with the same skip-on-null rule.
        String realmGet$qsnC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        }
        // Group D, with the same skip-on-null rule.
        String realmGet$qsnD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        }
        // Group E, with the same skip-on-null rule.
        String realmGet$qsnE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        }
        // explainationE is the last column written.
        String realmGet$explainationE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        }
        // The new row's index. It is also the value stored for object in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks the iterator, writing one new row per object not already
     * handled, and records each row index in cache. The table and column indices are fetched once
     * for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // Each element must be a TenMarkQuestions. The cast in the loop throws ClassCastException
        // for any other RealmModel.
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // Objects seen earlier in this call, or already in the caller's cache, are skipped, so
            // a duplicate in the iterator produces only one row.
            if(!cache.containsKey(object)) {
                // A proxy already managed by this Realm file keeps its row: only its index is
                // cached, and the loop moves to the next object.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for this object, recorded in the cache before its fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Same skip-on-null writes as the single-object insert.
                String realmGet$MainText = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
                }
                String realmGet$QsbNUmber = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
                }
                String realmGet$qsnA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
                }
                // Group A options.
                String realmGet$optionsA1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
                }
                String realmGet$optionsA2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
                }
                String realmGet$optionsA3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
                }
                String realmGet$optionsA4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
                }
                String realmGet$correctAnsA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
                }
                String realmGet$explainationA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
                }
                // Group B.
                String realmGet$qsnB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
                }
                String realmGet$optionsB1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
                }
                String realmGet$optionsB2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
                }
                String realmGet$optionsB3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
                }
                String realmGet$optionsB4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
                }
                String realmGet$correctAnsB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
                }
                String realmGet$explainationB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
                }
                // Group C.
                String realmGet$qsnC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
                }
                String realmGet$optionsC1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
                }
                String realmGet$optionsC2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
                }
                String realmGet$optionsC3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
                }
                String realmGet$optionsC4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
                }
                String realmGet$correctAnsC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
                }
                String realmGet$explainationC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
                }
                // Group D.
                String realmGet$qsnD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
                }
                String realmGet$optionsD1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
                }
                String realmGet$optionsD2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
                }
                String realmGet$optionsD3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
                }
                String realmGet$optionsD4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
                }
                String realmGet$correctAnsD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
                }
                String realmGet$explainationD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
                }
                // Group E.
                String realmGet$qsnE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
                }
                String realmGet$optionsE1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
                }
                String realmGet$optionsE2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
                }
                String realmGet$optionsE3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
                }
                String realmGet$optionsE4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
                }
                String realmGet$correctAnsE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
                }
                // Last column for this object; the loop then moves to the next element.
                String realmGet$explainationE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
                }
            }
        }
    }

    /**
     * Like insert, but null values are written with nativeSetNull, so all 37 columns are set
     * explicitly. Unmanaged input always gets a new row, because the schema declares no primary
     * key for finding an existing one.
     */
    public static long insertOrUpdate(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        // A proxy of this same Realm file returns its own row index without writing or caching,
        // the same as in insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // Appends the row and caches its index before writing fields.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Example: with MainText null, the else branch calls nativeSetNull on MainTextIndex
        // instead of leaving the cell untouched.
        String realmGet$MainText = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        } else {
            // nativeSetNull with isDefault false. The column accepts null because no property is
            // marked required.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
        }
        // QsbNUmber is set to its value or to null.
        String realmGet$QsbNUmber = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
        }
        // Group A. Each field is set to either its value or null.
        String realmGet$qsnA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
        }
        String realmGet$optionsA1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
        }
        String realmGet$optionsA2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
        }
        String realmGet$optionsA3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
        }
        String realmGet$optionsA4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
        }
        String realmGet$correctAnsA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
        }
        String realmGet$explainationA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
        }
        // Group B, set the same way.
        String realmGet$qsnB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
        }
        String realmGet$optionsB1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
        }
        String realmGet$optionsB2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
        }
        String realmGet$optionsB3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
        }
        String realmGet$optionsB4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
        }
        String realmGet$correctAnsB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
        }
        String realmGet$explainationB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
        }
        // Group C, set the same way.
        String realmGet$qsnC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
        }
        String realmGet$optionsC1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
        }
        String realmGet$optionsC2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
        }
        String realmGet$optionsC3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
        }
        String realmGet$optionsC4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
        }
        String realmGet$correctAnsC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
        }
        String realmGet$explainationC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
        }
        // Group D, set the same way.
        String realmGet$qsnD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
        }
        String realmGet$optionsD1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
        }
        String realmGet$optionsD2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
        }
        String realmGet$optionsD3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
        }
        String realmGet$optionsD4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
        }
        String realmGet$correctAnsD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
        }
        String realmGet$explainationD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
        }
        // Group E, set the same way.
        String realmGet$qsnE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
        }
        String realmGet$optionsE1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
        }
        String realmGet$optionsE2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
        }
        String realmGet$optionsE3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
        }
        String realmGet$optionsE4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
        }
        String realmGet$correctAnsE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
        }
        String realmGet$explainationE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
        }
        // The new row's index, as also recorded in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It has the same per-object skip rules as the bulk insert, but
     * writes null explicitly for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // Each element is cast to TenMarkQuestions; any other RealmModel type throws
        // ClassCastException.
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // An object already in the cache, from this call or an earlier one, gets no second
            // row.
            if(!cache.containsKey(object)) {
                // A proxy of this Realm file keeps its own row; only its index is cached.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row, recorded before its fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Every field is written, either as a value or as null.
                String realmGet$MainText = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
                }
                String realmGet$QsbNUmber = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
                }
                String realmGet$qsnA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
                }
                // Group A.
                String realmGet$optionsA1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
                }
                String realmGet$optionsA2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
                }
                String realmGet$optionsA3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
                }
                String realmGet$optionsA4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
                }
                String realmGet$correctAnsA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
                }
                String realmGet$explainationA = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
                }
                // Group B.
                String realmGet$qsnB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
                }
                String realmGet$optionsB1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
                }
                String realmGet$optionsB2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
                }
                String realmGet$optionsB3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
                }
                String realmGet$optionsB4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
                }
                String realmGet$correctAnsB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
                }
                String realmGet$explainationB = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
                }
                // Group C.
                String realmGet$qsnC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
                }
                String realmGet$optionsC1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
                }
                String realmGet$optionsC2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
                }
                String realmGet$optionsC3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
                }
                String realmGet$optionsC4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
                }
                String realmGet$correctAnsC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
                }
                String realmGet$explainationC = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
                }
                // Group D.
                String realmGet$qsnD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
                }
                String realmGet$optionsD1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
                }
                String realmGet$optionsD2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
                }
                String realmGet$optionsD3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
                }
                String realmGet$optionsD4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
                }
                String realmGet$correctAnsD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
                }
                String realmGet$explainationD = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
                }
                // Group E.
                String realmGet$qsnE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
                }
                String realmGet$optionsE1 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
                }
                String realmGet$optionsE2 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
                }
                String realmGet$optionsE3 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
                }
                String realmGet$optionsE4 = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
                }
                String realmGet$correctAnsE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
                }
                String realmGet$explainationE = ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
                } else {
                    // The final null write for this object. The loop then continues with the next
                    // element.
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain TenMarkQuestions holding realmObject's current values. The result is not
     * bound to any row, so later changes to it do not reach the Realm. The depth arguments and
     * cache let a caller copy an object graph once per object.
     */
    public static TenMarkQuestions createDetachedCopy(TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Too deep, or no source, yields null. For example, currentDepth 2 with maxDepth 1 returns
        // null, while 1 with 1 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TenMarkQuestions unmanagedObject;
        // First visit: a new instance is cached along with the depth at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new TenMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused as is. For
            // example, cached at minDepth 1 and reached again at depth 2, it is returned without
            // refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (TenMarkQuestions) cachedObject.object;
            }
            // Reached at a shallower depth than before, say 0 after 2, the same instance is
            // refilled and minDepth is lowered to 0, so later visits at depth 1 or 2 reuse it.
            unmanagedObject = (TenMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$MainText(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$MainText());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$QsbNUmber(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$QsbNUmber());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$qsnA(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$qsnA());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsA1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsA1());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsA2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsA2());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsA3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsA3());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsA4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsA4());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$correctAnsA(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$correctAnsA());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$explainationA(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$explainationA());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$qsnB(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$qsnB());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsB1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsB1());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsB2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsB2());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsB3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsB3());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsB4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsB4());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$correctAnsB(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$correctAnsB());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$explainationB(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$explainationB());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$qsnC(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$qsnC());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsC1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsC1());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsC2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsC2());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsC3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsC3());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsC4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsC4());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$correctAnsC(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$correctAnsC());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$explainationC(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$explainationC());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$qsnD(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$qsnD());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsD1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsD1());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsD2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsD2());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsD3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsD3());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsD4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsD4());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$correctAnsD(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$correctAnsD());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$explainationD(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$explainationD());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$qsnE(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$qsnE());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsE1(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsE1());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsE2(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsE2());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsE3(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsE3());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$optionsE4(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$optionsE4());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$correctAnsE(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$correctAnsE());
        ((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject).realmSet$explainationE(((com_nupuit_apics_model_TenMarkQuestionsRealmProxyInterface) realmObject).realmGet$explainationE());
        // Returns the filled copy. Every one of its 37 fields was read from the row during this
        // call.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm makes isValid false. Returning early avoids reading a
        // row that is no longer there.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: for example, with MainText "Intro" and everything else null,
        // TenMarkQuestions = proxy[{MainText:Intro},{QsbNUmber:null},…,{explainationE:null}], with
        // the 37 fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("MainText:");
        // A present value is read twice, once for the null test and once to append. A null value
        // prints as the text null, so it cannot be told apart from a stored string "null".
        stringBuilder.append(realmGet$MainText() != null ? realmGet$MainText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("QsbNUmber:");
        stringBuilder.append(realmGet$QsbNUmber() != null ? realmGet$QsbNUmber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Group A entries follow, with each field wrapped in braces and separated by commas.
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
        // Group B entries.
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
        // Group C entries.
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
        // Group D entries.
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
        // Group E entries.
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
        // The last entry has no trailing comma before the closing bracket.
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

        // Standard 17/31 combination. For example, with both names null and rowIndex 5, the result
        // is (17 × 31 × 31) + 5 = 16337 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, rowIndex 2^32 + 1 gives (2^32 + 1) ^ 1
        // = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself.
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. A plain TenMarkQuestions with
        // identical values is not equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_apics_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_nupuit_apics_model_TenMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTenMarkQuestions.proxyState.getRealm$realm().getPath();
        // Different Realm files mean different rows, even when the table name and index coincide.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with a null-tolerant check, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file, table and row index means the same stored row, so the two proxies are
        // equal.
        if (proxyState.getRow$realm().getIndex() != aTenMarkQuestions.proxyState.getRow$realm().getIndex()) return false;

        // All three keys match.
        return true;
    }
}
