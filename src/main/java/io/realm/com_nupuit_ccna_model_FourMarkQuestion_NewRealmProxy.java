/*
 * Backs the FourMarkQuestion_New model with a Realm table row. Every realmGet$ and realmSet$
 * accessor reads or writes one of 24 columns through a ProxyState that holds the Realm, the row
 * and the construction flags: 22 string columns and two lists of links to RealmString. The nested
 * column-info class maps each property name to its column index, and the static schema describes
 * the same 24 properties. Static helpers move data in and out: JSON objects and streams become new
 * managed rows, and unmanaged objects are copied or bulk-inserted with caches that turn a repeated
 * object into one row. createDetachedCopy builds unmanaged copies limited by depth, and
 * realm$injectObjectContext must fill columnInfo and proxyState before any accessor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxy extends com.nupuit.ccna.model.FourMarkQuestion_New
    implements RealmObjectProxy, com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Holds the column index for each of the 24 properties, looked up by name in the object
     * schema. Every accessor and every static insert helper addresses cells through these indices,
     * never through names. An instance is either built from a schema or copied from another
     * instance. The constructor and both copy overrides must list the same fields, or a copied
     * instance keeps the default zero for any field left out.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Each field stores the index that addColumnDetails returned for the property of the same
         * name, so the string passed there must match the schema's property name exactly.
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
        long qsn2OpIndex;
        long mainOptionsIndex;
        long qsnNumberIndex;
        long markIndex;

        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 24 matches the 24 properties registered below and in
            // createExpectedObjectSchemaInfo, so the two must change together.
            super(24);
            // The table's schema is looked up under the internal name FourMarkQuestion_New, the
            // same string that getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and keeps the returned column index in the matching field.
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
         * Copy constructor used by copy(boolean). The base constructor receives the mutable flag,
         * then copy(src, this) transfers all 24 indices so the new instance addresses the same
         * columns as src.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so the caller can hold a copy with its
            // own mutable flag while this instance stays as it is.
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo for another
            // model, so this override can only pair two instances of this class.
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
     * Built once when the class is initialised and shared by every proxy;
     * getExpectedObjectSchemaInfo hands out this same object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context; every accessor
     * finds its cell through the indices held here.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. Its construction flag decides which of the two write paths each setter takes.
     */
    private ProxyState<com.nupuit.ccna.model.FourMarkQuestion_New> proxyState;
    /**
     * Caches for the two list getters. Each is created on the first realmGet$ call and then
     * reused, so later calls return the same RealmList instance for the life of this proxy.
     */
    private RealmList<com.nupuit.ccna.model.RealmString> qsn2OpRealmList;
    private RealmList<com.nupuit.ccna.model.RealmString> mainOptionsRealmList;

    /**
     * proxyState must already be set when this body runs, and realm$injectObjectContext is the
     * only place that sets it; otherwise the call below throws NullPointerException. Marking
     * construction as finished changes what isUnderConstruction reports to the setters.
     */
    com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set keeps a second call from replacing the
        // Realm, row or column info that this object is already using.
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a thread-local on BaseRealm, so this method sees only the
        // object creation in progress on the calling thread and must run while that context is
        // filled.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nupuit.ccna.model.FourMarkQuestion_New>(this);
        // Copies the Realm, the row, the default-value flag and the excluded field names from the
        // context into proxyState; the setters consult the last two only while the object is still
        // under construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the qsn1 cell of the bound row through its column index. Like every getter here it
     * validates the Realm first, and it reads the row again on each call rather than keeping the
     * string in a field.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1Index);
    }

    /**
     * Has two write paths. While proxyState reports construction in progress, the value goes
     * straight to the table without a Realm validity check. After construction it goes through the
     * row, with the Realm checked first. On both paths a null value is stored with setNull instead
     * of being passed to setString.
     */
    public void realmSet$qsn1(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the assignment is dropped entirely when the context does not
            // accept default values, and the column keeps what the row already holds; no exception
            // is raised.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters take the row index explicitly and a trailing true argument,
            // which the row-level calls after construction do not pass.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1Index, row.getIndex(), value, true);
            return;
        }
        // From here on construction has finished, so the Realm is validated before any write
        // reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaIndex);
    }

    /**
     * Uses the same two-path write as realmSet$qsn1 on qsn1OPaIndex. Passing null is how the cell
     * is cleared, while an empty string is stored as an empty string through setString.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbIndex);
    }

    /**
     * Uses the same logic as realmSet$qsn1 on the qsn1OPb column. An assignment during
     * construction, with default values refused, returns without writing and without any error.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcIndex);
    }

    /**
     * Uses the same two-path write on qsn1OPcIndex. After construction, an invalid Realm is
     * rejected by checkIfValid before the row is touched, so nothing is written.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdIndex);
    }

    /**
     * Uses the same two-path write on qsn1OPdIndex. createOrUpdateUsingJsonObject calls this with
     * null for an explicit JSON null and not at all when the key is missing, so a missing key
     * keeps the column as it was.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaIndex);
    }

    /**
     * Uses the same two-path write on qsn1anaIndex. copy passes the source's value straight in, so
     * a null in the source becomes a null cell here through setNull.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbIndex);
    }

    /**
     * Uses the same two-path write on qsn1AnbIndex. createDetachedCopy sets values on a plain
     * model instance, so that path never reaches this proxy method.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncIndex);
    }

    /**
     * Uses the same two-path write on qsn1AncIndex. The index is read from columnInfo on every
     * call rather than fixed in the code, so the setter follows whatever position the schema gives
     * the column.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndIndex);
    }

    /**
     * Uses the same two-path write on qsn1AndIndex. The string is stored exactly as given, with no
     * trimming, length limit or format check.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2Index);
    }

    /**
     * Uses the same two-path write on qsn2Index. Realm accepts writes to a managed row only inside
     * a write transaction, so callers wrap this call in one.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaIndex);
    }

    /**
     * Uses the same two-path write on qsn2AnaIndex. The new value is not compared with the stored
     * one, so setting the same string again still performs a write.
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
     * Uses the same two-path write on qsn2AnbIndex. The value plays no part in equals or hashCode,
     * which look only at the Realm path, the table and the row index.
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
     * Uses the same two-path write on qsn2AncIndex. insert and insertOrUpdate write this column
     * through the same columnInfo field, so values set either way land in the same cell.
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
     * Uses the same two-path write on qsn2AndIndex. Both paths target the row held by proxyState,
     * so a value written during construction sits in the same row that later reads use.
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

    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaIndex);
    }

    /**
     * Uses the same two-path write on qsn2OPaIndex. createUsingJsonStream sets values on a plain
     * model instance first, and only copyToRealm brings them into a row.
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
     * Uses the same two-path write on qsn2OPbIndex. toString prints whatever this stores, inside
     * the {qsn2OPb:...} entry.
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
     * Uses the same two-path write on qsn2OPcIndex. Only the path after construction calls
     * checkIfValid, so a construction-time write relies on the caller holding a usable Realm.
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
     * Uses the same two-path write on qsn2OPdIndex, the last of the eight option columns that the
     * schema declares as separate strings.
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

    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextIndex);
    }

    /**
     * Uses the same two-path write on mainTextIndex. Like every string column here, the cell can
     * hold null as well as text.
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

    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextIndex);
    }

    /**
     * Uses the same two-path write on mainSubTextIndex, following the same null and construction
     * rules as realmSet$qsn1.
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
     * Returns a managed RealmList over the qsn2Op link column. It is created on the first call and
     * then served from qsn2OpRealmList, and the Realm is validated on every call, including cached
     * ones.
     */
    @SuppressWarnings("cast")
    public RealmList<com.nupuit.ccna.model.RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            // getModelList gives the native list for this row's column. Wrapping it with the
            // RealmString class and the Realm lets the RealmList resolve each link to a
            // RealmString object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
            qsn2OpRealmList = new RealmList<com.nupuit.ccna.model.RealmString>(com.nupuit.ccna.model.RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the contents of the qsn2Op link list. During construction the value may be ignored,
     * or its unmanaged items may first be copied into the Realm. Unlike the string setters, this
     * one then carries on to the common write below on both paths.
     */
    public void realmSet$qsn2Op(RealmList<com.nupuit.ccna.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names in excludeFields are skipped while the object is constructed.
            // createOrUpdateUsingJsonObject puts qsn2Op there when the JSON carries that key, and
            // then fills the list itself.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // An unmanaged input list is rebuilt as a new list. Each unmanaged item is replaced by
            // its copyToRealm result, while managed or null items are kept, so the link loop below
            // gets managed objects wherever the input had unmanaged ones. A managed input list is
            // used unchanged.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's Realm to be a Realm instance, because copyToRealm
                // is called on that type.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nupuit.ccna.model.RealmString> original = value;
                value = new RealmList<com.nupuit.ccna.model.RealmString>();
                for (com.nupuit.ccna.model.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validity is checked here for both paths, so even an assignment made during construction
        // fails on an invalid Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
        // Example: with 3 links in the target and 3 items in the value, positions 0, 1 and 2 are
        // overwritten in place with setRow. With 2 items in the value, the target is emptied and 2
        // rows are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (com.nupuit.ccna.model.RealmString linkedObject : value) {
                // Each item passes checkValidObject before its row index is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                i++;
            }
        } else {
            osList.removeAll();
            // Setting null reaches this point through the else branch, because the size test needs
            // a non-null value. The list is emptied and the method returns, so null clears the
            // links rather than removing the column.
            if (value == null) {
                return;
            }
            // Row indices are appended in input order, so an item listed twice becomes two links
            // to the same row.
            for (com.nupuit.ccna.model.RealmString linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Uses the same caching scheme as realmGet$qsn2Op on the mainOptions column. It has its own
     * cache field, so the two lists never share a RealmList instance.
     */
    @SuppressWarnings("cast")
    public RealmList<com.nupuit.ccna.model.RealmString> realmGet$mainOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
            mainOptionsRealmList = new RealmList<com.nupuit.ccna.model.RealmString>(com.nupuit.ccna.model.RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Mirrors realmSet$qsn2Op for the mainOptions column, including the exclusion check under the
     * name mainOptions and the in-place overwrite when the sizes match.
     */
    public void realmSet$mainOptions(RealmList<com.nupuit.ccna.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                return;
            }
            // This loop keeps no cache between items; each unmanaged item goes to copyToRealm on
            // its own, unlike the cached lookups in copy and insert.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nupuit.ccna.model.RealmString> original = value;
                value = new RealmList<com.nupuit.ccna.model.RealmString>();
                for (com.nupuit.ccna.model.RealmString item : original) {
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
        // Example: a null value with an empty target still takes the else branch. removeAll then
        // has nothing to remove, and the method returns.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (com.nupuit.ccna.model.RealmString linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                i++;
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.nupuit.ccna.model.RealmString linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads qsnNumber as a string column like the others, so any numbering is stored and returned
     * as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Uses the same two-path write as realmSet$qsn1 on qsnNumberIndex. The value is text, so no
     * numeric range is enforced.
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
     * Reads mark as a string column; the getter returns text and does no numeric conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Uses the same two-path write on markIndex, the last of the 24 columns in schema order.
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
     * Describes the table that the proxy expects: 24 persisted properties, 22 of type STRING and 2
     * of type LIST linking to RealmString, in the same order as the column-info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name and the count 24 must agree with the class name helpers below and with the
        // ColumnInfo constructor.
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
        // Each list property names its target class, RealmString, so these two lists can link only
        // to rows of that class.
        builder.addPersistedLinkProperty("qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object from the given schema, resolving all 24 indices by
     * name.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates one managed object from a JSONObject. Scalar keys present in the JSON are set,
     * explicit JSON null is stored as null, and missing keys are left untouched. Each list key
     * becomes a freshly filled list of RealmString objects built by that class's JSON method. The
     * update flag is only handed on to those nested calls.
     */
    public static com.nupuit.ccna.model.FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity of 2 matches the two list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        // A list name added here makes the list setters ignore that list while the new object is
        // constructed, so only the clear-and-fill code further down writes it.
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // The object is created before any JSON value is read. A JSONException thrown for a later
        // key therefore leaves a partly filled row unless the caller's transaction is cancelled.
        com.nupuit.ccna.model.FourMarkQuestion_New obj = realm.createObjectInternal(com.nupuit.ccna.model.FourMarkQuestion_New.class, true, excludeFields);

        final com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // Every scalar key goes through the same three cases. An absent key leaves the column as
        // created, a JSON null calls the setter with null, and any other value is read with
        // getString and stored.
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
        // A JSON null for the list calls realmSet$qsn2Op(null), which empties the link list.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                // The list is cleared and then refilled through the cached getter. Example: an
                // array of 2 objects creates 2 RealmString objects through the nested call and
                // appends them in array order. getJSONArray and getJSONObject throw JSONException
                // if the value or an element has the wrong shape.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    com.nupuit.ccna.model.RealmString item = com_nupuit_ccna_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$qsn2Op().add(item);
                }
            }
        }
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    com.nupuit.ccna.model.RealmString item = com_nupuit_ccna_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mainOptions().add(item);
                }
            }
        }
        // qsnNumber and mark are handled after the lists. Each block writes its own column, so the
        // order of the blocks does not change the result.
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
        // Returns the managed object created above, holding every key that the JSON supplied.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a new unmanaged FourMarkQuestion_New and copies it
     * into the Realm only at the end, so no row for this object exists until the whole object has
     * been read. Unknown names are skipped, null tokens set the field to null, and list names
     * build new lists through RealmString's stream parser.
     */
    @TargetApi(11)
    public static com.nupuit.ccna.model.FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance rather than a proxy, so the setter calls below do not write to
        // any table.
        final com.nupuit.ccna.model.FourMarkQuestion_New obj = new com.nupuit.ccna.model.FourMarkQuestion_New();
        final com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        // endObject below needs every name-value pair to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // peek separates an explicit JSON null, which must be consumed with skipValue,
                // from a value read with nextString. nextString also accepts a number token and
                // returns its text, so 4 is stored as the string 4.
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
                // For the lists the test is inverted, but the cases are the same. null consumes
                // the token and stores null, and anything else must be an array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // An empty list is set first so that the getter inside the loop has a list to
                    // add to. Each element is then parsed from the current reader position by
                    // RealmString's stream parser.
                    objProxy.realmSet$qsn2Op(new RealmList<com.nupuit.ccna.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.nupuit.ccna.model.RealmString item = com_nupuit_ccna_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    objProxy.realmSet$mainOptions(new RealmList<com.nupuit.ccna.model.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.nupuit.ccna.model.RealmString item = com_nupuit_ccna_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // Names that match no property have their whole value skipped, including nested
                // objects or arrays, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed counterpart, and that is what the caller receives; the
        // local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object in realm. That is the object itself when a Realm
     * with the same path already manages it, a copy already recorded in cache, or a new copy made
     * by copy.
     */
    public static com.nupuit.ccna.model.FourMarkQuestion_New copyOrUpdate(Realm realm, com.nupuit.ccna.model.FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose state has no Realm falls through and is copied like an unmanaged
            // object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm1 = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path test, so an object from the same file but
                // another thread still raises IllegalArgumentException.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal path means the same Realm file, so the object is returned as it is and
                // no field is copied.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made during the current
        // operation, so a FourMarkQuestion_New reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nupuit.ccna.model.FourMarkQuestion_New) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed object and copies every property of newObject into it, unless cache
     * already holds a copy. Scalars go through the managed setters. List items come from the cache
     * or are copied with RealmString's copyOrUpdate, so an item already copied maps to that
     * managed object.
     */
    public static com.nupuit.ccna.model.FourMarkQuestion_New copy(Realm realm, com.nupuit.ccna.model.FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nupuit.ccna.model.FourMarkQuestion_New) cachedRealmObject;
        } else {
            // Always creates a new row; the update flag is only handed on to the nested
            // RealmString copies.
            com.nupuit.ccna.model.FourMarkQuestion_New realmObject = realm.createObjectInternal(com.nupuit.ccna.model.FourMarkQuestion_New.class, false, Collections.emptyList());
            // The cache entry is added before any field is copied, so any later lookup of
            // newObject during this operation finds this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
            com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface realmObjectCopy = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;

            // Values are read from the source through the accessor interface, so the source may be
            // a plain model or a proxy belonging to another Realm file.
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

            RealmList<com.nupuit.ccna.model.RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
            // A null source list leaves the new object's list untouched; otherwise the list is
            // cleared and filled in source order.
            if (qsn2OpList != null) {
                RealmList<com.nupuit.ccna.model.RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
                qsn2OpRealmList.clear();
                for (int i = 0; i < qsn2OpList.size(); i++) {
                    com.nupuit.ccna.model.RealmString qsn2OpItem = qsn2OpList.get(i);
                    // Looks the source item up in the shared cache. An item already copied, even
                    // through the other list, is linked again instead of being copied a second
                    // time.
                    com.nupuit.ccna.model.RealmString cacheqsn2Op = (com.nupuit.ccna.model.RealmString) cache.get(qsn2OpItem);
                    if (cacheqsn2Op != null) {
                        qsn2OpRealmList.add(cacheqsn2Op);
                    } else {
                        qsn2OpRealmList.add(com_nupuit_ccna_model_RealmStringRealmProxy.copyOrUpdate(realm, qsn2OpItem, update, cache));
                    }
                }
            }

            RealmList<com.nupuit.ccna.model.RealmString> mainOptionsList = realmObjectSource.realmGet$mainOptions();
            if (mainOptionsList != null) {
                RealmList<com.nupuit.ccna.model.RealmString> mainOptionsRealmList = realmObjectCopy.realmGet$mainOptions();
                mainOptionsRealmList.clear();
                for (int i = 0; i < mainOptionsList.size(); i++) {
                    com.nupuit.ccna.model.RealmString mainOptionsItem = mainOptionsList.get(i);
                    com.nupuit.ccna.model.RealmString cachemainOptions = (com.nupuit.ccna.model.RealmString) cache.get(mainOptionsItem);
                    if (cachemainOptions != null) {
                        mainOptionsRealmList.add(cachemainOptions);
                    } else {
                        mainOptionsRealmList.add(com_nupuit_ccna_model_RealmStringRealmProxy.copyOrUpdate(realm, mainOptionsItem, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
            realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
            // Returns the managed object, which is also the value stored in cache for newObject.
            return realmObject;
        }
    }

    /**
     * Writes one object into a new row through native table calls and returns its row index,
     * without going through the proxy setters. Only non-null strings are written. A list item is
     * inserted through RealmString's insert unless cache already maps it to a row. An object
     * already managed by a Realm at the same path just returns its existing row index.
     */
    public static long insert(Realm realm, com.nupuit.ccna.model.FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // cell written below.
        Table table = realm.getTable(com.nupuit.ccna.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna.model.FourMarkQuestion_New.class);
        // createRow adds an empty row. Its index goes into cache at once, so any later lookup of
        // this object during the operation returns this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) object;
        String realmGet$qsn1 = objectSource.realmGet$qsn1();
        // Null strings are skipped rather than written, so those cells keep whatever the new row
        // holds; insertOrUpdate writes nulls explicitly instead.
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

        RealmList<com.nupuit.ccna.model.RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // The list is opened on the row by index, and that index comes straight from createRow
            // above.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
            for (com.nupuit.ccna.model.RealmString qsn2OpItem : qsn2OpList) {
                // An item already in cache keeps its row index, so an item listed twice or shared
                // between the two lists is inserted once and linked twice.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_nupuit_ccna_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                // One link is appended per element, in source order.
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<com.nupuit.ccna.model.RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
        if (mainOptionsList != null) {
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
            for (com.nupuit.ccna.model.RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_ccna_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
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
        // Returns the new row's index, the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for the whole iterator,
     * and each object not yet in cache gets a new row filled as in the single-object insert.
     * Nothing is returned; the row indices are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nupuit.ccna.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna.model.FourMarkQuestion_New.class);
        com.nupuit.ccna.model.FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            // Each element is cast to FourMarkQuestion_New, so an element of another model type
            // throws ClassCastException.
            object = (com.nupuit.ccna.model.FourMarkQuestion_New) objects.next();
            // An object already in cache was written earlier in this run or by the caller, so it
            // is skipped without creating another row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // An object managed by a Realm with the same path is recorded with its
                    // existing row index and is not written again.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) object;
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

                // The lists are written with the same cache-then-insert rule as the single-object
                // insert, using the cache shared across the whole iterator.
                RealmList<com.nupuit.ccna.model.RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
                if (qsn2OpList != null) {
                    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                    for (com.nupuit.ccna.model.RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_ccna_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }

                RealmList<com.nupuit.ccna.model.RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
                if (mainOptionsList != null) {
                    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                    for (com.nupuit.ccna.model.RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_ccna_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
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
    }

    /**
     * Works like insert, except that every string column is written even when null, using
     * nativeSetNull. The lists are rewritten with the same equal-size rule as the list setters,
     * and items go through RealmString's insertOrUpdate. A new row is created for every object not
     * already managed at the same path.
     */
    public static long insertOrUpdate(Realm realm, com.nupuit.ccna.model.FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.nupuit.ccna.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna.model.FourMarkQuestion_New.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) object;
        String realmGet$qsn1 = objectSource.realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        } else {
            // Writing null explicitly makes the cell's content independent of what createRow put
            // there, which insert leaves as it is.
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

        // The list is opened before its source is read, so its current size can be compared with
        // the source size.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
        RealmList<com.nupuit.ccna.model.RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
        // Example: if the new row's list is empty, an empty source matches and the loop runs zero
        // times. A source of 3 items has a different size and takes the branch that empties and
        // appends.
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                com.nupuit.ccna.model.RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_nupuit_ccna_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                // Position i is overwritten with the row index found in cache or produced by
                // RealmString's insertOrUpdate.
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // A null source list still empties the target through removeAll and appends nothing.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (com.nupuit.ccna.model.RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_nupuit_ccna_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
        RealmList<com.nupuit.ccna.model.RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                com.nupuit.ccna.model.RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_ccna_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (com.nupuit.ccna.model.RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_nupuit_ccna_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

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
        // Returns the new row's index, the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects and shortcuts same-path objects as the
     * bulk insert does, writes nulls explicitly, and rewrites both lists for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nupuit.ccna.model.FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna.model.FourMarkQuestion_New.class);
        com.nupuit.ccna.model.FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.ccna.model.FourMarkQuestion_New) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator gets a
            // single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                // The row index is cached before any list is written, so a later element that is
                // this same object is skipped.
                cache.put(object, rowIndex);
                com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) object;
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

                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                RealmList<com.nupuit.ccna.model.RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
                if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = qsn2OpList.size();
                    // The count is named objectsCount because objects already names the iterator
                    // parameter in this method.
                    for (int i = 0; i < objectsCount; i++) {
                        com.nupuit.ccna.model.RealmString qsn2OpItem = qsn2OpList.get(i);
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_ccna_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                    }
                } else {
                    // When the sizes differ or the source is null, the target list is emptied
                    // before any link is appended.
                    qsn2OpOsList.removeAll();
                    if (qsn2OpList != null) {
                        for (com.nupuit.ccna.model.RealmString qsn2OpItem : qsn2OpList) {
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_nupuit_ccna_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                        }
                    }
                }

                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                RealmList<com.nupuit.ccna.model.RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
                if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = mainOptionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.nupuit.ccna.model.RealmString mainOptionsItem = mainOptionsList.get(i);
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_ccna_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                    }
                } else {
                    mainOptionsOsList.removeAll();
                    if (mainOptionsList != null) {
                        for (com.nupuit.ccna.model.RealmString mainOptionsItem : mainOptionsList) {
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_nupuit_ccna_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                        }
                    }
                }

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
    }

    /**
     * Builds an unmanaged copy of realmObject and follows list links down to maxDepth, where
     * currentDepth is this object's level. Returns null when the level exceeds maxDepth or the
     * object is null. Through cache, each managed object shares one unmanaged instance.
     */
    public static com.nupuit.ccna.model.FourMarkQuestion_New createDetachedCopy(com.nupuit.ccna.model.FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the object at depth 0 gets its strings and both lists, whose
        // RealmString items are copied at depth 1. With maxDepth 0, both lists become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.nupuit.ccna.model.FourMarkQuestion_New unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.nupuit.ccna.model.FourMarkQuestion_New();
            // The entry records the depth at which this object was first reached, and later visits
            // compare their depth against it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.nupuit.ccna.model.FourMarkQuestion_New)cachedObject.object;
            }
            unmanagedObject = (com.nupuit.ccna.model.FourMarkQuestion_New)cachedObject.object;
            // Lowering minDepth records that the object is now reached closer to the root, so its
            // lists can be followed one level further than before.
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        // String values are read from the managed source and passed to the unmanaged copy's own
        // setters.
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
            // At the depth limit the list is set to null rather than to an empty list, so a list
            // cut off by depth is distinguishable from an empty one.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<com.nupuit.ccna.model.RealmString> managedqsn2Op = realmSource.realmGet$qsn2Op();
            RealmList<com.nupuit.ccna.model.RealmString> unmanagedqsn2Op = new RealmList<com.nupuit.ccna.model.RealmString>();
            // The empty list is attached before it is filled, so the copy already refers to it
            // while items are added.
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2Op);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2Op.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper, and the same cache is passed on so that
                // call can find items already copied.
                com.nupuit.ccna.model.RealmString item = com_nupuit_ccna_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2Op.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2Op.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<com.nupuit.ccna.model.RealmString> managedmainOptions = realmSource.realmGet$mainOptions();
            RealmList<com.nupuit.ccna.model.RealmString> unmanagedmainOptions = new RealmList<com.nupuit.ccna.model.RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptions);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptions.size();
            for (int i = 0; i < size; i++) {
                com.nupuit.ccna.model.RealmString item = com_nupuit_ccna_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptions.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptions.add(item);
            }
        }

        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());
        // Returns the unmanaged instance, either new or the cached one now refilled at a lower
        // depth.
        return unmanagedObject;
    }

    /**
     * Lists every property in schema order as {name:value} pairs inside FourMarkQuestion_New =
     * proxy[...]. Null strings print as null, and each list prints only its element count, e.g.
     * {qsn2Op:RealmList<RealmString>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid yields Invalid object without any column being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // string costs two row reads.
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
        // realmGet$qsn2Op fills the list cache if it is still empty, so printing an object also
        // creates its cached lists.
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
     * Exposes the ProxyState to code that works through the RealmObjectProxy interface, such as
     * the same-path checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index, the three values that equals
     * compares, so equal proxies get equal hashes and property values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example of the 17 and 31 scheme: with both names null the first two steps give 527 and
        // 16337, and row 4 then gives 31 * 16337 + 4 = 506451.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves, so an index
        // below 2^32 contributes itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row index in the same table of the same
     * Realm file; property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged FourMarkQuestion_New never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_nupuit_ccna_model_FourMarkQuestion_NewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestion_New.proxyState.getRealm$realm().getPath();
        // The path comparison handles null: two null paths count as equal, and one null path
        // counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and table have matched.
        if (proxyState.getRow$realm().getIndex() != aFourMarkQuestion_New.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
