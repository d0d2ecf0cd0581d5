/*
 * Backs a FourMarkQuestion_New object with one row of the Realm table of the same name. Twenty-two
 * nullable string properties and two ordered link lists of RealmString (qsn2Op and mainOptions)
 * map to columns whose indices FourMarkQuestion_NewColumnInfo resolves from the schema. Every
 * instance accessor needs realm$injectObjectContext to have filled proxyState and columnInfo from
 * the thread-local object context. Getters then read the row, and setters write it, with a
 * separate path while the object is still under construction. The static helpers move data in and
 * out of the table: JSON objects and streams, copying unmanaged objects in, bulk insert and
 * insertOrUpdate through native table calls, and depth-limited detached copies out. Each helper
 * hands list elements to the RealmString proxy's matching helper, passing along the same cache so
 * an element already handled in one operation is reused.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.immu.model.FourMarkQuestion_New;
import com.nupuit.immu.model.RealmString;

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
 * Subclass of FourMarkQuestion_New whose accessors read and write the row held in proxyState
 * rather than Java fields. It implements RealmObjectProxy so the static helpers and other proxies
 * can reach that row through realmGet$proxyState. Warnings are suppressed for the whole class,
 * which covers the unchecked casts used when objects are handed between proxies.
 */
@SuppressWarnings("all")
public class com_nupuit_immu_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the FourMarkQuestion_New table. The
     * indices are looked up once from the schema and then read by every accessor and static
     * helper, so they must stay in step with createExpectedObjectSchemaInfo: a property added
     * there needs a field, an addColumnDetails call and a line in copy here.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Column indices, one per persisted property and named after it plus Index; each is set by
         * the schema constructor or copied by copy, and the accessors pass them unchanged to Row
         * and Table calls.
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
         * qsn2OpIndex and mainOptionsIndex address list columns, so they are used with
         * getModelList and OsList rather than with the string get and set calls.
         */
        long qsn2OpIndex;
        long mainOptionsIndex;
        long qsnNumberIndex;
        long markIndex;

        /**
         * Resolves every column index from the live schema. The object schema is fetched by the
         * internal name FourMarkQuestion_New, the same string used by
         * createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; if these drift
         * apart the lookup no longer finds this class's properties.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 24 columns, which equals the number of addColumnDetails
            // calls below: 20 strings, the 2 lists, then 2 more strings.
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
            // addColumnDetails takes the Java field name, the stored column name and the object
            // schema, records the pair and returns the column index; both names are identical for
            // every property here.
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
         * Builds a duplicate of another column info. super(src, mutable) handles the base state
         * and the mutability flag, after which copy(src, this) fills the 24 index fields declared
         * in this class.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info holding the same indices with the requested mutability;
         * because the indices are primitive longs, later changes to either object do not affect
         * the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one column info to another. Both arguments are cast to
         * FourMarkQuestion_NewColumnInfo, so a column info of another class throws
         * ClassCastException, and a field left out of this list would keep its previous value in
         * dst.
         */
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
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this object belongs to, taken from the object context in
     * realm$injectObjectContext; accessors read it without null checks, so it must be set before
     * any of them runs.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and the construction flags; it stays null until
     * realm$injectObjectContext runs, and that method never replaces it afterwards.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Cached wrapper for the qsn2Op link list, created lazily by realmGet$qsn2Op so repeated calls
     * return the same RealmList object.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    /**
     * Same lazy cache for the mainOptions link list, filled by realmGet$mainOptions.
     */
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * Package-private constructor. Its body dereferences proxyState, which only
     * realm$injectObjectContext assigns, so construction succeeds only if that method already ran
     * while the superclass constructor executed; the field has no initializer that would reset it
     * afterwards. Marking construction finished ends the construction-time path that the setters
     * check.
     */
    com_nupuit_immu_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the row described by the current thread's object context, copying the
     * column info, Realm, row, default-value flag and excluded field names into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: without this return a second call would replace the row and
        // flags of an object already in use.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the values read here are the ones last set on the
        // calling thread; the column info cast throws ClassCastException if that context was
        // prepared for another model class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // are written to the row or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list properties the construction-time list setters must leave alone;
        // createOrUpdateUsingJsonObject passes the list keys present in its JSON to
        // createObjectInternal as such names.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the qsn1 cell of the backing row; checkIfValid runs first so use of an unusable Realm
     * fails there instead of at the row. A null cell comes back as null because the column is
     * nullable.
     */
    @Override
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1Index);
    }

    /**
     * Writes qsn1 along one of two paths. While the object is under construction the value goes
     * through the Table, with the trailing true marking it as a default value, or is dropped when
     * default values are not accepted; afterwards the Realm is validated and the value goes
     * through the Row. Null is stored as a null cell in both paths.
     */
    @Override
    public void realmSet$qsn1(String value) {
        // Construction path, taken only before the constructor marks construction finished; it
        // does not call checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // With default values refused the assignment is discarded and the cell keeps whatever
            // the new row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as an explicit null cell at this row's index, flagged as a
                // default value like the string write below.
                row.getTable().setNull(columnInfo.qsn1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1Index, row.getIndex(), value, true);
            return;
        }

        // Outside construction the Realm is validated before each write, just as the getters
        // validate before each read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1Index, value);
    }

    /**
     * Each remaining string getter mirrors realmGet$qsn1 with only the column index changed, so a
     * wrong index field would silently read a neighbouring column.
     */
    @Override
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPaIndex);
    }

    /**
     * Construction-time writes go through row.getTable() with the row index rather than through
     * the Row itself, in the same way as realmSet$qsn1.
     */
    @Override
    public void realmSet$qsn1OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1OPaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1OPaIndex, value);
    }

    @Override
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPbIndex);
    }

    @Override
    public void realmSet$qsn1OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1OPbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1OPbIndex, value);
    }

    @Override
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPcIndex);
    }

    @Override
    public void realmSet$qsn1OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPcIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1OPcIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPcIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1OPcIndex, value);
    }

    @Override
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPdIndex);
    }

    @Override
    public void realmSet$qsn1OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1OPdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1OPdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1OPdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1OPdIndex, value);
    }

    /**
     * qsn1ana keeps its lower-case a, and its stored column name and JSON key are the same string,
     * so the spelling must match exactly across the schema, column info and JSON handling.
     */
    @Override
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1anaIndex);
    }

    @Override
    public void realmSet$qsn1ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1anaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1anaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1anaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1anaIndex, value);
    }

    @Override
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AnbIndex);
    }

    @Override
    public void realmSet$qsn1Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AnbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1AnbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AnbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1AnbIndex, value);
    }

    @Override
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AncIndex);
    }

    @Override
    public void realmSet$qsn1Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AncIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1AncIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AncIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1AncIndex, value);
    }

    @Override
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AndIndex);
    }

    @Override
    public void realmSet$qsn1And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1AndIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1AndIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1AndIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1AndIndex, value);
    }

    /**
     * qsn2 opens the second group of string columns; its getter and setter depend only on
     * qsn2Index, resolved from the column named qsn2.
     */
    @Override
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2Index);
    }

    @Override
    public void realmSet$qsn2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2Index, value);
    }

    @Override
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AnaIndex);
    }

    @Override
    public void realmSet$qsn2Ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2AnaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AnaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2AnaIndex, value);
    }

    @Override
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AnbIndex);
    }

    @Override
    public void realmSet$qsn2Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AnbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2AnbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AnbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2AnbIndex, value);
    }

    @Override
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AncIndex);
    }

    @Override
    public void realmSet$qsn2Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AncIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2AncIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AncIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2AncIndex, value);
    }

    @Override
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AndIndex);
    }

    @Override
    public void realmSet$qsn2And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2AndIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2AndIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2AndIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2AndIndex, value);
    }

    /**
     * The qsn2OP columns come after the qsn2An columns in the schema, but accessors address every
     * column by index, so declaration order does not affect reads or writes.
     */
    @Override
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPaIndex);
    }

    @Override
    public void realmSet$qsn2OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2OPaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2OPaIndex, value);
    }

    @Override
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPbIndex);
    }

    @Override
    public void realmSet$qsn2OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2OPbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2OPbIndex, value);
    }

    @Override
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPcIndex);
    }

    @Override
    public void realmSet$qsn2OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPcIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2OPcIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPcIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2OPcIndex, value);
    }

    @Override
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPdIndex);
    }

    @Override
    public void realmSet$qsn2OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn2OPdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn2OPdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn2OPdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn2OPdIndex, value);
    }

    /**
     * mainText and mainSubText are ordinary nullable string columns, returned without any trimming
     * or conversion.
     */
    @Override
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainTextIndex);
    }

    @Override
    public void realmSet$mainText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainTextIndex, value);
    }

    @Override
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainSubTextIndex);
    }

    @Override
    public void realmSet$mainSubText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainSubTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainSubTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainSubTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainSubTextIndex, value);
    }

    /**
     * Returns a live RealmList over the qsn2Op link column. The first call wraps the row's OsList
     * together with RealmString.class and the Realm; the wrapper is kept in qsn2OpRealmList and
     * returned on later calls, so all callers share one list object whose changes go to the row.
     */
    @Override
    public RealmList<RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            Class<RealmString> className = RealmString.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
            qsn2OpRealmList = new RealmList<RealmString>(className, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the contents of the qsn2Op link list with the given elements, in order, and a null
     * value empties the list. During construction the call is ignored when default values are
     * refused or when qsn2Op is an excluded field, and an unmanaged list is first rebuilt so its
     * elements are managed.
     */
    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            // createOrUpdateUsingJsonObject excludes qsn2Op when its JSON has that key and fills
            // the list itself afterwards, so a construction-time assignment must not touch it.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built in the same
            // order with each element made managed; the proxy's Realm is cast to Realm for
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null and already managed elements are kept as they are; any other element is
                    // copied in with copyToRealm and the managed copy takes its place, leaving the
                    // caller's original element unmanaged.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
        // Two ways to update: when the new list has the same length as the stored one each slot is
        // overwritten in place with setRow, otherwise the stored list is cleared and rebuilt with
        // addRow. For example, a stored list of 3 links and a value of 3 elements gives 3 setRow
        // calls, while a value of 2 elements gives removeAll and then 2 addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the cast to RealmObjectProxy, because only a
                // managed proxy carries the row whose index is stored as the link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value never passes the size test above, so it always arrives here and leaves
            // the list empty after removeAll.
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
     * Same lazy wrapping as realmGet$qsn2Op, over the mainOptions column and cached in
     * mainOptionsRealmList.
     */
    @Override
    public RealmList<RealmString> realmGet$mainOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            Class<RealmString> className = RealmString.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
            mainOptionsRealmList = new RealmList<RealmString>(className, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$qsn2Op for the mainOptions list, checking mainOptions
     * against the excluded field names.
     */
    @Override
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
        // Equal length means in-place setRow; an empty value against an empty stored list also
        // takes this branch and changes nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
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
     * qsnNumber and mark come after the two list columns in the schema but are read exactly like
     * the earlier string columns.
     */
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnNumberIndex, value);
    }

    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Like every string setter, this stores null as a null cell and treats an empty string as an
     * ordinary value.
     */
    @Override
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.markIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.markIndex, value);
    }

    /**
     * Describes the table this proxy expects: class FourMarkQuestion_New with 22 string properties
     * and two list links to RealmString, in the same order as the column info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity arguments size the builder for 24 persisted properties, matching the calls
        // below, and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestion_New", 24, 0);
        // The three false flags leave the property without a primary key, without a search index
        // and not required, so every string column accepts null as the setters assume.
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
        // A LIST link property: each cell holds an ordered list of links to rows of the
        // RealmString table.
        builder.addPersistedLinkProperty("qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class initialisation; every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a column info from the given schema, which must contain FourMarkQuestion_New for the
     * constructor's lookup to find its properties.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Name of the class as stored in the schema; it must equal the name given to the schema
     * builder and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates a new managed FourMarkQuestion_New from a JSONObject. Each known key present in the
     * JSON is applied, a JSON null clears the property, and absent keys leave whatever the new
     * object got at creation. The object itself is always created fresh; the update flag is only
     * passed on to the RealmString proxy for list elements.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list keys present in the JSON so creation does not also apply
        // construction-time values to those lists; capacity 2 covers the only two list properties.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // The true flag accepts construction-time values, so properties absent from the JSON keep
        // any value written during construction, except the lists named in excludeFields.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);

        final com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // Each string property follows the same three cases: key absent leaves it unchanged, JSON
        // null stores null, anything else stores json.getString for that key.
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
        // A qsn2Op array replaces the list contents: the list is cleared, then each array element
        // becomes a RealmString through that proxy's createOrUpdateUsingJsonObject and is appended
        // in array order. An array of 3 objects gives a list of 3 links in the same order; a JSON
        // null empties the list through realmSet$qsn2Op.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                objProxy.realmGet$qsn2Op().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject does the same for an element that is not an object.
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    // realmGet$qsn2Op returns the cached list on each call, so every add below
                    // goes to the same list.
                    RealmString item = com_nupuit_immu_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$qsn2Op().add(item);
                }
            }
        }
        // mainOptions is handled the same way after qsn2Op; its key was also kept out of
        // construction-time writes through excludeFields.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_nupuit_immu_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mainOptions().add(item);
                }
            }
        }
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
        // The returned object is the managed proxy from createObjectInternal with every present
        // JSON key applied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged FourMarkQuestion_New, then copies
     * it into the Realm and returns the managed copy. The reader must be positioned at the start
     * of an object and has consumed its closing brace on return. The parent object reaches the
     * Realm only through copyToRealm at the end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setter calls below fill this object only; the managed row comes
        // from copyToRealm.
        FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; a repeated key overwrites the value from its earlier
        // occurrence, and for a list key the second array replaces the first.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // peek decides without consuming: a JSON null is consumed with skipValue and
                // stored as null, any other token is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1((String) reader.nextString());
                } else {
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainSubText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainSubText(null);
                }
            } else if (name.equals("qsn2Op")) {
                // A null list is consumed and stored as null; an array gets a fresh RealmList that
                // then receives each element parsed by the RealmString proxy from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // Setting the new list first means realmGet$qsn2Op returns it for each add
                    // below, and a repeated qsn2Op key starts again from an empty list.
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call must consume exactly one array element so that hasNext then
                        // sees the next element or the end of the array.
                        RealmString item = com_nupuit_immu_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_immu_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unrecognised keys are skipped with their whole value, nested objects and arrays
                // included, so extra fields in the JSON do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed FourMarkQuestion_New in this Realm for the given object. An object managed
     * by a Realm on another thread is rejected with IllegalArgumentException, and one already in a
     * Realm with the same path is returned as is. Otherwise the cache, which maps source objects
     * to proxies already produced in this operation, is consulted before falling back to copy.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_New object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An unmanaged object, or a proxy with no Realm, skips these checks and goes on to the
            // cache and copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made; a proxy from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, for example
        // when it appears twice, so the earlier proxy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every property of newObject into it, recursing into both
     * RealmString lists. The cache is checked first, and the new proxy is registered before any
     * property is copied, so a later encounter of newObject in the same operation returns this
     * proxy instead of creating another row.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_New newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FourMarkQuestion_New) realmObjectProxy;
        }

        // Created with construction-time values refused and no excluded fields; since the proxy
        // constructor has finished construction, the setters below take the validated write path.
        FourMarkQuestion_New realmObject = realm.createObjectInternal(FourMarkQuestion_New.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
        com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface realmObjectCopy = (com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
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

        // A null source list leaves the new row's list as created; otherwise the managed list is
        // cleared and refilled in source order.
        RealmList<RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
        if (qsn2OpList != null) {
            RealmList<RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
            qsn2OpRealmList.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                // Each source element is looked up in the shared cache; a hit reuses the proxy
                // already made in this operation, a miss copies it through the RealmString proxy's
                // copyOrUpdate with the same update flag.
                RealmString cacheqsn2Op = (RealmString) cache.get(qsn2OpItem);
                if (cacheqsn2Op != null) {
                    qsn2OpRealmList.add(cacheqsn2Op);
                } else {
                    qsn2OpRealmList.add(com_nupuit_immu_model_RealmStringRealmProxy.copyOrUpdate(realm, qsn2OpItem, update, cache));
                }
            }
        }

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
                    mainOptionsRealmList.add(com_nupuit_immu_model_RealmStringRealmProxy.copyOrUpdate(realm, mainOptionsItem, update, cache));
                }
            }
        }
        // The last two string properties are copied after the lists, following schema order; each
        // setter writes only its own column.
        realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
        realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
        return realmObject;
    }

    /**
     * Writes one object into a new row with native table calls and returns its row index. An
     * object that is already a proxy in a Realm with the same path is not written again; its
     * existing row index is returned. Null strings are skipped rather than written, and list
     * elements are inserted through the RealmString proxy unless the cache already holds their row
     * index.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up on every call; the batch overload
        // below looks them up once for all objects.
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the lists are processed, so a later lookup of this object
        // in the same operation finds this row instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            // nativeSetString writes straight to the table by pointer, column and row; the final
            // false marks the value as not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        }

        RealmList<RealmString> qsn2OpList = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // An OsList over the new row's qsn2Op cell receives one link per source element, in
            // source order; an element appearing twice is linked in both positions.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
            for (RealmString qsn2OpItem : qsn2OpList) {
                // The cache maps source objects to row indices; a miss inserts the element through
                // the RealmString proxy, whose returned row index is then linked.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_nupuit_immu_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> mainOptionsList = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_immu_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        String realmGet$qsnNumber = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        // The returned index identifies the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of FourMarkQuestion_New objects; nothing is returned,
     * so callers read row indices from the cache. Objects already in the cache are skipped, so an
     * object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            // Each element is cast to FourMarkQuestion_New, so an element of another model class
            // throws ClassCastException.
            object = (FourMarkQuestion_New) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm file only records its existing row index
                    // before the loop moves on.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object is written as in the single-object insert: null strings
                // skipped, list elements inserted through the RealmString proxy or taken from the
                // cache.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn1 = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
                }
                String realmGet$qsn1OPa = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
                }
                String realmGet$qsn1OPb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
                }
                String realmGet$qsn1OPc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
                }
                String realmGet$qsn1OPd = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
                }
                String realmGet$qsn1ana = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
                }
                String realmGet$qsn1Anb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
                }
                String realmGet$qsn1Anc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
                }
                String realmGet$qsn1And = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
                }
                String realmGet$qsn2 = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
                }
                String realmGet$qsn2Ana = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
                }
                String realmGet$qsn2Anb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
                }
                String realmGet$qsn2Anc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
                }
                String realmGet$qsn2And = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
                }
                String realmGet$qsn2OPa = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
                }
                String realmGet$qsn2OPb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
                }
                String realmGet$qsn2OPc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
                }
                String realmGet$qsn2OPd = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
                }
                String realmGet$mainText = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
                }
                String realmGet$mainSubText = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
                }

                RealmList<RealmString> qsn2OpList = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null) {
                    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_immu_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }

                RealmList<RealmString> mainOptionsList = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null) {
                    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_immu_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }

                String realmGet$qsnNumber = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written, with null stored explicitly for a null
     * property, and list elements go through the RealmString proxy's insertOrUpdate. The schema
     * gives this class no primary key to find an existing row by, so a new row is always created;
     * only an object already managed in this Realm file keeps its row.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        } else {
            // Explicit null write, where insert would skip the column; the final false again marks
            // it as not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
        }
        String realmGet$qsn1OPa = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
        }
        String realmGet$qsn1OPb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
        }
        String realmGet$qsn1OPc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
        }
        String realmGet$qsn1OPd = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
        }
        String realmGet$qsn1ana = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
        }
        String realmGet$qsn1Anb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
        }
        String realmGet$qsn1Anc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
        }
        String realmGet$qsn1And = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
        }
        String realmGet$qsn2 = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
        }
        String realmGet$qsn2Ana = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
        }
        String realmGet$qsn2Anb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
        }
        String realmGet$qsn2Anc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
        }
        String realmGet$qsn2And = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
        }
        String realmGet$qsn2OPa = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
        }
        String realmGet$qsn2OPb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
        }
        String realmGet$qsn2OPc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
        }
        String realmGet$qsn2OPd = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
        }
        String realmGet$mainText = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
        }
        String realmGet$mainSubText = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
        }

        // The list is opened before the source list is read so their sizes can be compared. On a
        // freshly created row the stored list is empty, so the in-place branch runs only for an
        // empty source list and does nothing; a source list of 3 elements instead gives removeAll
        // on the empty list and 3 addRow calls.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
        RealmList<RealmString> qsn2OpList = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // A cache miss hands the element to the RealmString proxy's insertOrUpdate,
                    // whose returned row index is then linked at position i.
                    cacheItemIndexqsn2Op = com_nupuit_immu_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // removeAll then addRow rebuilds the list in source order; a null source list leaves
            // it empty.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_nupuit_immu_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
        RealmList<RealmString> mainOptionsList = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_immu_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_nupuit_immu_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // qsnNumber and mark are written after the lists, again with explicit nulls.
        String realmGet$qsnNumber = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column info are fetched once, cached
     * objects are skipped, managed objects of this Realm file only record their row index, and
     * every other object gets a new row filled as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn1 = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
                }
                String realmGet$qsn1OPa = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
                }
                String realmGet$qsn1OPb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
                }
                String realmGet$qsn1OPc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
                }
                String realmGet$qsn1OPd = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
                }
                String realmGet$qsn1ana = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
                }
                String realmGet$qsn1Anb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
                }
                String realmGet$qsn1Anc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
                }
                String realmGet$qsn1And = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
                }
                String realmGet$qsn2 = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
                }
                String realmGet$qsn2Ana = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
                }
                String realmGet$qsn2Anb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
                }
                String realmGet$qsn2Anc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
                }
                String realmGet$qsn2And = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
                }
                String realmGet$qsn2OPa = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
                }
                String realmGet$qsn2OPb = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
                }
                String realmGet$qsn2OPc = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
                }
                String realmGet$qsn2OPd = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
                }
                String realmGet$mainText = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
                }
                String realmGet$mainSubText = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
                }

                // The size test is made per object against that object's new row; the loop
                // counters get their own names because objects already names the iterator.
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                RealmList<RealmString> qsn2OpList = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                    int objectsqsn2Op = qsn2OpList.size();
                    for (int i = 0; i < objectsqsn2Op; i++) {
                        RealmString qsn2OpItem = qsn2OpList.get(i);
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_immu_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                    }
                } else {
                    qsn2OpOsList.removeAll();
                    if (qsn2OpList != null) {
                        for (RealmString qsn2OpItem : qsn2OpList) {
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_nupuit_immu_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                        }
                    }
                }

                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                RealmList<RealmString> mainOptionsList = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                    int objectsmainOptions = mainOptionsList.size();
                    for (int i = 0; i < objectsmainOptions; i++) {
                        RealmString mainOptionsItem = mainOptionsList.get(i);
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_immu_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                    }
                } else {
                    mainOptionsOsList.removeAll();
                    if (mainOptionsList != null) {
                        for (RealmString mainOptionsItem : mainOptionsList) {
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_nupuit_immu_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                        }
                    }
                }

                String realmGet$qsnNumber = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed FourMarkQuestion_New, copying lists down to maxDepth.
     * It returns null for a null object or when currentDepth is past maxDepth. The cache records
     * each source's copy and the shallowest depth it was copied at, so a source reached again at
     * the same or a deeper depth returns the earlier copy, while one reached at a shallower depth
     * is refilled with the larger depth budget.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit yields null; at exactly maxDepth the strings are still copied but both
        // lists are set to null below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            // The new copy is registered before its fields are filled, so a path that leads back
            // to this object returns it instead of recursing further.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the earlier copy already holds at
                // least as much of the graph and is returned unchanged.
                return (FourMarkQuestion_New)cachedObject.object;
            }
            // Reached at a shallower level than before, the same instance is reused and refilled
            // with the new minimum depth. For example, copied first at depth 2 with maxDepth 2 its
            // lists were nulled; reached later at depth 1, minDepth 2 is greater than 1, so the
            // lists are now copied with elements at depth 2.
            unmanagedObject = (FourMarkQuestion_New)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_nupuit_immu_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        // Strings are passed from the managed getters to the unmanaged setters; null cells stay
        // null in the copy.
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

        // Deep copy of qsn2Op
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied, so a detached object
            // at maxDepth has null lists, not empty ones.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<RealmString> managedqsn2Oplist = realmSource.realmGet$qsn2Op();
            RealmList<RealmString> unmanagedqsn2Oplist = new RealmList<RealmString>();
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2Oplist);
            // Elements are copied one level deeper by the RealmString proxy with the same cache;
            // because currentDepth is below maxDepth here, nextDepth is at most maxDepth.
            int nextDepth = currentDepth + 1;
            // The managed list is read by position, with its size taken once before the loop.
            int size = managedqsn2Oplist.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_immu_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2Oplist.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2Oplist.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // mainOptions follows the same depth rule as qsn2Op.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionslist = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionslist = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionslist);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionslist.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_immu_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionslist.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionslist.add(item);
            }
        }
        // The remaining strings are copied last, and the filled copy, new or reused from the
        // cache, is returned.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());
        return unmanagedObject;
    }

    /**
     * Text form of the object. An invalid object, such as one whose row was deleted, prints as
     * Invalid object without reading any column; otherwise every property appears in schema order.
     * For example, a row with only qsn1 set to x and empty lists starts with FourMarkQuestion_New
     * = proxy[{qsn1:x},{qsn1OPa:null} and contains {qsn2Op:RealmList<RealmString>[0]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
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
        // Lists are summarised by their element count only, so their contents never appear in the
        // text.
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
     * Exposes the proxy state so the static helpers here and other proxies can reach this object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the managed identity rather than the property values: Realm path, table name and row
     * index, combined with the usual 17 and 31 scheme. Two proxies for the same row hash alike,
     * matching equals, and changing a property does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high half into its low half; for
        // row 5 the high half is 0, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same concrete class and point to the same row: same
     * Realm path, same table name and same row index. Property values are not compared, and an
     * unmanaged FourMarkQuestion_New never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only objects of exactly this proxy class can compare
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_immu_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_nupuit_immu_model_FourMarkQuestion_NewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestion_New.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, a single null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aFourMarkQuestion_New.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
