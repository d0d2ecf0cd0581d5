/*
 * Maps the TenMarkQuestions model onto a Realm table row. A proxy subclass sends each of 37
 * nullable string fields to a column, and static helpers build the expected schema, copy objects
 * into and out of a Realm, parse JSON and bulk-insert rows. TenMarkQuestionsColumnInfo resolves
 * one column index per field from the schema, and every accessor reads those indices through the
 * columnInfo field. realm$injectObjectContext must run before any accessor is used, because it is
 * the only place that fills columnInfo and proxyState from the thread-local object context. Writes
 * take one of two paths: during construction they go straight to the table and are flagged as
 * defaults, and afterwards they go through the Row after a validity check.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.finman.model.TenMarkQuestions;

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
 * A managed TenMarkQuestions. It keeps the model's type but overrides every realmGet$/realmSet$
 * pair, so values are read from and written to a Realm row instead of Java fields. Its state comes
 * from the thread-local object context, not from constructor arguments. An instance is therefore
 * usable only after realm$injectObjectContext has filled proxyState and columnInfo.
 */
public class com_nupuit_finman_model_TenMarkQuestionsRealmProxy extends TenMarkQuestions
        implements RealmObjectProxy, com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface {

    /**
     * Holds one column index per persisted field. Each index is looked up by column name from the
     * schema instead of being assumed from declaration order. The 37 long fields are written only
     * by the schema constructor and by copy, never by the accessors.
     */
    static final class TenMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Column index for MainText. Like every index field below, it stays at Java's default 0
         * until a constructor or copy assigns it.
         */
        long MainTextIndex;
        /**
         * Index for QsbNUmber. The exact capitalisation matters, because the constructor looks the
         * column up by this same spelling.
         */
        long QsbNUmberIndex;
        /**
         * First of seven indices for the columns ending in A: qsnA, optionsA1 to optionsA4,
         * correctAnsA and explainationA. Blocks B to E repeat the same seven names, giving 2 + 5 ×
         * 7 = 37 fields in all.
         */
        long qsnAIndex;
        long optionsA1Index;
        long optionsA2Index;
        long optionsA3Index;
        long optionsA4Index;
        long correctAnsAIndex;
        long explainationAIndex;
        /**
         * Start of the B block. Its seven indices mirror the A block in order, and the constructor
         * and copy list them in that same order.
         */
        long qsnBIndex;
        long optionsB1Index;
        long optionsB2Index;
        long optionsB3Index;
        long optionsB4Index;
        long correctAnsBIndex;
        long explainationBIndex;
        /**
         * Start of the C block, again seven indices in the A-block order. A column added to one
         * block does not appear in the others unless it is declared there too.
         */
        long qsnCIndex;
        long optionsC1Index;
        long optionsC2Index;
        long optionsC3Index;
        long optionsC4Index;
        long correctAnsCIndex;
        long explainationCIndex;
        /**
         * Start of the D block. Each index here pairs with a realmGet$/realmSet$ pair that reads
         * it through columnInfo.
         */
        long qsnDIndex;
        long optionsD1Index;
        long optionsD2Index;
        long optionsD3Index;
        long optionsD4Index;
        long correctAnsDIndex;
        long explainationDIndex;
        /**
         * Start of the E block. explainationEIndex, its last entry, is the 37th index, which
         * matches the count passed to super in the schema constructor.
         */
        long qsnEIndex;
        long optionsE1Index;
        long optionsE2Index;
        long optionsE3Index;
        long optionsE4Index;
        long correctAnsEIndex;
        long explainationEIndex;

        /**
         * Resolves every index against the schema passed in. createColumnInfo calls this once with
         * the schema it receives, and the accessors then reuse the resulting object.
         */
        TenMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 is the number of persisted columns: MainText, QsbNUmber and five blocks of seven.
            // It must stay equal to the number of addColumnDetails calls below and to the count
            // given to the builder in createExpectedObjectSchemaInfo.
            super(37);
            // The table is found by its name string. That string must match the name given in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, so renaming the
            // model means changing all three.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TenMarkQuestions");
            // Both name arguments are identical because the field name and the stored column name
            // coincide. A rename on one side must be reflected here, or the lookup targets a
            // different column name.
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
            // Last of the 37 lookups. Each assignment fills a distinct field; one left out would
            // keep that field at 0 and send its accesses to whatever column sits at index 0.
            this.explainationEIndex = addColumnDetails("explainationE", "explainationE", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives src and the mutability
         * flag, and copy(src, this) then fills the 37 index fields declared in this class.
         */
        TenMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Builds a separate instance, so a later copy(src, dst) into one instance leaves the
            // other's index fields unchanged.
            return new TenMarkQuestionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are TenMarkQuestionsColumnInfo instances. Any other
            // ColumnInfo subclass makes them throw ClassCastException before any field is copied.
            final TenMarkQuestionsColumnInfo src = (TenMarkQuestionsColumnInfo) rawSrc;
            final TenMarkQuestionsColumnInfo dst = (TenMarkQuestionsColumnInfo) rawDst;
            // Copies field by field with no loop or reflection. A field added to the class but not
            // to this list would keep its previous value in dst after a copy.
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
     * Built once during class initialisation. Every caller of getExpectedObjectSchemaInfo gets
     * this same instance, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter reads its column index
     * through this field, so it must be set before the first field access.
     */
    private TenMarkQuestionsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row and carries the construction and default-value flags.
     * It is null until realm$injectObjectContext runs; the field has no initialiser, so the
     * constructor body does not overwrite a value assigned earlier in construction.
     */
    private ProxyState<TenMarkQuestions> proxyState;

    /**
     * The constructor takes no arguments and relies on proxyState already being set when its body
     * runs. A null proxyState would throw NullPointerException on the next line.
     */
    com_nupuit_finman_model_TenMarkQuestionsRealmProxy() {
        // Ends the construction phase. From then on, setters check the Realm and write through the
        // Row instead of writing directly to the table with the default flag.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info and flags from whatever BaseRealm.objectContext holds for the
     * current thread. It must therefore be called while that context describes this object's row.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the ProxyState created by the first call is kept,
        // including its finished-construction flag, and is not replaced by a fresh one.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. A context prepared for
        // another model would fail here with ClassCastException.
        this.columnInfo = (TenMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TenMarkQuestions>(this);
        // The Realm and Row are copied into proxyState now because the accessors read them from
        // proxyState, never from the context.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made during construction are stored
        // or dropped; the setters below test it first.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MainText from the row on every call; the proxy caches nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MainText() {
        // Validates the owning Realm first, so a read after the Realm is closed, or from another
        // thread, throws here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column index comes from columnInfo, so no name lookup happens per read. A null
        // column comes back as Java null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainTextIndex);
    }

    /**
     * Stores MainText on one of two paths, chosen per call by the construction flag. The other 36
     * setters follow this exact shape, so a change to the logic here normally has to be repeated
     * in all of them.
     */
    @Override
    public void realmSet$MainText(String value) {
        // While the object is still being constructed, the write goes directly to the table and
        // skips the Realm check done on the later path.
        if (proxyState.isUnderConstruction()) {
            // If defaults are not accepted, any value set during construction is discarded and the
            // row keeps what it already held. copy depends on this: it creates objects with
            // default acceptance off and then sets every field itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is addressed through its table and row index rather than
            // through Row's own setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the null as a default value, so even an explicit null
                // made during construction is recorded as a default.
                row.getTable().setNull(columnInfo.MainTextIndex, row.getIndex(), true);
                return;
            }
            // A non-null string is stored as given, again flagged as a default. An empty string
            // stays empty and does not become null.
            row.getTable().setString(columnInfo.MainTextIndex, row.getIndex(), value, true);
            // Ends the construction branch. Without this return the value would be written a
            // second time through the Row path below.
            return;
        }

        // Past construction, every write checks the Realm first. The Row write itself also needs
        // an open write transaction, and Realm throws otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null. The schema allows this because the three false flags
            // in createExpectedObjectSchemaInfo leave the column not required.
            proxyState.getRow$realm().setNull(columnInfo.MainTextIndex);
            return;
        }
        // The Row setter takes no default flag, so this write is an ordinary explicit value.
        proxyState.getRow$realm().setString(columnInfo.MainTextIndex, value);
    }

    /**
     * Reads QsbNUmber fresh from the row. Two calls can return different strings if the row was
     * written in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QsbNUmber() {
        // Same guard as every getter in this class: a closed Realm, or use from another thread,
        // throws before the read.
        proxyState.getRealm$realm().checkIfValid();
        // The result is exactly the stored string; no trimming or conversion happens on read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QsbNUmberIndex);
    }

    /**
     * Same two-path write as realmSet$MainText, applied to the QsbNUmber column.
     */
    @Override
    public void realmSet$QsbNUmber(String value) {
        // The construction flag is read on every call, so the same setter writes differently
        // during construction and after it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction, when defaults are accepted, a null argument is written as a
            // default null rather than ignored.
            if (value == null) {
                row.getTable().setNull(columnInfo.QsbNUmberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.QsbNUmberIndex, row.getIndex(), value, true);
            return;
        }

        // Validity is checked only on this path; the construction path above writes without
        // calling checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QsbNUmberIndex);
            return;
        }
        // Outside construction the value goes through the Row, with no default marker.
        proxyState.getRow$realm().setString(columnInfo.QsbNUmberIndex, value);
    }

    /**
     * Getter for qsnA, the first column of the A block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnA() {
        proxyState.getRealm$realm().checkIfValid();
        // The index used here was captured when realm$injectObjectContext copied the column info
        // from the context.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnAIndex);
    }

    /**
     * Worked example of the default handling: with acceptDefaultValue true, a qsnA value set while
     * under construction lands in the row flagged as a default; with false, the same call returns
     * early and the row keeps its existing qsnA.
     */
    @Override
    public void realmSet$qsnA(String value) {
        if (proxyState.isUnderConstruction()) {
            // This early return makes the construction-time call a no-op when defaults are
            // refused; nothing is written and no exception is thrown.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnAIndex, row.getIndex(), true);
                return;
            }
            // Non-null strings, empty ones included, take this branch unchanged.
            row.getTable().setString(columnInfo.qsnAIndex, row.getIndex(), value, true);
            return;
        }

        // From here on the write behaves like any managed-object write: it validates the Realm and
        // needs a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnAIndex);
            return;
        }
        // Non-null strings go through Row.setString.
        proxyState.getRow$realm().setString(columnInfo.qsnAIndex, value);
    }

    /**
     * Getter for optionsA1, first of the four option columns in the A block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA1() {
        // Reading is allowed outside a write transaction; only the Realm validity check guards it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA1Index);
    }

    /**
     * Setter for optionsA1. createOrUpdateUsingJsonObject and copy both reach the column through
     * this method rather than writing the table directly.
     */
    @Override
    public void realmSet$optionsA1(String value) {
        if (proxyState.isUnderConstruction()) {
            // The flag comes from the context captured at injection; copy creates objects with it
            // off, createOrUpdateUsingJsonObject with it on.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level null write flagged as default. Row.setNull below carries no such
                // flag.
                row.getTable().setNull(columnInfo.optionsA1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the column to null; there is no separate handling for blank strings.
            proxyState.getRow$realm().setNull(columnInfo.optionsA1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA1Index, value);
    }

    /**
     * Getter for optionsA2. Each call costs one validity check plus one row read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA2() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null both for a stored null and for a column that was never given a value, if
        // the row holds null there.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA2Index);
    }

    /**
     * Setter for optionsA2, same pattern as the other option setters.
     */
    @Override
    public void realmSet$optionsA2(String value) {
        // Construction ends when the constructor calls setConstructionFinished, which happens once
        // per proxy instance.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null write for optionsA2, reached only when defaults are accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA2Index, row.getIndex(), value, true);
            return;
        }

        // The Realm check sits before the null test, so a closed Realm throws even for a null
        // value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA2Index, value);
    }

    /**
     * Getter for optionsA3, third option column of the A block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA3() {
        proxyState.getRealm$realm().checkIfValid();
        // The row read uses optionsA3Index; a wrong index in the column info would silently read a
        // different column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA3Index);
    }

    /**
     * Setter for optionsA3. insert and insertOrUpdate write this column natively and do not pass
     * through here.
     */
    @Override
    public void realmSet$optionsA3(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, a value set during construction is lost silently; the row
            // is left as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA3Index, row.getIndex(), true);
                return;
            }
            // The trailing true marks the string as a construction-time default rather than an
            // explicit write.
            row.getTable().setString(columnInfo.optionsA3Index, row.getIndex(), value, true);
            return;
        }

        // Post-construction path: Realm validity first, then a Row write inside the caller's
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsA3Index, value);
    }

    /**
     * Getter for optionsA4, last option column of the A block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsA4() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so callers must expect null as well as empty strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsA4Index);
    }

    /**
     * Setter for optionsA4.
     */
    @Override
    public void realmSet$optionsA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row obtained here is used only for its table and row index, not for its setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsA4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsA4Index, row.getIndex(), value, true);
            // Returns after the default write, so the validity check and Row write below are
            // skipped during construction.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsA4Index);
            return;
        }
        // Explicit write through the Row after the validity check.
        proxyState.getRow$realm().setString(columnInfo.optionsA4Index, value);
    }

    /**
     * Getter for correctAnsA. The value is returned as stored text; no comparison against the
     * option columns happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsA() {
        proxyState.getRealm$realm().checkIfValid();
        // A plain string read from correctAnsAIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsAIndex);
    }

    /**
     * Setter for correctAnsA. Any string is accepted, because nothing here checks it against
     * optionsA1 to optionsA4.
     */
    @Override
    public void realmSet$correctAnsA(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time calls are dropped when defaults are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsAIndex, row.getIndex(), true);
                return;
            }
            // Stored verbatim as a default value during construction.
            row.getTable().setString(columnInfo.correctAnsAIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsAIndex);
            return;
        }
        // Stored verbatim through the Row afterwards.
        proxyState.getRow$realm().setString(columnInfo.correctAnsAIndex, value);
    }

    /**
     * Getter for explainationA, last column of the A block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationA() {
        proxyState.getRealm$realm().checkIfValid();
        // Long strings are returned whole; the schema sets no length limit here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationAIndex);
    }

    /**
     * Setter for explainationA, closing the seven-column pattern that the B to E blocks repeat.
     */
    @Override
    public void realmSet$explainationA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction is still written, as a default null, when defaults are
            // accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationAIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationAIndex, row.getIndex(), value, true);
            return;
        }

        // From here on a closed Realm, or another thread, throws before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationAIndex);
            return;
        }
        // The last write branch of the A block's setters.
        proxyState.getRow$realm().setString(columnInfo.explainationAIndex, value);
    }

    /**
     * Getter for qsnB, first column of the B block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnB() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through qsnBIndex, which the schema constructor resolved by the name qsnB.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnBIndex);
    }

    /**
     * Setter for qsnB.
     */
    @Override
    public void realmSet$qsnB(String value) {
        // The construction check comes first, so during construction no Realm validity check is
        // made for this column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes null flagged as default via the table rather than the row.
                row.getTable().setNull(columnInfo.qsnBIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnBIndex, row.getIndex(), value, true);
            return;
        }

        // Standard managed-object path: validate the Realm, then write inside the current
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnBIndex, value);
    }

    /**
     * Getter for optionsB1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB1() {
        proxyState.getRealm$realm().checkIfValid();
        // Each getter is independent; reading optionsB1 does not load the other B columns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB1Index);
    }

    /**
     * Setter for optionsB1.
     */
    @Override
    public void realmSet$optionsB1(String value) {
        if (proxyState.isUnderConstruction()) {
            // An early return here means construction-time values for optionsB1 never reach the
            // row when defaults are off.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB1Index, row.getIndex(), true);
                return;
            }
            // Default-flagged string write at the table level.
            row.getTable().setString(columnInfo.optionsB1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB1Index);
            return;
        }
        // Regular Row write after construction.
        proxyState.getRow$realm().setString(columnInfo.optionsB1Index, value);
    }

    /**
     * Getter for optionsB2.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB2() {
        proxyState.getRealm$realm().checkIfValid();
        // Index lookup is a field read on columnInfo, resolved once per column info, not per call.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB2Index);
    }

    /**
     * Setter for optionsB2.
     */
    @Override
    public void realmSet$optionsB2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null handling mirrors the non-null branch: the same default flag is passed, only the
            // table call differs.
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null is written with Row.setNull and no default flag.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB2Index, value);
    }

    /**
     * Getter for optionsB3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB3() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns whatever string the row holds, including one written by insert or by another
        // proxy instance for the same row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB3Index);
    }

    /**
     * Setter for optionsB3.
     */
    @Override
    public void realmSet$optionsB3(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refusing defaults turns this setter into a no-op until construction finishes.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB3Index, row.getIndex(), true);
                return;
            }
            // The string is written as-is; the table call receives the same value the caller
            // passed.
            row.getTable().setString(columnInfo.optionsB3Index, row.getIndex(), value, true);
            return;
        }

        // Validity check before the post-construction write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsB3Index, value);
    }

    /**
     * Getter for optionsB4, last option column of the B block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsB4() {
        proxyState.getRealm$realm().checkIfValid();
        // A null result means the column holds null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsB4Index);
    }

    /**
     * Setter for optionsB4.
     */
    @Override
    public void realmSet$optionsB4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row and table are reached through the same proxyState used by the getters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsB4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsB4Index, row.getIndex(), value, true);
            // Prevents the construction write from being followed by a second Row write.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsB4Index);
            return;
        }
        // Ordinary Row write.
        proxyState.getRow$realm().setString(columnInfo.optionsB4Index, value);
    }

    /**
     * Getter for correctAnsB; the text is returned without interpretation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsB() {
        proxyState.getRealm$realm().checkIfValid();
        // Read from correctAnsBIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsBIndex);
    }

    /**
     * Setter for correctAnsB; any string, or null, is accepted.
     */
    @Override
    public void realmSet$correctAnsB(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time values are dropped unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsBIndex, row.getIndex(), true);
                return;
            }
            // Construction-time string write, flagged as default.
            row.getTable().setString(columnInfo.correctAnsBIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsBIndex);
            return;
        }
        // Post-construction string write.
        proxyState.getRow$realm().setString(columnInfo.correctAnsBIndex, value);
    }

    /**
     * Getter for explainationB, last column of the B block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationB() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via the B block's last index field.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationBIndex);
    }

    /**
     * Setter for explainationB.
     */
    @Override
    public void realmSet$explainationB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null during construction becomes a default-flagged null in the table.
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationBIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationBIndex, row.getIndex(), value, true);
            return;
        }

        // A closed Realm makes this throw before the null test below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationBIndex, value);
    }

    /**
     * Getter for qsnC, first column of the C block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnC() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnCIndex);
    }

    /**
     * Setter for qsnC. copy, createDetachedCopy and the JSON readers all assign it by calling the
     * interface method of this name.
     */
    @Override
    public void realmSet$qsnC(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same default gate as every other setter in this class.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnCIndex, row.getIndex(), true);
                return;
            }
            // Table write flagged as default; not reached once construction has finished.
            row.getTable().setString(columnInfo.qsnCIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnCIndex);
            return;
        }
        // Row write after construction, inside the caller's transaction.
        proxyState.getRow$realm().setString(columnInfo.qsnCIndex, value);
    }

    /**
     * Getter for optionsC1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC1() {
        proxyState.getRealm$realm().checkIfValid();
        // One validity check and one row read per call.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC1Index);
    }

    /**
     * Setter for optionsC1.
     */
    @Override
    public void realmSet$optionsC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-flagged null write during construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC1Index, row.getIndex(), value, true);
            return;
        }

        // Realm must still be open and used from its own thread for this write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC1Index, value);
    }

    /**
     * Getter for optionsC2.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC2() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via optionsC2Index.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC2Index);
    }

    /**
     * Setter for optionsC2.
     */
    @Override
    public void realmSet$optionsC2(String value) {
        if (proxyState.isUnderConstruction()) {
            // Values set during construction are kept only when the context accepts defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC2Index, row.getIndex(), true);
                return;
            }
            // Stores the given string flagged as default.
            row.getTable().setString(columnInfo.optionsC2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC2Index);
            return;
        }
        // Stores the given string as an explicit value.
        proxyState.getRow$realm().setString(columnInfo.optionsC2Index, value);
    }

    /**
     * Getter for optionsC3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC3() {
        proxyState.getRealm$realm().checkIfValid();
        // The returned String is what Row.getString yields for this column; no cached copy is kept
        // on the proxy.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC3Index);
    }

    /**
     * Setter for optionsC3.
     */
    @Override
    public void realmSet$optionsC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null argument takes the setNull call instead of setString, on both paths.
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC3Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction null becomes a stored null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsC3Index, value);
    }

    /**
     * Getter for optionsC4, last option column of the C block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsC4() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via optionsC4Index.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsC4Index);
    }

    /**
     * Setter for optionsC4.
     */
    @Override
    public void realmSet$optionsC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched only on the construction path; the later path calls
            // proxyState.getRow$realm() directly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsC4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsC4Index, row.getIndex(), value, true);
            // Leaves the method after the default write.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsC4Index);
            return;
        }
        // Regular explicit write.
        proxyState.getRow$realm().setString(columnInfo.optionsC4Index, value);
    }

    /**
     * Getter for correctAnsC.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsC() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored text is returned as-is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsCIndex);
    }

    /**
     * Setter for correctAnsC, with no check against the option columns.
     */
    @Override
    public void realmSet$correctAnsC(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are skipped when defaults are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsCIndex, row.getIndex(), true);
                return;
            }
            // Default-flagged write of the string.
            row.getTable().setString(columnInfo.correctAnsCIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsCIndex);
            return;
        }
        // Explicit write of the string.
        proxyState.getRow$realm().setString(columnInfo.correctAnsCIndex, value);
    }

    /**
     * Getter for explainationC, last column of the C block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationC() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via explainationCIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationCIndex);
    }

    /**
     * Setter for explainationC.
     */
    @Override
    public void realmSet$explainationC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null during construction still produces a write when defaults are accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationCIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationCIndex, row.getIndex(), value, true);
            return;
        }

        // Validity check guards the later write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationCIndex, value);
    }

    /**
     * Getter for qsnD, first column of the D block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnD() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads via qsnDIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnDIndex);
    }

    /**
     * Setter for qsnD.
     */
    @Override
    public void realmSet$qsnD(String value) {
        if (proxyState.isUnderConstruction()) {
            // The default gate applies to null and non-null values alike.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnDIndex, row.getIndex(), true);
                return;
            }
            // Default-flagged table write.
            row.getTable().setString(columnInfo.qsnDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnDIndex);
            return;
        }
        // Explicit Row write.
        proxyState.getRow$realm().setString(columnInfo.qsnDIndex, value);
    }

    /**
     * Getter for optionsD1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD1() {
        proxyState.getRealm$realm().checkIfValid();
        // One row read per call.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD1Index);
    }

    /**
     * Setter for optionsD1.
     */
    @Override
    public void realmSet$optionsD1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null handling during construction for optionsD1.
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null becomes Row.setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD1Index, value);
    }

    /**
     * Getter for optionsD2.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD2() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via optionsD2Index.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD2Index);
    }

    /**
     * Setter for optionsD2.
     */
    @Override
    public void realmSet$optionsD2(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped silently when defaults are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD2Index, row.getIndex(), true);
                return;
            }
            // Table string write marked as default.
            row.getTable().setString(columnInfo.optionsD2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD2Index);
            return;
        }
        // Row string write after construction.
        proxyState.getRow$realm().setString(columnInfo.optionsD2Index, value);
    }

    /**
     * Getter for optionsD3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD3() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is a normal result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD3Index);
    }

    /**
     * Setter for optionsD3.
     */
    @Override
    public void realmSet$optionsD3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null for optionsD3.
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD3Index, row.getIndex(), value, true);
            return;
        }

        // Realm validity check before the explicit write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsD3Index, value);
    }

    /**
     * Getter for optionsD4, last option column of the D block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsD4() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via optionsD4Index.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsD4Index);
    }

    /**
     * Setter for optionsD4.
     */
    @Override
    public void realmSet$optionsD4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row used only to reach its table and index.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsD4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsD4Index, row.getIndex(), value, true);
            // Prevents a second write through the Row path.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsD4Index);
            return;
        }
        // Explicit Row write.
        proxyState.getRow$realm().setString(columnInfo.optionsD4Index, value);
    }

    /**
     * Getter for correctAnsD; the text is returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsD() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via correctAnsDIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsDIndex);
    }

    /**
     * Setter for correctAnsD; values are not validated.
     */
    @Override
    public void realmSet$correctAnsD(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same default gate as the other setters.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsDIndex, row.getIndex(), true);
                return;
            }
            // Default-flagged string write.
            row.getTable().setString(columnInfo.correctAnsDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsDIndex);
            return;
        }
        // Explicit string write.
        proxyState.getRow$realm().setString(columnInfo.correctAnsDIndex, value);
    }

    /**
     * Getter for explainationD, last column of the D block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationD() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via explainationDIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationDIndex);
    }

    /**
     * Setter for explainationD.
     */
    @Override
    public void realmSet$explainationD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null flagged as default.
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationDIndex, row.getIndex(), value, true);
            return;
        }

        // Post-construction writes require a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationDIndex, value);
    }

    /**
     * Getter for qsnE, first column of the last block.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qsnE() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via qsnEIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnEIndex);
    }

    /**
     * Setter for qsnE.
     */
    @Override
    public void realmSet$qsnE(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time values are discarded unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnEIndex, row.getIndex(), true);
                return;
            }
            // Table write flagged as default.
            row.getTable().setString(columnInfo.qsnEIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnEIndex);
            return;
        }
        // Explicit Row write.
        proxyState.getRow$realm().setString(columnInfo.qsnEIndex, value);
    }

    /**
     * Getter for optionsE1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE1() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via optionsE1Index.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE1Index);
    }

    /**
     * Setter for optionsE1.
     */
    @Override
    public void realmSet$optionsE1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null during construction for optionsE1.
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE1Index, row.getIndex(), value, true);
            return;
        }

        // Validity check on the post-construction path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE1Index, value);
    }

    /**
     * Getter for optionsE2.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE2() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via optionsE2Index.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE2Index);
    }

    /**
     * Setter for optionsE2.
     */
    @Override
    public void realmSet$optionsE2(String value) {
        if (proxyState.isUnderConstruction()) {
            // Default gate for optionsE2.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE2Index, row.getIndex(), true);
                return;
            }
            // String write flagged as default.
            row.getTable().setString(columnInfo.optionsE2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE2Index);
            return;
        }
        // Explicit string write.
        proxyState.getRow$realm().setString(columnInfo.optionsE2Index, value);
    }

    /**
     * Getter for optionsE3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE3() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via optionsE3Index.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE3Index);
    }

    /**
     * Setter for optionsE3.
     */
    @Override
    public void realmSet$optionsE3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null for optionsE3.
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE3Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction null is stored as a real null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsE3Index, value);
    }

    /**
     * Getter for optionsE4, last option column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionsE4() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via optionsE4Index.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsE4Index);
    }

    /**
     * Setter for optionsE4.
     */
    @Override
    public void realmSet$optionsE4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row fetched for table and index access.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsE4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsE4Index, row.getIndex(), value, true);
            // Ends the construction branch.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsE4Index);
            return;
        }
        // Explicit Row write.
        proxyState.getRow$realm().setString(columnInfo.optionsE4Index, value);
    }

    /**
     * Getter for correctAnsE.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$correctAnsE() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via correctAnsEIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsEIndex);
    }

    /**
     * Setter for correctAnsE; any string or null is accepted.
     */
    @Override
    public void realmSet$correctAnsE(String value) {
        if (proxyState.isUnderConstruction()) {
            // Default gate for correctAnsE.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsEIndex, row.getIndex(), true);
                return;
            }
            // Default-flagged string write.
            row.getTable().setString(columnInfo.correctAnsEIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsEIndex);
            return;
        }
        // Explicit string write.
        proxyState.getRow$realm().setString(columnInfo.correctAnsEIndex, value);
    }

    /**
     * Getter for explainationE, the 37th and last column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$explainationE() {
        proxyState.getRealm$realm().checkIfValid();
        // Read via explainationEIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationEIndex);
    }

    /**
     * Setter for explainationE, the last of the 37 setters. Adding a column means adding another
     * getter/setter pair in this same shape.
     */
    @Override
    public void realmSet$explainationE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null for the last column.
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationEIndex, row.getIndex(), value, true);
            return;
        }

        // Validity check for the last column's explicit write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationEIndex, value);
    }

    /**
     * Describes the table this proxy expects: class name, 37 persisted string properties and no
     * computed ones. The result is kept in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 37 must match the number of addPersistedProperty calls below; 0 is the count of computed
        // properties, none here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TenMarkQuestions", 37, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, which is why every setter may store null.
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
        // All 37 properties share one type and one flag set, so no column here is indexed or
        // unique.
        builder.addPersistedProperty("explainationE", RealmFieldType.STRING, false, false, false);
        // Returns the built description; it is stored once in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; callers receive the same object
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a column info for the schema passed in, resolving all 37 indices through the schema
     * constructor above.
     */
    public static TenMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * The table name string, identical to the one used for the schema lookup and the builder.
     */
    public static String getSimpleClassName() {
        return "TenMarkQuestions";
    }

    /**
     * Creates a managed TenMarkQuestions and applies any of the 37 keys present in json. Keys the
     * object lacks are left as they were when construction ended.
     */
    public static TenMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true turns on default acceptance, so values set during construction are kept for keys
        // the JSON lacks. The object is managed, so this call needs an open write transaction.
        TenMarkQuestions obj = realm.createObjectInternal(TenMarkQuestions.class, true, excludeFields);
        // The managed object is used through the proxy interface, so each setter below takes the
        // Row path.
        final com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) obj;
        // Three cases for each key: absent leaves the column untouched, JSON null stores null, and
        // anything else is stored as a string.
        if (json.has("MainText")) {
            if (json.isNull("MainText")) {
                objProxy.realmSet$MainText(null);
            } else {
                // Android's JSONObject.getString coerces non-string values, so {"MainText": 12}
                // stores "12". It throws only for a missing key, which has() has already ruled
                // out.
                objProxy.realmSet$MainText((String) json.getString("MainText"));
            }
        }
        // QsbNUmber follows the same absent/null/value rule; a numeric JSON value is stored as its
        // text.
        if (json.has("QsbNUmber")) {
            if (json.isNull("QsbNUmber")) {
                objProxy.realmSet$QsbNUmber(null);
            } else {
                objProxy.realmSet$QsbNUmber((String) json.getString("QsbNUmber"));
            }
        }
        // The A block starts here; its seven keys use the same spellings as the column names.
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
        // B block keys, handled exactly like the A block.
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
        // C block keys.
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
        // D block keys.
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
        // E block keys. Keys in json that match none of the 37 names are never read.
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
        // Last key. The key checks follow the column order, but JSON key order has no effect,
        // because each key is looked up directly.
        if (json.has("explainationE")) {
            if (json.isNull("explainationE")) {
                objProxy.realmSet$explainationE(null);
            } else {
                objProxy.realmSet$explainationE((String) json.getString("explainationE"));
            }
        }
        // Returns the managed object itself, whose getters now read from its row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged TenMarkQuestions, then copies it into the
     * Realm. JsonReader exists from API 11, hence the target annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TenMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain TenMarkQuestions, not this proxy. The realmSet$ calls below therefore dispatch
        // to the model's own methods, and no row exists until copyToRealm.
        TenMarkQuestions obj = new TenMarkQuestions();
        final com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order. A repeated key calls the same setter again with the
            // later value.
            String name = reader.nextName();
            if (name.equals("MainText")) {
                // peek separates null from a value. nextString also accepts a number and returns
                // its text, so 7 becomes "7", but a boolean or nested object makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MainText((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it the reader would still sit on
                    // the value when nextName runs next, and that call would fail.
                    reader.skipValue();
                    objProxy.realmSet$MainText(null);
                }
            } else if (name.equals("QsbNUmber")) {
                // Same null-or-string rule for QsbNUmber.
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
                // B block branches mirror the A block's.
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
                // C block branches.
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
                // D block branches.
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
                // E block branches.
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
                // Last known key; any other name falls to the final else.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explainationE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explainationE(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested structures
                // included, so extra properties are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // Copies the unmanaged object into the Realm and returns the managed copy; later changes
        // to obj would not reach the row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object: the object itself if it already belongs to a Realm at
     * this path, the copy recorded in cache, or a fresh copy made by copy.
     */
    public static TenMarkQuestions copyOrUpdate(Realm realm, TenMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies attached to a Realm take this branch; an unmanaged model instance goes
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // Objects from a Realm instance on another thread are rejected with
            // IllegalArgumentException before anything is copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned
            // as-is. A Realm at a different path on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source to its managed copy for one copy operation, so a source reached
        // twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and fills all 37 columns from newObject, which may be unmanaged or belong
     * to another Realm.
     */
    public static TenMarkQuestions copy(Realm realm, TenMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check so a direct caller of copy also gets the earlier copy instead of
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TenMarkQuestions) cachedRealmObject;
        } else {
            // false refuses default values, so anything set during construction is dropped and
            // each column ends up with newObject's value instead.
            TenMarkQuestions realmObject = realm.createObjectInternal(TenMarkQuestions.class, false, Collections.<String>emptyList());
            // Registered before the fields are filled, so any lookup of newObject during the copy
            // finds this object instead of starting another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // Reads go through the interface, so a managed source reads from its own row and an
            // unmanaged one through the model's own methods.
            com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) newObject;
            com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) realmObject;

            // realmObject has finished construction, so each setter takes the Row path. A null
            // source value becomes a null column through setNull.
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
            // Returns the new managed object; cache already holds it.
            return realmObject;
        }
    }

    /**
     * Writes object into a new row with native table calls instead of proxy setters, and returns
     * the row index. cache collects the mapping from source to row index.
     */
    public static long insert(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing row index is returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched on every call; the iterator overload
        // fetches them once for the whole batch.
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // The row is created first, then its columns are filled one by one.
        long rowIndex = OsObject.createRow(table);
        // Recorded so callers sharing this cache can map the object to its row.
        cache.put(object, rowIndex);
        String realmGet$MainText = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        // A null field is skipped, so that column keeps the value the new row was created with.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$MainText != null) {
            // The final false means the write is not flagged as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        }
        String realmGet$QsbNUmber = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        }
        String realmGet$qsnA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        }
        String realmGet$optionsA1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        }
        String realmGet$optionsA2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        }
        String realmGet$optionsA3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        }
        String realmGet$optionsA4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        }
        String realmGet$correctAnsA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        }
        String realmGet$explainationA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            // Same skip-if-null rule for the last A column.
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        }
        String realmGet$qsnB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        }
        String realmGet$optionsB1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        }
        String realmGet$optionsB2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        }
        String realmGet$optionsB3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        }
        String realmGet$optionsB4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        }
        String realmGet$correctAnsB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        }
        String realmGet$explainationB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        }
        String realmGet$qsnC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            // B and C columns follow the same rule.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        }
        String realmGet$optionsC1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        }
        String realmGet$optionsC2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        }
        String realmGet$optionsC3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        }
        String realmGet$optionsC4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        }
        String realmGet$correctAnsC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        }
        String realmGet$explainationC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        }
        String realmGet$qsnD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        }
        String realmGet$optionsD1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            // D columns, same rule.
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        }
        String realmGet$optionsD2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        }
        String realmGet$optionsD3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        }
        String realmGet$optionsD4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        }
        String realmGet$correctAnsD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        }
        String realmGet$explainationD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        }
        String realmGet$qsnE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        }
        String realmGet$optionsE1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        }
        String realmGet$optionsE2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            // E columns, same rule.
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        }
        String realmGet$optionsE3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        }
        String realmGet$optionsE4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        }
        String realmGet$correctAnsE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        }
        String realmGet$explainationE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        }
        // The index of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert. Each element is cast to TenMarkQuestions, so any other model type in
     * the iterator throws ClassCastException. Results appear only in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // Declared outside the loop and reassigned for each element.
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // Objects already in cache are skipped, so an element repeated in the iterator, or one
            // inserted earlier with the same cache, produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of a Realm at this path are recorded with their existing row index
            // and not copied.
            if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining element gets its own new row, recorded in cache before its columns
            // are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MainText = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
            // Null fields are skipped, as in the single-object insert.
            if (realmGet$MainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
            }
            String realmGet$QsbNUmber = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
            if (realmGet$QsbNUmber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
            }
            String realmGet$qsnA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
            if (realmGet$qsnA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
            }
            String realmGet$optionsA1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
            if (realmGet$optionsA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
            }
            String realmGet$optionsA2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
            if (realmGet$optionsA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
            }
            String realmGet$optionsA3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
            if (realmGet$optionsA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
            }
            String realmGet$optionsA4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
            if (realmGet$optionsA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
            }
            String realmGet$correctAnsA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
            if (realmGet$correctAnsA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
            }
            String realmGet$explainationA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
            if (realmGet$explainationA != null) {
                // End of the A block for this element.
                Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
            }
            String realmGet$qsnB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
            if (realmGet$qsnB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
            }
            String realmGet$optionsB1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
            if (realmGet$optionsB1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
            }
            String realmGet$optionsB2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
            if (realmGet$optionsB2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
            }
            String realmGet$optionsB3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
            if (realmGet$optionsB3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
            }
            String realmGet$optionsB4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
            if (realmGet$optionsB4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
            }
            String realmGet$correctAnsB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
            if (realmGet$correctAnsB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
            }
            String realmGet$explainationB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
            if (realmGet$explainationB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
            }
            String realmGet$qsnC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
            if (realmGet$qsnC != null) {
                // C block starts here for this element.
                Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
            }
            String realmGet$optionsC1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
            if (realmGet$optionsC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
            }
            String realmGet$optionsC2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
            if (realmGet$optionsC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
            }
            String realmGet$optionsC3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
            if (realmGet$optionsC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
            }
            String realmGet$optionsC4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
            if (realmGet$optionsC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
            }
            String realmGet$correctAnsC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
            if (realmGet$correctAnsC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
            }
            String realmGet$explainationC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
            if (realmGet$explainationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
            }
            String realmGet$qsnD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
            if (realmGet$qsnD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
            }
            String realmGet$optionsD1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
            if (realmGet$optionsD1 != null) {
                // D block for this element.
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
            }
            String realmGet$optionsD2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
            if (realmGet$optionsD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
            }
            String realmGet$optionsD3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
            if (realmGet$optionsD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
            }
            String realmGet$optionsD4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
            if (realmGet$optionsD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
            }
            String realmGet$correctAnsD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
            if (realmGet$correctAnsD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
            }
            String realmGet$explainationD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
            if (realmGet$explainationD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
            }
            String realmGet$qsnE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
            if (realmGet$qsnE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
            }
            String realmGet$optionsE1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
            if (realmGet$optionsE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
            }
            String realmGet$optionsE2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
            if (realmGet$optionsE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
            }
            String realmGet$optionsE3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
            if (realmGet$optionsE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
            }
            String realmGet$optionsE4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
            if (realmGet$optionsE4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
            }
            String realmGet$correctAnsE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
            if (realmGet$correctAnsE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
            }
            String realmGet$explainationE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
            if (realmGet$explainationE != null) {
                // Last column; the loop then moves to the next element.
                Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
            }
        }
    }

    /**
     * Like the single-object insert, except that every null field is written as an explicit null,
     * so all 37 columns are set by this method.
     */
    public static long insertOrUpdate(Realm realm, TenMarkQuestions object, Map<RealmModel,Long> cache) {
        // A managed object of a Realm at this path returns its current row index without any
        // write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        // A new row is created for each call that passes the check above.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$MainText = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
        if (realmGet$MainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
        } else {
            // Explicit null write with no default flag. This is the one point where the method
            // differs from insert for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
        }
        String realmGet$QsbNUmber = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
        if (realmGet$QsbNUmber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
        }
        String realmGet$qsnA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
        if (realmGet$qsnA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
        }
        String realmGet$optionsA1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
        if (realmGet$optionsA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
        }
        String realmGet$optionsA2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
        if (realmGet$optionsA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
        }
        String realmGet$optionsA3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
        if (realmGet$optionsA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
        }
        String realmGet$optionsA4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
        if (realmGet$optionsA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
        }
        String realmGet$correctAnsA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
        if (realmGet$correctAnsA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
        }
        String realmGet$explainationA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
        if (realmGet$explainationA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
        }
        String realmGet$qsnB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
        if (realmGet$qsnB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
        }
        String realmGet$optionsB1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
        if (realmGet$optionsB1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
        }
        String realmGet$optionsB2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
        if (realmGet$optionsB2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
        }
        String realmGet$optionsB3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
        if (realmGet$optionsB3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
        }
        String realmGet$optionsB4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
        if (realmGet$optionsB4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
        }
        String realmGet$correctAnsB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
        if (realmGet$correctAnsB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
        }
        String realmGet$explainationB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
        if (realmGet$explainationB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
        }
        String realmGet$qsnC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
        if (realmGet$qsnC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
        } else {
            // C block, null written explicitly when the field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
        }
        String realmGet$optionsC1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
        if (realmGet$optionsC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
        }
        String realmGet$optionsC2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
        if (realmGet$optionsC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
        }
        String realmGet$optionsC3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
        if (realmGet$optionsC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
        }
        String realmGet$optionsC4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
        if (realmGet$optionsC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
        }
        String realmGet$correctAnsC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
        if (realmGet$correctAnsC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
        }
        String realmGet$explainationC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
        if (realmGet$explainationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
        }
        String realmGet$qsnD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
        if (realmGet$qsnD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
        }
        String realmGet$optionsD1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
        if (realmGet$optionsD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
        }
        String realmGet$optionsD2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
        if (realmGet$optionsD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
        }
        String realmGet$optionsD3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
        if (realmGet$optionsD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
        }
        String realmGet$optionsD4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
        if (realmGet$optionsD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
        }
        String realmGet$correctAnsD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
        if (realmGet$correctAnsD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
        } else {
            // D block, same null handling.
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
        }
        String realmGet$explainationD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
        if (realmGet$explainationD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
        }
        String realmGet$qsnE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
        if (realmGet$qsnE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
        }
        String realmGet$optionsE1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
        if (realmGet$optionsE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
        }
        String realmGet$optionsE2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
        if (realmGet$optionsE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
        }
        String realmGet$optionsE3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
        if (realmGet$optionsE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
        }
        String realmGet$optionsE4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
        if (realmGet$optionsE4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
        }
        String realmGet$correctAnsE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
        if (realmGet$correctAnsE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
        }
        String realmGet$explainationE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
        if (realmGet$explainationE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
        } else {
            // Last column's explicit null branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
        }
        // The index of the row just written.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert and explicit
     * null writes per column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TenMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TenMarkQuestionsColumnInfo columnInfo = (TenMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TenMarkQuestions.class);
        TenMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TenMarkQuestions) objects.next();
            // A repeated element, or one already recorded in cache, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of a Realm at this path are recorded with their existing index.
            if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // New row for each element not already handled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MainText = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$MainText();
            if (realmGet$MainText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MainTextIndex, rowIndex, realmGet$MainText, false);
            } else {
                // Explicit null for MainText when the source field is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.MainTextIndex, rowIndex, false);
            }
            String realmGet$QsbNUmber = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$QsbNUmber();
            if (realmGet$QsbNUmber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, realmGet$QsbNUmber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QsbNUmberIndex, rowIndex, false);
            }
            String realmGet$qsnA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnA();
            if (realmGet$qsnA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnAIndex, rowIndex, realmGet$qsnA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnAIndex, rowIndex, false);
            }
            String realmGet$optionsA1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA1();
            if (realmGet$optionsA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA1Index, rowIndex, realmGet$optionsA1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA1Index, rowIndex, false);
            }
            String realmGet$optionsA2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA2();
            if (realmGet$optionsA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA2Index, rowIndex, realmGet$optionsA2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA2Index, rowIndex, false);
            }
            String realmGet$optionsA3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA3();
            if (realmGet$optionsA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA3Index, rowIndex, realmGet$optionsA3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA3Index, rowIndex, false);
            }
            String realmGet$optionsA4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsA4();
            if (realmGet$optionsA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsA4Index, rowIndex, realmGet$optionsA4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsA4Index, rowIndex, false);
            }
            String realmGet$correctAnsA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsA();
            if (realmGet$correctAnsA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, realmGet$correctAnsA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsAIndex, rowIndex, false);
            }
            String realmGet$explainationA = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationA();
            if (realmGet$explainationA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationAIndex, rowIndex, realmGet$explainationA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationAIndex, rowIndex, false);
            }
            String realmGet$qsnB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnB();
            if (realmGet$qsnB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnBIndex, rowIndex, realmGet$qsnB, false);
            } else {
                // B block null handling for this element.
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnBIndex, rowIndex, false);
            }
            String realmGet$optionsB1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB1();
            if (realmGet$optionsB1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB1Index, rowIndex, realmGet$optionsB1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB1Index, rowIndex, false);
            }
            String realmGet$optionsB2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB2();
            if (realmGet$optionsB2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB2Index, rowIndex, realmGet$optionsB2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB2Index, rowIndex, false);
            }
            String realmGet$optionsB3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB3();
            if (realmGet$optionsB3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB3Index, rowIndex, realmGet$optionsB3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB3Index, rowIndex, false);
            }
            String realmGet$optionsB4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsB4();
            if (realmGet$optionsB4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsB4Index, rowIndex, realmGet$optionsB4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsB4Index, rowIndex, false);
            }
            String realmGet$correctAnsB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsB();
            if (realmGet$correctAnsB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, realmGet$correctAnsB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsBIndex, rowIndex, false);
            }
            String realmGet$explainationB = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationB();
            if (realmGet$explainationB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationBIndex, rowIndex, realmGet$explainationB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationBIndex, rowIndex, false);
            }
            String realmGet$qsnC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnC();
            if (realmGet$qsnC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnCIndex, rowIndex, realmGet$qsnC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnCIndex, rowIndex, false);
            }
            String realmGet$optionsC1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC1();
            if (realmGet$optionsC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC1Index, rowIndex, realmGet$optionsC1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC1Index, rowIndex, false);
            }
            String realmGet$optionsC2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC2();
            if (realmGet$optionsC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC2Index, rowIndex, realmGet$optionsC2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC2Index, rowIndex, false);
            }
            String realmGet$optionsC3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC3();
            if (realmGet$optionsC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC3Index, rowIndex, realmGet$optionsC3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC3Index, rowIndex, false);
            }
            String realmGet$optionsC4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsC4();
            if (realmGet$optionsC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsC4Index, rowIndex, realmGet$optionsC4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsC4Index, rowIndex, false);
            }
            String realmGet$correctAnsC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsC();
            if (realmGet$correctAnsC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, realmGet$correctAnsC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsCIndex, rowIndex, false);
            }
            String realmGet$explainationC = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationC();
            if (realmGet$explainationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationCIndex, rowIndex, realmGet$explainationC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationCIndex, rowIndex, false);
            }
            String realmGet$qsnD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnD();
            if (realmGet$qsnD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnDIndex, rowIndex, realmGet$qsnD, false);
            } else {
                // D block null handling.
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnDIndex, rowIndex, false);
            }
            String realmGet$optionsD1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD1();
            if (realmGet$optionsD1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD1Index, rowIndex, realmGet$optionsD1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD1Index, rowIndex, false);
            }
            String realmGet$optionsD2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD2();
            if (realmGet$optionsD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD2Index, rowIndex, realmGet$optionsD2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD2Index, rowIndex, false);
            }
            String realmGet$optionsD3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD3();
            if (realmGet$optionsD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD3Index, rowIndex, realmGet$optionsD3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD3Index, rowIndex, false);
            }
            String realmGet$optionsD4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsD4();
            if (realmGet$optionsD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsD4Index, rowIndex, realmGet$optionsD4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsD4Index, rowIndex, false);
            }
            String realmGet$correctAnsD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsD();
            if (realmGet$correctAnsD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, realmGet$correctAnsD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsDIndex, rowIndex, false);
            }
            String realmGet$explainationD = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationD();
            if (realmGet$explainationD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationDIndex, rowIndex, realmGet$explainationD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationDIndex, rowIndex, false);
            }
            String realmGet$qsnE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$qsnE();
            if (realmGet$qsnE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnEIndex, rowIndex, realmGet$qsnE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnEIndex, rowIndex, false);
            }
            String realmGet$optionsE1 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE1();
            if (realmGet$optionsE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE1Index, rowIndex, realmGet$optionsE1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE1Index, rowIndex, false);
            }
            String realmGet$optionsE2 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE2();
            if (realmGet$optionsE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE2Index, rowIndex, realmGet$optionsE2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE2Index, rowIndex, false);
            }
            String realmGet$optionsE3 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE3();
            if (realmGet$optionsE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE3Index, rowIndex, realmGet$optionsE3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE3Index, rowIndex, false);
            }
            String realmGet$optionsE4 = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$optionsE4();
            if (realmGet$optionsE4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionsE4Index, rowIndex, realmGet$optionsE4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionsE4Index, rowIndex, false);
            }
            String realmGet$correctAnsE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$correctAnsE();
            if (realmGet$correctAnsE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, realmGet$correctAnsE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsEIndex, rowIndex, false);
            }
            String realmGet$explainationE = ((com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) object).realmGet$explainationE();
            if (realmGet$explainationE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationEIndex, rowIndex, realmGet$explainationE, false);
            } else {
                // Last column for this element; the loop then continues with the next one.
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationEIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged TenMarkQuestions holding realmObject's current values. Depth
     * bookkeeping is shared with other detached-copy calls through cache.
     */
    public static TenMarkQuestions createDetachedCopy(TenMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, and a null realmObject also
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which its object was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TenMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TenMarkQuestions();
            // A first visit stores the new unmanaged object with the current depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and met again at depth 3 passes 3 >= 1,
                // so the existing copy is returned without copying again.
                return (TenMarkQuestions)cachedObject.object;
            }
            // Met at a shallower depth than before, for example depth 0 after minDepth 2: the same
            // instance is reused so references to it stay valid, and its fields are refilled
            // below.
            unmanagedObject = (TenMarkQuestions)cachedObject.object;
            // Records the shallower depth, so later visits at that depth or deeper return the
            // cached copy.
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) unmanagedObject;
        // On a managed source each getter checks the Realm, so a closed Realm makes the copy throw
        // partway through.
        com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_finman_model_TenMarkQuestionsRealmProxyInterface) realmObject;

        // All 37 values are copied as plain strings, nulls included.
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

        // The unmanaged copy has no link to the row; later changes to either side are not shared.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm yields this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like TenMarkQuestions = proxy[{MainText:x},{QsbNUmber:null},...], with
        // 37 braced entries separated by commas.
        StringBuilder stringBuilder = new StringBuilder("TenMarkQuestions = proxy[");
        stringBuilder.append("{MainText:");
        // Each non-null getter runs twice, once for the test and once to append. A null column
        // prints as the text null, which looks the same as a stored string "null".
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
        // Closes the bracket opened in the builder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if realm$injectObjectContext has not run. copyOrUpdate and the insert methods
     * call this on any proxy to find its Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so
     * equal proxies produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // A long row index, folded to an int below.
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Accumulates with the 17 start value and multiplier 31, adding 0 for a null path or table
        // name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For 4294967299 (2^32 + 3), the shift gives 1, XOR
        // gives 4294967298, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm at
     * the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged TenMarkQuestions is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_finman_model_TenMarkQuestionsRealmProxy aTenMarkQuestions = (com_nupuit_finman_model_TenMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTenMarkQuestions.proxyState.getRealm$realm().getPath();
        // Paths must be equal, or both null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTenMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // Table names must be equal, or both null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aTenMarkQuestions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
