/*
 * Maps the TenMarkQuestions model onto a Realm table of 37 nullable string columns: MainText,
 * QsbNUmber, and for each letter A to E a qsn column, four options columns, a correctAns column
 * and an explaination column. TenMarkQuestionsColumnInfo finds where each column sits in the open
 * file. The instance getters and setters use those positions to read and write the one row that
 * realm$injectObjectContext binds to the proxy through ProxyState. Other static helpers move data
 * into the table from JSON, by copying, or through direct native table calls, and
 * createDetachedCopy moves a row back out into a plain object. Proxy equality and hashing depend
 * only on realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.chemical.model.TenMarkQuestions;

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
 * Extends the model class and implements its realmGet$/realmSet$ interface. The helpers below also
 * cast a plain TenMarkQuestions to that interface, so the same accessor names work on unmanaged
 * objects and on proxies, and a helper can read its source without knowing which kind it has.
 */
public class com_nupuit_chemical_model_TenMarkQuestionsRealmProxy extends com.nupuit.chemical.model.TenMarkQuestions
    implements RealmObjectProxy, com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Holds the column index of each of the 37 properties as found in the schema of the open file.
     * The indices come from that schema rather than from the order of declaration, so accessors go
     * through these fields instead of fixed positions.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Index of MainText; this field and the ones below are set by the schema constructor or
         * carried over from another instance by copy(src, dst).
         */
        long MainTextIndex;
        long QsbNUmberIndex;
        /**
         * qsnA, optionsA1 to optionsA4, correctAnsA and explainationA make up group A; groups B to
         * E repeat the same seven columns, giving 2 + 5 × 7 = 37 indices.
         */
        long qsnAIndex;
        long optionsA1Index;
        long optionsA2Index;
        long optionsA3Index;
        long optionsA4Index;
        long correctAnsAIndex;
        long explainationAIndex;
        /**
         * Group B indices, declared and filled in the same order as group A so that the
         * constructor, copy and schema builder line up column for column.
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
         * Group E closes the list; a new column needs a field here, a line in the schema
         * constructor and a line in copy(src, dst), or snapshots and lookups will disagree.
         */
        long qsnEIndex;
        long optionsE1Index;
        long optionsE2Index;
        long optionsE3Index;
        long optionsE4Index;
        long correctAnsEIndex;
        long explainationEIndex;

        /**
         * Resolves the 37 indices from the TenMarkQuestions entry of the given schema, with one
         * addColumnDetails call per property in schema order.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 matches the number of addColumnDetails calls below: MainText, QsbNUmber and seven
            // per group across five groups.
            super(37);
            // Looks the entry up by the internal name TenMarkQuestions, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // addColumnDetails records the Java field name, the stored column name and the index,
            // and returns the index; the two names are identical for every property here, so no
            // field is renamed in storage.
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
         * Snapshot constructor behind copy(boolean): the base constructor takes over the shared
         * state and the mutable flag, then copy(src, this) brings over the 37 indices.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the subclass fields would stay at 0, and every accessor using the
            // snapshot would address column 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, so a later change to the indices of one does not change
            // the other.
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass, so source and destination must both be TenMarkQuestionsColumnInfo.
            final TenMarkQuestionsColumnInfo src = (TenMarkQuestionsColumnInfo) rawSrc;
            final TenMarkQuestionsColumnInfo dst = (TenMarkQuestionsColumnInfo) rawDst;
            // Copies the indices one field at a time; a column added to the class but left out
            // here would keep its old or zero value in the destination.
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
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for the Realm this proxy belongs to, filled by realm$injectObjectContext
     * and read by every accessor.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Realm, row, construction state, default-value flag and excluded fields of this proxy. It
     * stays null until realm$injectObjectContext runs, and the accessors dereference it without a
     * null check.
     */
    private ProxyState<com.nupuit.chemical.model.TenMarkQuestions> proxyState;

    /**
     * Marks construction as finished, so setter calls made before this body runs, including any
     * from the superclass constructor, take the under-construction branch. The dereference
     * requires realm$injectObjectContext to have filled proxyState before this line.
     */
    com_nupuit_chemical_model_TenMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy by copying the realm, row, column info, default-value flag and excluded
     * field list out of BaseRealm.objectContext into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so repeated calls cannot move the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry TenMarkQuestionsColumnInfo; column info for
        // another model would throw ClassCastException here.
        this.columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nupuit.chemical.model.TenMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned during construction are written into the row
        // or dropped, as the first branch of each setter shows.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm, then reads MainText from the bound row; a null cell comes back as null.
     * The annotation only silences the warning about the redundant String cast.
     */
    @SuppressWarnings("cast")
    public String realmGet$MainText() {
        // checkIfValid throws IllegalStateException when the Realm is closed or used from a thread
        // other than its own, so the native read below is not attempted in those states.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainTextIndex);
    }

    /**
     * Writes MainText along one of two paths. During construction it writes straight into the
     * table as a default or drops the value; afterwards it checks the Realm and writes through the
     * row.
     */
    public void realmSet$MainText(String value) {
        // Construction counts as ongoing until the constructor body marks it finished, so setter
        // calls made during object creation arrive here.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, which is what copy requests when it creates the
            // row, values set during construction are discarded; copy then sets every field
            // explicitly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value rather than an ordinary
                // update.
                row.getTable().setNull(columnInfo.MainTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MainTextIndex, row.getIndex(), value, true);
            }
            // Returning here skips checkIfValid, so construction-time writes do not pass through
            // the validity check.
            return;
        }
        // Outside construction the write goes to the managed row; Realm accepts it only inside a
        // write transaction and throws IllegalStateException otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell; the schema marks every column as not required, so null is
            // accepted for each of the 37 columns.
            proxyState.getRow$realm().setNull(columnInfo.MainTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MainTextIndex, value);
    }

    /**
     * Returns QsbNUmber as text whatever it looks like, because the column is STRING-typed; a JSON
     * number 12 passed through createOrUpdateUsingJsonObject is stored and read back as "12".
     */
    @SuppressWarnings("cast")
    public String realmGet$QsbNUmber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QsbNUmberIndex);
    }

    /**
     * Writes QsbNUmber without first comparing it to the current value, so assigning the value the
     * column already holds still performs a write.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QsbNUmberIndex, value);
    }

    /**
     * Reads qsnA from the bound row; the static helpers reach this column through the same
     * interface method, so copy, insert and createDetachedCopy see what this getter returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnAIndex);
    }

    /**
     * Writes qsnA. During construction with defaults accepted it calls table.setString with the
     * default flag; after construction, setting null calls row.setNull on qsnAIndex.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnAIndex, value);
    }

    /**
     * Reads optionsA1 through columnInfo.optionsA1Index, so the value is found even when the file
     * lays the columns out in a different order from the declarations here.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA1Index);
    }

    /**
     * Writes optionsA1; an empty string is stored as an empty string and stays distinct from null,
     * which takes the setNull branch instead.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA1Index, value);
    }

    /**
     * Reads optionsA2 from storage on every call, with no caching in the proxy, so two calls can
     * return different values if the row changes in between.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA2Index);
    }

    /**
     * Writes optionsA2; on a closed Realm the checkIfValid call throws before the row is touched,
     * leaving the stored value unchanged.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA2Index, value);
    }

    /**
     * Reads optionsA3 from the row set by realm$injectObjectContext; the getter takes no row
     * argument, so one proxy reads one row.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA3Index);
    }

    /**
     * Writes optionsA3; because the construction check comes first, the thread and closed-Realm
     * check applies only to writes made after construction.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA3Index, value);
    }

    /**
     * Reads optionsA4, the last option column of group A; a null cell comes back as null, which
     * toString prints as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA4Index);
    }

    /**
     * Writes optionsA4; the under-construction branch passes row.getIndex() because the
     * table-level setters take the column and the row position explicitly.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA4Index, value);
    }

    /**
     * Reads correctAnsA as free text; this class does not relate it to optionsA1 to optionsA4 in
     * any way.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsAIndex);
    }

    /**
     * Writes correctAnsA with no check beyond the Realm validity test, so a string equal to none
     * of the options is stored just as it is given.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsAIndex, value);
    }

    /**
     * Reads explainationA. The same string names the column in the schema builder, in
     * addColumnDetails, in both JSON readers and in toString, so a rename must change all of them
     * together.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationAIndex);
    }

    /**
     * Writes explainationA; the text is stored as a single string cell, and this class applies no
     * length limit.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationAIndex, value);
    }

    /**
     * Reads qsnB, the first column of group B; groups B to E follow group A's accessor pattern
     * with their own indices.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnBIndex);
    }

    /**
     * Writes qsnB. When createOrUpdateUsingJsonObject calls it, the object has already finished
     * construction, so the managed branch runs and a write transaction is needed.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnBIndex, value);
    }

    /**
     * Reads optionsB1; on a proxy whose Realm has been closed it throws from checkIfValid instead
     * of returning a stale value.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB1Index);
    }

    /**
     * Writes optionsB1; copy and createOrUpdateUsingJsonObject reach this method through the proxy
     * interface rather than touching the row themselves.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB1Index, value);
    }

    /**
     * Reads optionsB2; the cast to String has no runtime effect, since getString already returns a
     * String.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB2Index);
    }

    /**
     * Writes optionsB2; the null test comes before setString, so on the managed path a null value
     * never reaches the string setter.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB2Index, value);
    }

    /**
     * Reads optionsB3 through the bound row; createDetachedCopy calls this getter once per copy,
     * so a copy holds the value as it was at that moment.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB3Index);
    }

    /**
     * Writes optionsB3; a call made while the proxy is under construction with defaults refused
     * returns without any effect on the row.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB3Index, value);
    }

    /**
     * Reads optionsB4; only the validity check comes before the read, so, like the other getters,
     * it runs outside a write transaction.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB4Index);
    }

    /**
     * Writes optionsB4; unlike a read, this needs a write transaction once construction is over.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB4Index, value);
    }

    /**
     * Reads correctAnsB as stored; the column sits between optionsB4 and explainationB in schema
     * order, which is also the order toString prints.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsBIndex);
    }

    /**
     * Writes correctAnsB. With the value "2", the managed branch calls
     * row.setString(correctAnsBIndex, "2"); with null it calls row.setNull(correctAnsBIndex) and
     * returns.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsBIndex, value);
    }

    /**
     * Reads explainationB; for a row added by insert with a null source value, this returns
     * whatever the row held after createRow, because insert skips nulls.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationBIndex);
    }

    /**
     * Writes explainationB; the two branches write through different objects: the table with an
     * explicit row index during construction, and the row itself afterwards.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationBIndex, value);
    }

    /**
     * Reads qsnC, the first column of group C, whose indices run from columnInfo.qsnCIndex to
     * explainationCIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnCIndex);
    }

    /**
     * Writes qsnC; createUsingJsonStream does not call this proxy method while parsing, because it
     * fills a plain TenMarkQuestions and copies it in afterwards with copyToRealm.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnCIndex, value);
    }

    /**
     * Reads optionsC1 from the bound row; reading from a proxy of a closed Realm, or from another
     * thread, throws IllegalStateException through checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC1Index);
    }

    /**
     * Writes optionsC1; in copy this setter receives the source's optionsC1 directly, so a null in
     * the source becomes a null here.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC1Index, value);
    }

    /**
     * Reads optionsC2; equals and hashCode ignore this column and the other 36, so two proxies on
     * different rows with the same optionsC2 are not equal.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC2Index);
    }

    /**
     * Writes optionsC2; the change leaves the proxy's hashCode unchanged, since the hash depends
     * only on realm path, table and row index.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC2Index, value);
    }

    /**
     * Reads optionsC3 using the index held in the column info from realm$injectObjectContext, not
     * one computed here.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC3Index);
    }

    /**
     * Writes optionsC3; createOrUpdateUsingJsonObject calls it only if the JSON has an optionsC3
     * key, and otherwise the column keeps its value from row creation.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC3Index, value);
    }

    /**
     * Reads optionsC4, the last option of group C; toString prints it between optionsC3 and
     * correctAnsC.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC4Index);
    }

    /**
     * Writes optionsC4; a failure inside the managed branch reaches the caller as an exception,
     * since this method catches nothing.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC4Index, value);
    }

    /**
     * Reads correctAnsC; the value is plain text, and this class gives it no meaning.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsCIndex);
    }

    /**
     * Writes correctAnsC; on a proxy under construction with defaults accepted, setting "b" lands
     * in the table through setString with the default flag true.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsCIndex, value);
    }

    /**
     * Reads explainationC; the text read here is whatever insert, insertOrUpdate or the setters
     * last wrote to the column.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationCIndex);
    }

    /**
     * Writes explainationC; insertOrUpdate writes the same column through nativeSetString and
     * nativeSetNull without going through this setter.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationCIndex, value);
    }

    /**
     * Reads qsnD, the first column of group D.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnDIndex);
    }

    /**
     * Writes qsnD; during construction it writes through the table using the row index taken from
     * the bound row, rather than through the row accessor.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnDIndex, value);
    }

    /**
     * Reads optionsD1 with getString on the bound row, using columnInfo.optionsD1Index and never a
     * literal position.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD1Index);
    }

    /**
     * Writes optionsD1; a proxy bound with acceptDefaultValue false still writes normally once
     * construction has finished.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD1Index, value);
    }

    /**
     * Reads optionsD2; getString yields a Java String, so the result can still be used after the
     * Realm is closed.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD2Index);
    }

    /**
     * Writes optionsD2; both the construction branch and the managed branch test for null before
     * choosing between the null setter and the string setter.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD2Index, value);
    }

    /**
     * Reads optionsD3; createDetachedCopy copies it into an unmanaged object together with the
     * other 36 columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD3Index);
    }

    /**
     * Writes optionsD3; the setter returns nothing, so the caller has no way to tell that a
     * construction-time value was discarded.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD3Index, value);
    }

    /**
     * Reads optionsD4, the last option column of group D.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD4Index);
    }

    /**
     * Writes optionsD4; when acceptDefaultValue is false during construction, the method returns
     * before it even fetches the row.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD4Index, value);
    }

    /**
     * Reads correctAnsD; the getter does no conversion, so whitespace and letter case in the
     * stored text come back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsDIndex);
    }

    /**
     * Writes correctAnsD exactly as passed, surrounding whitespace included.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsDIndex, value);
    }

    /**
     * Reads explainationD, the last column of group D.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationDIndex);
    }

    /**
     * Writes explainationD; a write after the Realm has closed fails in checkIfValid before it
     * reaches the row.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationDIndex, value);
    }

    /**
     * Reads qsnE, the first column of group E, which is the last group in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnEIndex);
    }

    /**
     * Writes qsnE; inside createOrUpdateUsingJsonObject a JSON null for qsnE calls this with null,
     * which clears the column through setNull.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnEIndex, value);
    }

    /**
     * Reads optionsE1 from the bound row at optionsE1Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE1Index);
    }

    /**
     * Writes optionsE1. copy calls it with the value from the source's realmGet$optionsE1, so a
     * source proxy of a closed Realm fails while being read, before this setter runs.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE1Index, value);
    }

    /**
     * Reads optionsE2; reading does not need a write transaction.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE2Index);
    }

    /**
     * Writes optionsE2; unlike insert, which skips null source values, this setter writes null
     * explicitly through setNull.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE2Index, value);
    }

    /**
     * Reads optionsE3. toString prints both a null cell and the stored string "null" as null, but
     * this getter returns null for the first and "null" for the second.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE3Index);
    }

    /**
     * Writes optionsE3; passing the string "null" stores those four characters, not a null cell.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE3Index, value);
    }

    /**
     * Reads optionsE4, the last options column of group E and of the class.
     */
    @SuppressWarnings("cast")
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE4Index);
    }

    /**
     * Writes optionsE4 into the row bound to this proxy; other proxies of the same row read the
     * same cell and see the new value.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE4Index, value);
    }

    /**
     * Reads correctAnsE; like the other correctAns columns it is a STRING, so comparing it with an
     * option means comparing strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsEIndex);
    }

    /**
     * Writes correctAnsE; only the managed branch checks the Realm, while the construction branch
     * relies on the binding made by realm$injectObjectContext.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsEIndex, value);
    }

    /**
     * Reads explainationE, the last of the 37 columns in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationEIndex);
    }

    /**
     * Writes explainationE; a column added after it needs a getter and setter pair written the
     * same way, plus entries in the static helpers.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationEIndex, value);
    }

    /**
     * Describes the table this class expects: 37 persisted STRING properties in the listed order
     * and no computed ones. The class keeps a single result of this method in
     * expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 37 and 0 are the persisted and computed property counts; the persisted count matches
        // the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TenMarkQuestions", 37, 0);
        // The three false flags mean not a primary key, not indexed and not required, so MainText
        // accepts null; with no primary key, rows are told apart only by their row index.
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
        // explainationE is the 37th property; adding a column means extending this list, the
        // ColumnInfo class, the accessors and the static helpers together.
        builder.addPersistedProperty("explainationE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema, which must contain a TenMarkQuestions entry
     * because the constructor looks it up by that name.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed TenMarkQuestions and fills in the keys present in json. A key holding
     * JSON null sets the column to null, a missing key leaves the new row's value as created, and
     * a non-string value is turned into text by getString. Must run inside a write transaction,
     * because the setters take the managed path.
     */
    @SuppressWarnings("cast")
    public static com.nupuit.chemical.model.TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no field is singled out during object creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // true lets values assigned during construction be kept as defaults, unlike copy, which
        // passes false.
        com.nupuit.chemical.model.TenMarkQuestions obj = realm.createObjectInternal(com.nupuit.chemical.model.TenMarkQuestions.class, true, excludeFields);
        final com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) obj;
        // has() separates an absent key, which leaves MainText untouched, from an explicit null.
        if (json.has("MainText")) {
            // has() has already passed, so isNull here means the value is an explicit JSON null.
            if (json.isNull("MainText")) {
                objProxy.realmSet$MainText(null);
            } else {
                // getString converts non-string values, so {"MainText": 5} stores "5".
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        // QsbNUmber follows the same presence, null and string checks; keys are matched
        // case-sensitively, so "qsbnumber" would not set it.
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
        // Group A ends here; the keys for groups B to E follow the same three-way handling in
        // schema order.
        if (json.has("explainationA")) {
            if (json.isNull("explainationA")) {
                objProxy.realmSet$explainationA(null);
            } else {
                objProxy.realmSet$explainationA((String) json.getString("explainationA"));
            }
        }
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
        // Group C keys; the order of the checks does not matter for the result, since each key
        // writes its own column.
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
        // Group D keys are read like the earlier groups; a JSON key spelled differently from the
        // column name is ignored.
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
        // Group E keys, the last of the 37; keys in json that match no column are not examined at
        // all.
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
        // explainationE is handled last; any setter here can throw if the Realm is not in a write
        // transaction, after the earlier columns have already been written.
        if (json.has("explainationE")) {
            if (json.isNull("explainationE")) {
                objProxy.realmSet$explainationE(null);
            } else {
                objProxy.realmSet$explainationE((String) json.getString("explainationE"));
            }
        }
        // Returns the managed object; columns whose keys were absent keep what the row had after
        // creation.
        return obj;
    }

    /**
     * Parses one JSON object from reader into an unmanaged TenMarkQuestions, then copies it into
     * the realm with copyToRealm. No managed row exists until the whole object has been read, so a
     * parse error leaves no new row behind. The TargetApi annotation reflects that
     * android.util.JsonReader arrived in API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.nupuit.chemical.model.TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, so the setters below run the model's own realmSet$ methods rather than
        // the row writes of this proxy.
        com.nupuit.chemical.model.TenMarkQuestions obj = new com.nupuit.chemical.model.TenMarkQuestions();
        final com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) obj;
        // Throws unless the next token opens an object; each pass of the loop then handles one
        // name and its value.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are compared case-sensitively with the 37 column names; a name repeated in the
            // input is processed again, so its last value wins.
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // A string or number is read by nextString, which returns a number's text, so 7
                // becomes "7"; an object, array or boolean here makes nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MainText((String) reader.nextString());
                } else {
                    // The null token must be consumed before the field is set, or the reader would
                    // still be on it when nextName runs.
                    reader.skipValue();
                    objProxy.realmSet$MainText(null);
                }
            } else if (name.equals("QsbNUmber")) {
                // QsbNUmber and the names after it use the same peek, read or skip sequence as
                // MainText.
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
                // explainationB closes group B; groups C to E below are matched the same way.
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
                // qsnE begins the last group; a field missing from the stream keeps the value the
                // plain object had at construction.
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
                // explainationE is the last recognised name; anything after it in the chain falls
                // to the final skip.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationE(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // copyToRealm needs an open write transaction; its managed result is what the caller gets,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TenMarkQuestions for object in realm. If the object is already managed by
     * a Realm on the same path it is returned itself, otherwise a cached copy is returned if one
     * exists, and otherwise copy makes a new one.
     */
    public static com.nupuit.chemical.model.TenMarkQuestions copyOrUpdate(Realm realm, com.nupuit.chemical.model.TenMarkQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm in its state falls through to the copy path, like an unmanaged
            // object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Crossing threads is refused with IllegalArgumentException before the paths are
                // compared, even when both instances open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this realm, so it is
                // returned without copying; a proxy from a different file on the same thread is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies during one copy operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nupuit.chemical.model.TenMarkQuestions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row, registers it in cache, and copies the 37 fields from newObject through
     * the proxy interface. The source may be unmanaged or a proxy from another Realm; reads from a
     * proxy go through that proxy's own validity checks.
     */
    public static com.nupuit.chemical.model.TenMarkQuestions copy(Realm realm, com.nupuit.chemical.model.TenMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache check so that callers who come here directly also get the existing
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nupuit.chemical.model.TenMarkQuestions) cachedRealmObject;
        } else {
            // false drops values assigned during construction, so the row keeps the table's
            // initial values until the lines below overwrite the 37 columns.
            com.nupuit.chemical.model.TenMarkQuestions realmObject = realm.createObjectInternal(com.nupuit.chemical.model.TenMarkQuestions.class, false, Collections.<String>emptyList());
            // The mapping is stored before the fields are copied, so a repeat of newObject within
            // the same cache maps to this same row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) newObject;
            com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) realmObject;

            // Fields are copied in schema order; a null source value becomes a null cell through
            // the setter's setNull branch.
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
            // The result is the new managed proxy, not newObject.
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the native table and returns its row index, without a proxy
     * for the new row. Null fields are skipped, leaving those cells as OsObject.createRow made
     * them. Needs an open write transaction.
     */
    public static long insert(Realm realm, com.nupuit.chemical.model.TenMarkQuestions object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // row index is returned, and cache is not updated.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched on each call; the bulk overload
        // fetches them once for the whole iterator.
        Table table = realm.getTable(com.nupuit.chemical.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.chemical.model.TenMarkQuestions.class);
        // With no primary key, createRow adds a row on every call, so inserting one unmanaged
        // object in two calls without a shared cache gives two rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded so that a bulk insert sharing this cache recognises the object and skips it.
        cache.put(object, rowIndex);
        String realmGet$MainText = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        // A null value is skipped rather than written; insertOrUpdate differs exactly by writing
        // null explicitly.
        if (realmGet$MainText != null) {
            // The final false marks this as an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        }
        // The same read, null check and nativeSetString sequence repeats for the other 36 columns,
        // each with its own index from columnInfo.
        String realmGet$QsbNUmber = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        }
        String realmGet$qsnA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        }
        // explainationA completes group A; the source getter may belong to a plain object or to a
        // proxy of another Realm.
        String realmGet$explainationA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        }
        String realmGet$qsnB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        }
        // Group C starts here; no write is batched, since each non-null value is one native call.
        String realmGet$qsnC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        }
        String realmGet$qsnD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        }
        // Group E, the last; a failure in any native call leaves the columns written so far in
        // place, along with the new row.
        String realmGet$qsnE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        }
        // The index of the new row, as returned by createRow.
        return rowIndex;
    }

    /**
     * Inserts the objects from the iterator, reusing one native pointer and one column info for
     * the batch. Objects already in cache are skipped, managed objects from this path are only
     * recorded with their row index, and the rest get a new row filled as in the single insert.
     * Example: iterating [a, b, a] over two unmanaged objects creates two rows, because the second
     * a is found in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.nupuit.chemical.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.chemical.model.TenMarkQuestions.class);
        com.nupuit.chemical.model.TenMarkQuestions object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a TenMarkQuestions; any other RealmModel
            // throws ClassCastException.
            object = (com.nupuit.chemical.model.TenMarkQuestions) objects.next();
            // containsKey uses the objects' equals and hashCode; for proxies these compare realm
            // path, table and row, so two proxies of one row count as the same key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row so that later lookups resolve to it, then moves on
                    // without writing any column.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for each unseen object, filled below from that object's getters.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$MainText = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
                }
                String realmGet$QsbNUmber = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
                }
                String realmGet$qsnA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
                }
                String realmGet$optionsA1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
                }
                String realmGet$optionsA2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
                }
                String realmGet$optionsA3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
                }
                String realmGet$optionsA4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
                }
                String realmGet$correctAnsA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
                }
                String realmGet$explainationA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
                }
                // Group B onward is written as in the single insert, with the same skip for null
                // values.
                String realmGet$qsnB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
                }
                String realmGet$optionsB1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
                }
                String realmGet$optionsB2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
                }
                String realmGet$optionsB3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
                }
                String realmGet$optionsB4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
                }
                String realmGet$correctAnsB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
                }
                String realmGet$explainationB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
                }
                String realmGet$qsnC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
                }
                String realmGet$optionsC1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
                }
                String realmGet$optionsC2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
                }
                String realmGet$optionsC3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
                }
                String realmGet$optionsC4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
                }
                String realmGet$correctAnsC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
                }
                String realmGet$explainationC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
                }
                // Group D; cells whose source value is null stay as the new row had them.
                String realmGet$qsnD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
                }
                String realmGet$optionsD1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
                }
                String realmGet$optionsD2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
                }
                String realmGet$optionsD3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
                }
                String realmGet$optionsD4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
                }
                String realmGet$correctAnsD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
                }
                String realmGet$explainationD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
                }
                String realmGet$qsnE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
                }
                String realmGet$optionsE1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
                }
                String realmGet$optionsE2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
                }
                String realmGet$optionsE3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
                }
                String realmGet$optionsE4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
                }
                String realmGet$correctAnsE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
                }
                // explainationE ends the per-object writes before the loop takes the next element.
                String realmGet$explainationE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, except that a null field is written as an explicit null
     * instead of being skipped. TenMarkQuestions has no primary key, so no existing row is looked
     * up: every object not already managed at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.nupuit.chemical.model.TenMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed at this path returns its own row index untouched.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.nupuit.chemical.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.chemical.model.TenMarkQuestions.class);
        // This line is reached for every object not returned above; nothing here searches for a
        // matching row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Null source values go to nativeSetNull rather than being skipped, which is accepted
        // because every column is nullable.
        String realmGet$MainText = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
        }
        String realmGet$QsbNUmber = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
        }
        String realmGet$qsnA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
        }
        String realmGet$optionsA1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
        }
        String realmGet$optionsA2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
        }
        String realmGet$optionsA3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
        }
        String realmGet$optionsA4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
        }
        String realmGet$correctAnsA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
        }
        String realmGet$explainationA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
        }
        // Group B and the groups after it use the same string-or-null pair of native calls.
        String realmGet$qsnB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
        }
        String realmGet$optionsB1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
        }
        String realmGet$optionsB2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
        }
        String realmGet$optionsB3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
        }
        String realmGet$optionsB4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
        }
        String realmGet$correctAnsB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
        }
        String realmGet$explainationB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
        }
        String realmGet$qsnC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
        }
        String realmGet$optionsC1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
        }
        String realmGet$optionsC2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
        }
        String realmGet$optionsC3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
        }
        String realmGet$optionsC4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
        }
        String realmGet$correctAnsC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
        }
        String realmGet$explainationC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
        }
        // Group D; each column gets exactly one of nativeSetString or nativeSetNull, so every cell
        // of the new row is written.
        String realmGet$qsnD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
        }
        String realmGet$optionsD1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
        }
        String realmGet$optionsD2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
        }
        String realmGet$optionsD3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
        }
        String realmGet$optionsD4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
        }
        String realmGet$correctAnsD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
        }
        String realmGet$explainationD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
        }
        String realmGet$qsnE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
        }
        String realmGet$optionsE1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
        }
        String realmGet$optionsE2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
        }
        String realmGet$optionsE3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
        }
        String realmGet$optionsE4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
        }
        String realmGet$correctAnsE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
        }
        String realmGet$explainationE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
        }
        // The index of the row just created; cache holds the same value for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache check and same-path check as the bulk insert,
     * with explicit nulls for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.nupuit.chemical.model.TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.chemical.model.TenMarkQuestions.class);
        // Declared outside the loop only to hold the current element; nothing reads it after the
        // loop.
        com.nupuit.chemical.model.TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.chemical.model.TenMarkQuestions) objects.next();
            // Cached objects are skipped entirely, so an object repeated in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this path keeps its row; only its index goes into
                    // cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // From here each column of the new row is set to the source value or to null.
                String realmGet$MainText = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
                if (realmGet$MainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
                }
                String realmGet$QsbNUmber = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
                if (realmGet$QsbNUmber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
                }
                String realmGet$qsnA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
                if (realmGet$qsnA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
                }
                String realmGet$optionsA1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
                if (realmGet$optionsA1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
                }
                String realmGet$optionsA2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
                if (realmGet$optionsA2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
                }
                String realmGet$optionsA3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
                if (realmGet$optionsA3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
                }
                String realmGet$optionsA4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
                if (realmGet$optionsA4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
                }
                String realmGet$correctAnsA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
                if (realmGet$correctAnsA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
                }
                String realmGet$explainationA = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
                if (realmGet$explainationA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
                }
                String realmGet$qsnB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
                if (realmGet$qsnB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
                }
                String realmGet$optionsB1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
                if (realmGet$optionsB1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
                }
                String realmGet$optionsB2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
                if (realmGet$optionsB2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
                }
                String realmGet$optionsB3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
                if (realmGet$optionsB3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
                }
                String realmGet$optionsB4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
                if (realmGet$optionsB4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
                }
                String realmGet$correctAnsB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
                if (realmGet$correctAnsB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
                }
                String realmGet$explainationB = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
                if (realmGet$explainationB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
                }
                String realmGet$qsnC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
                if (realmGet$qsnC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
                }
                String realmGet$optionsC1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
                if (realmGet$optionsC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
                }
                String realmGet$optionsC2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
                if (realmGet$optionsC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
                }
                String realmGet$optionsC3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
                if (realmGet$optionsC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
                }
                String realmGet$optionsC4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
                if (realmGet$optionsC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
                }
                String realmGet$correctAnsC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
                if (realmGet$correctAnsC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
                }
                String realmGet$explainationC = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
                if (realmGet$explainationC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
                }
                String realmGet$qsnD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
                if (realmGet$qsnD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
                }
                String realmGet$optionsD1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
                if (realmGet$optionsD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
                }
                String realmGet$optionsD2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
                if (realmGet$optionsD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
                }
                String realmGet$optionsD3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
                if (realmGet$optionsD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
                }
                String realmGet$optionsD4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
                if (realmGet$optionsD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
                }
                String realmGet$correctAnsD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
                if (realmGet$correctAnsD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
                }
                String realmGet$explainationD = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
                if (realmGet$explainationD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
                }
                // Group E; its seven columns are written like the earlier groups.
                String realmGet$qsnE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
                if (realmGet$qsnE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
                }
                String realmGet$optionsE1 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
                if (realmGet$optionsE1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
                }
                String realmGet$optionsE2 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
                if (realmGet$optionsE2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
                }
                String realmGet$optionsE3 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
                if (realmGet$optionsE3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
                }
                String realmGet$optionsE4 = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
                if (realmGet$optionsE4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
                }
                String realmGet$correctAnsE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
                if (realmGet$correctAnsE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
                }
                // explainationE is the last cell written for this object.
                String realmGet$explainationE = ((com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
                if (realmGet$explainationE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TenMarkQuestions holding the current values of realmObject. currentDepth
     * and maxDepth limit how far links are followed, and this model has no link fields, so only
     * the top-level depth check matters here. The cache records each copy with the smallest depth
     * at which it was reached.
     */
    public static com.nupuit.chemical.model.TenMarkQuestions createDetachedCopy(com.nupuit.chemical.model.TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input or a depth past the limit gives null; with maxDepth 0, a call at currentDepth
        // 0 copies, while currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.nupuit.chemical.model.TenMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't cached yet
            unmanagedObject = new com.nupuit.chemical.model.TenMarkQuestions();
            // New entries record the current depth as their minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have cached already
            if (currentDepth >= cachedObject.minDepth){
                return (com.nupuit.chemical.model.TenMarkQuestions)cachedObject.object;
            }
            unmanagedObject = (com.nupuit.chemical.model.TenMarkQuestions)cachedObject.object;
            // Reached at a shallower depth than before, the existing copy is refilled below and
            // its minDepth lowered, for example from 3 to 1.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the interface, the same way the helpers above read a plain
        // object.
        com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_chemical_model_TenMarkQuestionsRealmProxyInterface) realmObject;
        // Values are read from the managed source now, so later changes to the row do not show in
        // the copy.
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

        // The copy is returned even when it came from cache and was only refilled.
        return unmanagedObject;
    }

    /**
     * Formats the 37 fields in schema order as TenMarkQuestions =
     * proxy[{MainText:x},{QsbNUmber:null},...]; with MainText "x" and the rest null, the output
     * begins exactly like that.
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm yields Invalid object instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model; the brackets enclose the comma-separated field entries.
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{MainText:");
        // Each getter is called twice, once for the null test and once to append, so a stored
        // string "null" and a null cell print the same.
        stringBuilder.append(realmGet$MainText() != null ? realmGet$MainText() : "null");
        stringBuilder.append("}");
        // A comma separates entries, with none after the last, as the closing bracket below shows.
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
        // The closing bracket follows explainationE with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers, which use it to read the realm and row of the
     * objects passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: realm path, table name and row index, the
     * same three values equals compares. Changing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        // Reads through proxyState, so the proxy must be bound before it goes into a hash-based
        // collection.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 mixing; with null path and table name and rowIndex 5 the result is
        // 17·31³ + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; rowIndex 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32,
        // which casts to 0, so distant indices can collide.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm
     * with the same path, even as different Java objects or via different Realm instances of that
     * file.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain TenMarkQuestions is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_chemical_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_nupuit_chemical_model_TenMarkQuestionsRealmProxy)o;

        // Paths are compared first; a proxy of a different file is unequal whatever its row.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTenMarkQuestions.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, while a single null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The table names are compared the same null-safe way.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides once path and table match; rows 3 and 4 of the same table are
        // different objects.
        if (proxyState.getRow$realm().getIndex() != aTenMarkQuestions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal name used for the schema lookup in TenMarkQuestionsColumnInfo and in
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    public static final class ClassNameHelper {
        /**
         * The same string as getSimpleClassName, available as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "TenMarkQuestions";
    }
}
