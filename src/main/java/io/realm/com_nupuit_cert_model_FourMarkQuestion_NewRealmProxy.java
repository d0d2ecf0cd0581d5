/*
 * Maps the FourMarkQuestion_New model onto a Realm table of twenty-four columns: twenty-two
 * nullable strings and two lists of links to RealmString rows, qsn2Op and mainOptions. Each proxy
 * instance reads and writes one row through proxyState, using column indices that
 * FourMarkQuestion_NewColumnInfo resolves once from the schema. Static methods declare the
 * expected schema, build managed objects from a JSONObject or a JsonReader, copy unmanaged objects
 * in, write objects straight to the native table, and copy managed rows out as detached objects.
 * List elements are always handed to the RealmString proxy, and the copy, insert and detach paths
 * share an identity cache so that an object met twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.cert.model.FourMarkQuestion_New;
import com.nupuit.cert.model.RealmString;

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
 * Each instance stands for one row of the FourMarkQuestion_New table once
 * realm$injectObjectContext has filled proxyState and columnInfo. The realmGet$ and realmSet$
 * methods take the place of plain field access, so every read and write goes to that row. Before
 * that call both fields are null, and any accessor would fail with NullPointerException.
 */
public class com_nupuit_cert_model_FourMarkQuestion_NewRealmProxy extends com.nupuit.cert.model.FourMarkQuestion_New
    implements RealmObjectProxy, com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Resolves from the Realm schema the column index of each of the 24 persisted fields, so
     * accessors can address a column by a stored long instead of by name. It is filled either by
     * the schema constructor or by the copy path; copying produces a separate instance and leaves
     * the source as it was.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Every index field below keeps the same contract: addColumnDetails sets it in the schema
         * constructor, and copy(ColumnInfo, ColumnInfo) copies it one-for-one. A new persisted
         * field needs an index here, a line in both of those places and a property in
         * createExpectedObjectSchemaInfo; a field left out of either assignment stays at the long
         * default of 0.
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
         * These two fields hold the indices of the list columns. Only the list accessors and the
         * native list writers use them, through getModelList or a new OsList on the row, never
         * through the string calls.
         */
        long qsn2OpIndex;
        long mainOptionsIndex;
        long qsnNumberIndex;
        long markIndex;

        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 passed to the superclass equals the number of index fields declared above and
            // the property count given to the schema builder in createExpectedObjectSchemaInfo;
            // the three figures have to change together.
            super(24);
            // The schema entry is found by the internal class name, the same string that
            // getSimpleClassName returns and ClassNameHelper.INTERNAL_CLASS_NAME holds, so
            // renaming the table means changing all three.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
            // addColumnDetails gets the Java field name, the column name and the object schema,
            // and returns the column index kept in the field. Here the two names are identical for
            // every column, and the JSON readers use the same spelling as keys, so field, column
            // and JSON key share one name.
            this.qsn1Index = addColumnDetails("qsn1", "qsn1", objectSchemaInfo);
            this.qsn1OPaIndex = addColumnDetails("qsn1OPa", "qsn1OPa", objectSchemaInfo);
            this.qsn1OPbIndex = addColumnDetails("qsn1OPb", "qsn1OPb", objectSchemaInfo);
            this.qsn1OPcIndex = addColumnDetails("qsn1OPc", "qsn1OPc", objectSchemaInfo);
            this.qsn1OPdIndex = addColumnDetails("qsn1OPd", "qsn1OPd", objectSchemaInfo);
            // The lowercase "ana" in qsn1ana, beside qsn1Anb, qsn1Anc and qsn1And, is spelled the
            // same way in the schema builder, both JSON readers and toString. It is the actual
            // column name and has to be kept as written everywhere it appears.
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
            // mainOptions is registered here exactly like a string column; whether a column is a
            // list or a string is settled by the property type in createExpectedObjectSchemaInfo,
            // not by this call.
            this.mainOptionsIndex = addColumnDetails("mainOptions", "mainOptions", objectSchemaInfo);
            this.qsnNumberIndex = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.markIndex = addColumnDetails("mark", "mark", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the superclass constructor takes the source and the mutable flag,
         * then copy(src, this) moves the 24 indices across, so the new instance starts with the
         * same column layout as src.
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
     * Built once when the class is initialized; every getExpectedObjectSchemaInfo call returns
     * this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context and never reassigned
     * afterwards; every accessor reads its indices from here.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the bound Row, the construction flag, the accept-default flag
     * and the excluded field names for this object. It stays null until realm$injectObjectContext
     * runs, and realm$injectObjectContext returns early whenever it is already set.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Wrappers for the two list columns, created on the first realmGet$qsn2Op or
     * realmGet$mainOptions call and returned by every later call. Nothing in this class clears
     * them, so one wrapper per list serves the proxy for its whole life.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * proxyState has to be non-null by the time this body runs, so realm$injectObjectContext must
     * already have been called during construction. Marking construction finished switches every
     * setter from the default-value branch to the branch that validates the Realm and writes the
     * Row directly.
     */
    com_nupuit_cert_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; a ColumnInfo belonging to
        // another class would fail here with ClassCastException.
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are read by the setters only while
        // isUnderConstruction is true. Once the constructor has called setConstructionFinished,
        // they no longer affect any write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each string getter validates the Realm first and then reads the column from the bound row,
     * so a Realm that fails checkIfValid never gets as far as the row read. A column holding null
     * comes back as null; no empty string is put in its place.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1Index);
    }

    /**
     * The setter has three outcomes. Under construction with defaults refused, the call is dropped
     * and the column keeps what the new row started with. Under construction with defaults
     * accepted, the value is written through the Table at row.getIndex() with a trailing true
     * flag. After construction, the Realm is validated and the Row is written directly. In every
     * branch that writes, a null argument stores a column null, not an empty string.
     */
    public void realmSet$qsn1(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here also skips the null test below, so even a null passed during
            // construction leaves the column unchanged when defaults are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used here only for its table and its index; the write itself goes through
            // the Table, which takes the trailing true flag that the post-construction Row calls
            // do not pass.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1Index, row.getIndex(), value, true);
            return;
        }
        // Validation happens only on the post-construction branch; the default-value branch above
        // writes without calling checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1Index, value);
    }

    /**
     * String values are not cached on the proxy the way the two lists are, so every call reads the
     * row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaIndex);
    }

    /**
     * Worked case: createOrUpdateUsingJsonObject given {"qsn1OPa": null} calls this with null
     * after the object is built, which takes the post-construction branch and calls setNull on the
     * row. Given no qsn1OPa key at all, this setter is never called and the column keeps its
     * initial content.
     */
    public void realmSet$qsn1OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * toString calls this getter twice, once for the null test and once for the value, so each
     * string field costs two row reads there.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbIndex);
    }

    /**
     * In createUsingJsonStream the setters are called on a plain FourMarkQuestion_New, not on a
     * proxy. The values reach a managed row only when that object is passed to copyToRealm at the
     * end of that method.
     */
    public void realmSet$qsn1OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * copy calls this getter on its source object, and createDetachedCopy calls it on the managed
     * object it detaches; both pass a null result straight on to the matching setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcIndex);
    }

    /**
     * A write of the value the column already holds still goes through setString; the setter does
     * not compare old and new values.
     */
    public void realmSet$qsn1OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The Row read here is the one stored by realm$injectObjectContext. Nothing in this class
     * rebinds it, so a proxy keeps reading the same row for its lifetime.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdIndex);
    }

    /**
     * Under construction the cell is addressed by row.getIndex() through row.getTable(); after
     * construction it is addressed through the Row with only the column index. Both reach the same
     * cell, and only the entry point and the trailing flag differ.
     */
    public void realmSet$qsn1OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * qsn1ana is read like the other string columns; its index comes from the lowercase name
     * registered in the column info.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaIndex);
    }

    /**
     * An empty string is stored as an empty string. Only a null reference takes the setNull path,
     * so "" and null stay distinct in this column.
     */
    public void realmSet$qsn1ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The getter does not look at the construction state. It can therefore run during construction
     * once proxyState and columnInfo are set, and then returns whatever the new row holds.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbIndex);
    }

    /**
     * If checkIfValid throws, nothing has been written, because validation comes before both the
     * null write and the string write.
     */
    public void realmSet$qsn1Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Each getter asks proxyState for the Realm and the Row on every call rather than keeping them
     * in locals; both come from the values stored once at injection.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncIndex);
    }

    /**
     * While under construction with defaults refused, a call here leaves the column as the new row
     * created it; the value is not kept anywhere for later, it is dropped.
     */
    public void realmSet$qsn1Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The string comes back exactly as stored; nothing between the row and the caller trims or
     * converts it.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndIndex);
    }

    /**
     * After construction each call is one row write, so setting several fields means several
     * writes to the same row, in the order the caller makes them.
     */
    public void realmSet$qsn1And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * qsn2 opens the second group of string columns, which mirrors the qsn1 group except for the
     * capitalised "Ana" spelling.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2Index);
    }

    /**
     * The native paths treat null differently: insert skips a null qsn2 and leaves the new row's
     * content, while insertOrUpdate calls nativeSetNull. This setter, after construction, always
     * writes and calls setNull for null.
     */
    public void realmSet$qsn2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The getter reads the column qsn2Ana, distinct from qsn1ana; the two groups do not share a
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaIndex);
    }

    /**
     * Both JSON readers call this setter only when the key qsn2Ana is present. A missing key never
     * reaches it, which is how a partial JSON object leaves the other columns alone.
     */
    public void realmSet$qsn2Ana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbIndex);
    }

    /**
     * Under construction with defaults accepted, this writes straight into the table; the column
     * is therefore set before construction finishes, and later post-construction writes overwrite
     * it.
     */
    public void realmSet$qsn2Anb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncIndex);
    }

    /**
     * Null handling is identical to the other string setters: a null argument becomes a column
     * null on whichever branch writes.
     */
    public void realmSet$qsn2Anc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndIndex);
    }

    /**
     * createDetachedCopy passes this setter values from a managed source only when the target is
     * an unmanaged object, so in that path the call runs on a plain model object rather than on a
     * proxy.
     */
    public void realmSet$qsn2And(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The qsn2OP getters read four separate columns, qsn2OPa to qsn2OPd, each with its own index
     * in the column info.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaIndex);
    }

    /**
     * The column is nullable in the schema, which is why this setter can always accept null
     * without a check of its own.
     */
    public void realmSet$qsn2OPa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbIndex);
    }

    /**
     * A JsonReader string token such as "x" arrives here unchanged; a JSON null token is consumed
     * with skipValue first and then null is passed in.
     */
    public void realmSet$qsn2OPb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcIndex);
    }

    /**
     * The four OP setters of the second group each touch only their own column; writing qsn2OPc
     * leaves qsn2OPa, qsn2OPb and qsn2OPd unchanged.
     */
    public void realmSet$qsn2OPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdIndex);
    }

    /**
     * copy, createOrUpdateUsingJsonObject and createDetachedCopy all set this field in the same
     * relative position, after qsn2OPc and before mainText, following the schema order.
     */
    public void realmSet$qsn2OPd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * mainText is read like every other string column: validate, then read, with null returned as
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextIndex);
    }

    /**
     * mainText and mainSubText are the last string columns written before the two lists in every
     * copy and insert path; qsnNumber and mark follow after the lists.
     */
    public void realmSet$mainText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * No cross-field rule ties mainSubText to mainText; each getter and setter works on its own
     * column only.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextIndex);
    }

    /**
     * With defaults accepted under construction, a null here calls setNull on the table with the
     * trailing true flag, the same as a non-null value would use with setString.
     */
    public void realmSet$mainSubText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns a live RealmList bound to the native list of this row. The first call wraps the list
     * from getModelList and keeps the wrapper in qsn2OpRealmList; every later call returns that
     * same wrapper, so callers share one list object per proxy.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$qsn2Op() {
        // Validation runs on every call, including calls answered from the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            // getModelList addresses the list column by qsn2OpIndex; the wrapper is typed to
            // RealmString and tied to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the whole qsn2Op list with the contents of value. During construction it first
     * honours the accept-default flag and the exclude list, and turns an unmanaged input list into
     * one whose items are all managed. It then writes the row's list either slot by slot or by
     * clearing and refilling, depending on whether the lengths match.
     */
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // Managed items and nulls are kept as they are, while each unmanaged item is copied in
            // with copyToRealm. The result is a new list, so the caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nupuit.cert.model.RealmString> original = value;
                value = new RealmList<com.nupuit.cert.model.RealmString>();
                for (com.nupuit.cert.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction-time path and the ordinary path arrive here, so validation always
        // precedes the list write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
        // Worked case: a value of 3 items against a stored list of 3 takes the first branch and
        // overwrites slots 0, 1 and 2 with setRow. A value of 3 against a stored list of 2 takes
        // the second branch, clears the list and appends 3 rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nupuit.cert.model.RealmString linkedObject = value.get(i);
                // checkValidObject runs on each element before its row index is read, and the cast
                // on the next line requires each element to be a RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value clears the stored list and stops, so null leaves an empty list on the
            // row, not a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nupuit.cert.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same caching as realmGet$qsn2Op but on the mainOptions column: one wrapper is built on the
     * first call and reused for every later call.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$mainOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            // The wrapper is built from mainOptionsIndex; mixing this up with qsn2OpIndex would
            // bind the wrong list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
            mainOptionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Replaces the whole mainOptions list. It follows the same rules as realmSet$qsn2Op: the
     * accept-default and exclude checks during construction, copyToRealm for unmanaged items,
     * slot-by-slot overwrite when the lengths are equal, and clear-and-refill otherwise.
     */
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                return;
            }
            // An input list that is already managed is used as given; only an unmanaged list is
            // rebuilt item by item.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nupuit.cert.model.RealmString> original = value;
                value = new RealmList<com.nupuit.cert.model.RealmString>();
                for (com.nupuit.cert.model.RealmString item : original) {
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
        // Worked case: setting an empty list on a row whose list is empty matches lengths 0 and 0,
        // so the loop runs zero times and nothing changes. Setting an empty list on a row with 2
        // items goes to the else branch and clears it.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nupuit.cert.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The clear happens before the null test, so passing null empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nupuit.cert.model.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * qsnNumber is a plain string column; any numeric meaning is up to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * JSONObject.getString and JsonReader.nextString both return a JSON number as its text, so a
     * number 12 in the input arrives here as the string "12".
     */
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * mark is stored as text as well; a caller that needs a number has to parse what comes back.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * mark is the last field that every copy and insert path writes, after the two lists.
     */
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Declares the table the proxy expects: the name, 24 persisted properties and 0 computed ones,
     * added in the same order as the column-info fields. Each string property is STRING with all
     * three flags false, so none is a primary key, indexed or required, and the setters' null
     * writes are allowed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestion_New", 24, 0);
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
        // The two list properties link to the "RealmString" table, so every element stored in them
        // is a row of that table, not an inline string.
        builder.addPersistedLinkProperty("qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built once in createExpectedObjectSchemaInfo; callers receive the
     * same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info instance for the given schema on each call; nothing is cached here.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema lookup, the schema builder and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates one managed FourMarkQuestion_New and fills it from a JSONObject. A key that is
     * absent leaves its column untouched, a key that is present with a null value sets null, and
     * any other value is stored. The update flag is only passed down to the RealmString objects
     * created for the two lists. Values that fail to read, such as a list key that is not an
     * array, throw JSONException.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 matches the two list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // The list keys present in the JSON are passed as excluded fields, the same names the list
        // setters test through getExcludeFields$realm while the object is being constructed.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);

        // From here on the object is managed, so each setter below takes the post-construction
        // branch and writes the row directly.
        final com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // Each string field follows the same pattern: has() decides whether to touch the column at
        // all, and isNull() decides between a null write and the string value.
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
        // For a non-null array the list is first cleared, then each element is created or updated
        // as a RealmString and appended. An array of 3 objects therefore leaves exactly 3 links,
        // whatever the list held before.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                objProxy.realmGet$qsn2Op().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject does the same for an element that is not an object, so a list of
                // bare strings is rejected.
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.nupuit.cert.model.RealmString realmStringObj = com_nupuit_cert_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$qsn2Op().add(realmStringObj);
                }
            }
        }
        // mainOptions is handled like qsn2Op: null stores an empty list through the setter, and an
        // array replaces the contents element by element.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.nupuit.cert.model.RealmString realmStringObj = com_nupuit_cert_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mainOptions().add(realmStringObj);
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
        // The object has been managed since createObjectInternal, so every change above is already
        // in the Realm when it is returned.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged FourMarkQuestion_New, then copies
     * it into the Realm and returns the managed copy. Keys are matched exactly and
     * case-sensitively; any other key is skipped with its value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged, so nothing touches the Realm until copyToRealm at the
        // end. If reading fails part-way, nothing from this object has been stored.
        FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // The reader has to be positioned at the start of an object; beginObject throws
        // IOException for any other token.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // peek decides between the string and the null path without consuming the token;
                // on the null path skipValue consumes it before null is stored.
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
                // A null list token is consumed and the list is set to null; an array is read
                // element by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // The fresh list is set before the array is read, so each item read is
                    // appended to it through realmGet$qsn2Op.
                    objProxy.realmSet$qsn2Op(new RealmList<com.nupuit.cert.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the RealmString proxy from the same
                        // reader, which leaves the reader positioned at the next element or at the
                        // array end.
                        com.nupuit.cert.model.RealmString item = com_nupuit_cert_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    objProxy.realmSet$mainOptions(new RealmList<com.nupuit.cert.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.nupuit.cert.model.RealmString item = com_nupuit_cert_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so new keys in the input do not break reading.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so a caller reading an array of these objects can
        // read the next one straight away.
        reader.endObject();
        // The unmanaged object is handed to copyToRealm, and the managed result is what the caller
        // gets.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the input. If the input already belongs to a Realm on this
     * thread with the same path, it is returned as is. An object of a Realm on another thread
     * throws IllegalArgumentException. Otherwise the cache is checked first and copy is used for
     * anything not seen yet.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a proxy with a Realm set is checked against this one; a plain model object goes
            // straight to the cache lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so even an object of the same file
                // throws if it was opened on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so the same source reached twice
        // in one copy yields one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (FourMarkQuestion_New) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one new row and copies every field from newObject into it. The source may be an
     * unmanaged object or a proxy of another Realm file, and it is read only through its getters.
     * Lists are rebuilt with their elements passed through the cache or through the RealmString
     * copyOrUpdate.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A cache hit returns the earlier copy, which keeps an object that appears twice from
        // being copied twice.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FourMarkQuestion_New) realmObjectProxy;
        }

        FourMarkQuestion_New realmObject = realm.createObjectInternal(FourMarkQuestion_New.class, false, Collections.<String>emptyList());
        // The new object is put in the cache before any field is copied, so a reference back to
        // newObject met while copying the lists resolves to this same row rather than starting
        // another copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
        final com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface realmObjectCopy = (com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;

        // The string fields are copied in schema order, ahead of the two lists.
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

        // A null source list leaves the new object's list as it came from createObjectInternal; a
        // non-null one is cleared and then filled in order.
        RealmList<com.nupuit.cert.model.RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
        if (qsn2OpList != null) {
            RealmList<com.nupuit.cert.model.RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
            qsn2OpRealmList.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                com.nupuit.cert.model.RealmString qsn2OpItem = qsn2OpList.get(i);
                // An element already copied during this operation is linked again rather than
                // copied, so 2 references to one RealmString become 2 links to a single row.
                com.nupuit.cert.model.RealmString cache_qsn2Op = (com.nupuit.cert.model.RealmString) cache.get(qsn2OpItem);
                if (cache_qsn2Op != null) {
                    qsn2OpRealmList.add(cache_qsn2Op);
                } else {
                    qsn2OpRealmList.add(com_nupuit_cert_model_RealmStringRealmProxy.copyOrUpdate(realm, qsn2OpItem, update, cache));
                }
            }
        }

        RealmList<com.nupuit.cert.model.RealmString> mainOptionsList = realmObjectSource.realmGet$mainOptions();
        if (mainOptionsList != null) {
            RealmList<com.nupuit.cert.model.RealmString> mainOptionsRealmList = realmObjectCopy.realmGet$mainOptions();
            mainOptionsRealmList.clear();
            for (int i = 0; i < mainOptionsList.size(); i++) {
                com.nupuit.cert.model.RealmString mainOptionsItem = mainOptionsList.get(i);
                com.nupuit.cert.model.RealmString cache_mainOptions = (com.nupuit.cert.model.RealmString) cache.get(mainOptionsItem);
                if (cache_mainOptions != null) {
                    mainOptionsRealmList.add(cache_mainOptions);
                } else {
                    mainOptionsRealmList.add(com_nupuit_cert_model_RealmStringRealmProxy.copyOrUpdate(realm, mainOptionsItem, update, cache));
                }
            }
        }
        // qsnNumber and mark come after the lists, matching the schema order.
        realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
        realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
        return realmObject;
    }

    /**
     * Writes an object straight into the native table and returns its row index. An object already
     * managed by a Realm with this path returns its existing row index without a write. Otherwise
     * a new row is created, non-null strings are set, null strings are left as the new row has
     * them, and the two lists are filled with rows from the cache or from the RealmString insert.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The check compares file paths only; an object of a Realm with another path gets a
            // new row here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are looked up once for the call; the
        // writes below go through Table.nativeSetString with the native pointer.
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        long rowIndex = OsObject.createRow(table);
        // The row is recorded before any field is written, so a reference back to this object met
        // while inserting list elements reuses this row.
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        // A null string is not written, so the column keeps whatever value a new row starts with.
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        }

        // A null list is skipped entirely. A non-null list gets one addRow per element, in order,
        // into the new row's list.
        RealmList<com.nupuit.cert.model.RealmString> qsn2OpList = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
            for (com.nupuit.cert.model.RealmString qsn2OpItem : qsn2OpList) {
                // The cache maps model objects to row indices; an element already inserted in this
                // batch is linked by its row index instead of being inserted again.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_nupuit_cert_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<com.nupuit.cert.model.RealmString> mainOptionsList = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
            for (com.nupuit.cert.model.RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_cert_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }
        String realmGet$qsnNumber = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once, then each
     * object from the iterator is written as in the single-object insert. Objects already in the
     * cache are skipped, so an object the iterator yields twice gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // An object already in the cache, whether from earlier in this batch or as a list
            // element of another object, is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of the same file contributes its existing row index to the
                    // cache, so list elements that point to it link to that row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Only objects that reach this line get a new row; the two branches above create
                // none.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn1 = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
                }
                String realmGet$qsn1OPa = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
                }
                String realmGet$qsn1OPb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
                }
                String realmGet$qsn1OPc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
                }
                String realmGet$qsn1OPd = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
                }
                String realmGet$qsn1ana = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
                }
                String realmGet$qsn1Anb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
                }
                String realmGet$qsn1Anc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
                }
                String realmGet$qsn1And = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
                }
                String realmGet$qsn2 = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
                }
                String realmGet$qsn2Ana = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
                }
                String realmGet$qsn2Anb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
                }
                String realmGet$qsn2Anc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
                }
                String realmGet$qsn2And = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
                }
                String realmGet$qsn2OPa = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
                }
                String realmGet$qsn2OPb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
                }
                String realmGet$qsn2OPc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
                }
                String realmGet$qsn2OPd = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
                }
                String realmGet$mainText = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
                }
                String realmGet$mainSubText = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
                }

                RealmList<com.nupuit.cert.model.RealmString> qsn2OpList = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null) {
                    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                    for (com.nupuit.cert.model.RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_cert_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }

                RealmList<com.nupuit.cert.model.RealmString> mainOptionsList = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null) {
                    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                    for (com.nupuit.cert.model.RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_cert_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }
                String realmGet$qsnNumber = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Like insert, but each null string is written as an explicit null and each list is replaced
     * rather than only appended to. For an object not already in this Realm file, a new row is
     * still created, so the replacing logic works on that new row's lists.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // The new row is recorded in the cache before any field is written, so self-references
        // found in the lists resolve to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        } else {
            // Writing null explicitly, where insert writes nothing, leaves every column in a known
            // state even if the row had content.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
        }
        String realmGet$qsn1OPa = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
        }
        String realmGet$qsn1OPb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
        }
        String realmGet$qsn1OPc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
        }
        String realmGet$qsn1OPd = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
        }
        String realmGet$qsn1ana = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
        }
        String realmGet$qsn1Anb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
        }
        String realmGet$qsn1Anc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
        }
        String realmGet$qsn1And = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
        }
        String realmGet$qsn2 = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
        }
        String realmGet$qsn2Ana = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
        }
        String realmGet$qsn2Anb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
        }
        String realmGet$qsn2Anc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
        }
        String realmGet$qsn2And = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
        }
        String realmGet$qsn2OPa = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
        }
        String realmGet$qsn2OPb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
        }
        String realmGet$qsn2OPc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
        }
        String realmGet$qsn2OPd = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
        }
        String realmGet$mainText = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
        }
        String realmGet$mainSubText = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
        }

        // The OsList is opened on the row before the source list is read, so its size can be
        // compared with the source.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
        RealmList<com.nupuit.cert.model.RealmString> qsn2OpList = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        // On a freshly created row the stored list is empty, so this branch runs only for an empty
        // source list, and its loop then does nothing. A source of 3 items against 0 stored goes
        // to the else branch, which clears the list and appends 3 rows.
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                com.nupuit.cert.model.RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // Elements are written with the RealmString insertOrUpdate, so nested objects
                    // get the same null and list handling as this one.
                    cacheItemIndexqsn2Op = com_nupuit_cert_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // The clear happens before the null test, so a null source list leaves an empty list
            // on the row.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (com.nupuit.cert.model.RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_nupuit_cert_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // mainOptions goes through the same compare, overwrite or clear-and-append steps as
        // qsn2Op.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
        RealmList<com.nupuit.cert.model.RealmString> mainOptionsList = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                com.nupuit.cert.model.RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_cert_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (com.nupuit.cert.model.RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_nupuit_cert_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }
        String realmGet$qsnNumber = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache are skipped, managed objects of
     * the same file contribute their row index, and every other object gets a new row written with
     * explicit nulls and replaced lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // Skipping cached objects keeps an object that appears both in the iterator and as a
            // list element from getting two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each object not skipped gets a new row, as in the single-object insertOrUpdate.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn1 = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
                }
                String realmGet$qsn1OPa = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
                }
                String realmGet$qsn1OPb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
                }
                String realmGet$qsn1OPc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
                }
                String realmGet$qsn1OPd = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
                }
                String realmGet$qsn1ana = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
                }
                String realmGet$qsn1Anb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
                }
                String realmGet$qsn1Anc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
                }
                String realmGet$qsn1And = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
                }
                String realmGet$qsn2 = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
                }
                String realmGet$qsn2Ana = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
                }
                String realmGet$qsn2Anb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
                }
                String realmGet$qsn2Anc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
                }
                String realmGet$qsn2And = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
                }
                String realmGet$qsn2OPa = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
                }
                String realmGet$qsn2OPb = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
                }
                String realmGet$qsn2OPc = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
                }
                String realmGet$qsn2OPd = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
                }
                String realmGet$mainText = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
                }
                String realmGet$mainSubText = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
                }

                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                RealmList<com.nupuit.cert.model.RealmString> qsn2OpList = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                // objectsCount is used here because the name objects already refers to the
                // iterator.
                if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                    int objectsCount = qsn2OpList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.nupuit.cert.model.RealmString qsn2OpItem = qsn2OpList.get(i);
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_cert_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                    }
                } else {
                    qsn2OpOsList.removeAll();
                    if (qsn2OpList != null) {
                        for (com.nupuit.cert.model.RealmString qsn2OpItem : qsn2OpList) {
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_nupuit_cert_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                        }
                    }
                }

                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                RealmList<com.nupuit.cert.model.RealmString> mainOptionsList = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                // The mainOptions list of each object is handled as in the single-object
                // insertOrUpdate: overwrite when lengths match, clear and append otherwise.
                if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                    int objectsCount = mainOptionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.nupuit.cert.model.RealmString mainOptionsItem = mainOptionsList.get(i);
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_cert_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                    }
                } else {
                    mainOptionsOsList.removeAll();
                    if (mainOptionsList != null) {
                        for (com.nupuit.cert.model.RealmString mainOptionsItem : mainOptionsList) {
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_nupuit_cert_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                        }
                    }
                }
                String realmGet$qsnNumber = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the two lists down to maxDepth.
     * Strings are always copied. A list is set to null when currentDepth equals maxDepth;
     * otherwise it becomes a new list of detached RealmString copies made at currentDepth + 1. The
     * cache keeps one unmanaged object per managed object, so shared and circular references keep
     * their shape in the copy.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null input yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the unmanaged copy and the smallest depth at which its source
        // has been reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            // A first visit records the depth at which the object was reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestion_New)cachedObject.object;
            }
            // Worked case: an object first reached at depth 2 was filled with only the levels left
            // from depth 2. Reached again at depth 1, it is refilled here with one more level, and
            // minDepth becomes 1 so a later visit at depth 1 or deeper returns it unchanged.
            unmanagedObject = (FourMarkQuestion_New)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        final com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_nupuit_cert_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        // The strings are read from the managed source and set on the unmanaged copy.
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
            // Worked case: with maxDepth 0 the top object gets null for both lists. With maxDepth
            // 1 it gets new lists whose items are copied at depth 1.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<com.nupuit.cert.model.RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            RealmList<com.nupuit.cert.model.RealmString> unmanagedqsn2OpList = new RealmList<com.nupuit.cert.model.RealmString>();
            // The empty list is set on the copy first and filled afterwards, so the copy already
            // holds its list while the elements are being detached.
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            // Every element is detached one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                com.nupuit.cert.model.RealmString item = com_nupuit_cert_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // At the depth limit mainOptions becomes null, like qsn2Op, rather than an empty list.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            // The elements are copied in list order, so their positions in the unmanaged list
            // match the managed one.
            RealmList<com.nupuit.cert.model.RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<com.nupuit.cert.model.RealmString> unmanagedmainOptionsList = new RealmList<com.nupuit.cert.model.RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                com.nupuit.cert.model.RealmString item = com_nupuit_cert_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }
        // qsnNumber and mark are copied after the lists, following the schema order.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());
        return unmanagedObject;
    }

    /**
     * Describes the row as "FourMarkQuestion_New = proxy[" followed by "{name:value}" pairs joined
     * by commas and closed with "]". Null strings print as the word null, and each list prints
     * only its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an invalid object the fields are not read at all; the fixed text is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // A stored null and a stored text "null" print the same way.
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
        // A list of 3 elements prints as RealmList<RealmString>[3]; the elements themselves are
        // not printed.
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
     * Returns the state set by realm$injectObjectContext; it is null before that call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its content: the Realm path, the table name and the row
     * index. Two proxies of the same row in the same file therefore hash alike, which matches
     * equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds in each part with a factor of 31; a null path or name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into 32 bits. Worked case: rowIndex 4294967299 shifted right
        // by 32 gives 1, the XOR gives 4294967298, and the int cast keeps the low 32 bits, which
        // is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and refer to the same row: the same
     * Realm path, the same table name and the same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a proxy never equals an unmanaged
        // FourMarkQuestion_New even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_cert_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_nupuit_cert_model_FourMarkQuestion_NewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestion_New.proxyState.getRealm$realm().getPath();
        // The path test treats two null paths as equal and a null path and a non-null one as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The table names are compared with the same null rules as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and the table, which alone decide which
        // table the index refers to.
        if (proxyState.getRow$realm().getIndex() != aFourMarkQuestion_New.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
