/*
 * Maps the FourMarkQuestion_New model onto a Realm table row. The proxy subclass overrides each
 * realmGet$/realmSet$ accessor to read or write one column of the row held in proxyState, using
 * column indices resolved once into FourMarkQuestion_NewColumnInfo. Twenty-two properties are
 * nullable strings, and two, qsn2Op and mainOptions, are ordered link lists of RealmString rows.
 * Static helpers turn JSON and unmanaged instances into rows, passing an identity cache down to
 * the RealmString helpers in the copy and insert paths, and createDetachedCopy turns a row back
 * into a plain object up to a depth limit. realm$injectObjectContext must run before any accessor,
 * because every accessor reads proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.sales.model.FourMarkQuestion_New;
import com.nupuit.sales.model.RealmString;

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
 * Extends the model class, so code holding a FourMarkQuestion_New reference reaches these
 * row-backed overrides without knowing it has a proxy. RealmObjectProxy exposes the ProxyState
 * through realmGet$proxyState, which the static helpers below use to tell whether an object is
 * already managed and which row it occupies.
 */
public class com_nupuit_sales_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
        implements RealmObjectProxy, com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Holds the column index of each of the 24 persisted properties for one opened schema.
     * Accessors never look columns up by name; they read these longs, so an instance must describe
     * the same table layout as the row it is used with.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Each long below is the index of the column with the same name as its prefix. Each one is
         * filled in the schema constructor and carried over in copy, and accessors pass it to Row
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
        long qsn2OpIndex;
        long mainOptionsIndex;
        long qsnNumberIndex;
        long markIndex;

        /**
         * Resolves every property's column index from the live schema. Each addColumnDetails call
         * receives the Java field name and the stored column name, which are identical here, and
         * returns the index stored in the matching field.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 passed to the base class equals the number of addColumnDetails calls below:
            // 22 string columns plus the two list columns. Adding a property means raising this
            // count, adding a field, adding a call here and adding a line in copy.
            super(24);
            // Looks the object schema up by "FourMarkQuestion_New", the same name given to
            // OsObjectSchemaInfo.Builder and to ClassNameHelper.INTERNAL_CLASS_NAME. These three
            // strings must stay equal for the indices to come from this model's table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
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
         * Copy constructor used for snapshots. The base constructor receives the source and the
         * mutable flag, then copy(src, this) transfers the 24 index fields, which the base class
         * has no knowledge of.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance with the requested mutability by delegating to the copy
         * constructor, so a snapshot holds its own set of indices rather than sharing this object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException. Every index field must be listed here. A field that is left out
         * would keep Java's default of 0 in the destination and silently point at the first
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FourMarkQuestion_NewColumnInfo src = (FourMarkQuestion_NewColumnInfo) rawSrc;
            FourMarkQuestion_NewColumnInfo dst = (FourMarkQuestion_NewColumnInfo) rawDst;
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
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo. It
     * describes the table this proxy expects, with the same property names, types and order that
     * FourMarkQuestion_NewColumnInfo reads back.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's ColumnInfo. It stays null until
     * then, so calling any accessor earlier fails with a NullPointerException.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the accept-default flag and the excluded field names for this
     * object. A non-null value also marks the object as already injected, which is the guard
     * realm$injectObjectContext checks.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Lazily created wrapper around the qsn2Op link list of this row, and mainOptionsRealmList
     * below plays the same role for mainOptions. Each getter builds its wrapper on first use and
     * returns the same instance afterwards. The setters do not replace these fields.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * The proxyState.setConstructionFinished call dereferences proxyState, so proxyState must
     * already be set when this body runs. realm$injectObjectContext is the method in this class
     * that sets it. Until this call, isUnderConstruction holds, and setters invoked while the
     * superclass constructor runs take their default-value branch.
     */
    com_nupuit_sales_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy. The context supplies the column indices,
     * the Realm, the row, whether defaults from construction are kept, and which list fields must
     * not receive them. This method must run before this class's constructor body, which calls
     * setConstructionFinished on proxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op. Without this guard, the context could be read again after it
        // had been reused for another object, and this proxy's row and columns would be replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.objectContext, so the code creating this proxy must
        // have filled it for this object beforehand. Every value below comes from it, and none is
        // computed here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads qsn1 from the row. checkIfValid runs first so a Realm that can no longer be used fails
     * here rather than during the read. Because the column is nullable, a column that was never
     * written or was set to null returns null. The cast only restates the type, which is why the
     * cast warning is suppressed.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1Index);
    }

    /**
     * Two-phase write used by every string setter in this class. During construction, the value is
     * written through the Table with the row index and true as the last argument, or dropped when
     * defaults are not accepted. Afterwards, the value goes through the Row once the Realm is
     * checked.
     */
    public void realmSet$qsn1(String value) {
        // Setters called while the superclass constructor runs, before setConstructionFinished,
        // land in this branch. With acceptDefaultValue false, as in copy, which passes false to
        // createObjectInternal, such values are discarded and the column keeps whatever the later
        // field-by-field copy writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The string columns are declared with isRequired false, so null is stored as a null
            // cell instead of being rejected. The same applies in the non-construction branch
            // below.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsn1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsn1Index, row.getIndex(), value, true);
            }
            return;
        }
        // Reached only after construction has finished. Unlike the branch above, this path does
        // not consult acceptDefaultValue, so every assignment from user code is written to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsn1Index, value);
        }
    }

    /**
     * Reads qsn1OPa with the same validity check and null handling as realmGet$qsn1, but at
     * qsn1OPaIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn1, aimed at qsn1OPaIndex. During construction, a value
     * is kept only when acceptDefaultValue is true.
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
     * Reads qsn1OPb. A row written by insert with a null source value has no string in this cell,
     * so the read returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbIndex);
    }

    /**
     * Writes qsn1OPb at qsn1OPbIndex using the construction and post-construction branches
     * described at realmSet$qsn1.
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
     * Reads qsn1OPc from the current row after checking that the Realm is still usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcIndex);
    }

    /**
     * Writes qsn1OPc. Passing null clears the cell in either phase instead of throwing, because
     * the column is nullable.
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
     * Reads qsn1OPd, the last of the four qsn1OP columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdIndex);
    }

    /**
     * Writes qsn1OPd. After construction, it requires a usable Realm, and checkIfValid runs before
     * the Row is touched.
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
     * Reads qsn1ana. The lowercase "ana" is the real column name, and it also appears in the
     * schema builder, the JSON keys and toString, so all four must match if it is renamed.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaIndex);
    }

    /**
     * Writes qsn1ana. The JSON readers below call this with the text under the key "qsn1ana", so
     * any key spelled "qsn1Ana" is skipped by createUsingJsonStream and ignored by
     * createOrUpdateUsingJsonObject.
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
     * Reads qsn1Anb from qsn1AnbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbIndex);
    }

    /**
     * Writes qsn1Anb using the shared two-phase pattern.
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
     * Reads qsn1Anc from qsn1AncIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncIndex);
    }

    /**
     * Writes qsn1Anc. During construction with defaults accepted, the write goes through
     * row.getTable() with the row's index rather than through the Row itself.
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
     * Reads qsn1And from qsn1AndIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndIndex);
    }

    /**
     * Writes qsn1And, the last of the qsn1 answer columns.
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
     * Reads qsn2, which is independent of the two link lists even though qsn2Op shares its prefix.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2Index);
    }

    /**
     * Writes qsn2 with the shared two-phase pattern.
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
     * Reads qsn2Ana. Unlike qsn1ana, its column name uses an uppercase A.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaIndex);
    }

    /**
     * Writes qsn2Ana at qsn2AnaIndex.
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
     * Reads qsn2Anb from qsn2AnbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbIndex);
    }

    /**
     * Writes qsn2Anb at qsn2AnbIndex.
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
     * Reads qsn2Anc from qsn2AncIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncIndex);
    }

    /**
     * Writes qsn2Anc at qsn2AncIndex.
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
     * Reads qsn2And from qsn2AndIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndIndex);
    }

    /**
     * Writes qsn2And at qsn2AndIndex.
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
     * Reads qsn2OPa from qsn2OPaIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaIndex);
    }

    /**
     * Writes qsn2OPa at qsn2OPaIndex.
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
     * Reads qsn2OPb from qsn2OPbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbIndex);
    }

    /**
     * Writes qsn2OPb at qsn2OPbIndex.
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
     * Reads qsn2OPc from qsn2OPcIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcIndex);
    }

    /**
     * Writes qsn2OPc at qsn2OPcIndex.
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
     * Reads qsn2OPd from qsn2OPdIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdIndex);
    }

    /**
     * Writes qsn2OPd at qsn2OPdIndex.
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
     * Reads mainText from mainTextIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextIndex);
    }

    /**
     * Writes mainText. createOrUpdateUsingJsonObject calls this only when the JSON has a
     * "mainText" key, so a missing key leaves whatever value construction wrote.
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
     * Reads mainSubText from mainSubTextIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextIndex);
    }

    /**
     * Writes mainSubText with the shared two-phase pattern.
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
     * Returns a live RealmList over this row's qsn2Op links rather than a copy. The wrapper is
     * created on the first call from the row's OsList and cached in qsn2OpRealmList, so later
     * calls return the same object, for example the one that createOrUpdateUsingJsonObject clears
     * and then adds to.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            // getModelList returns the native link list stored in the qsn2Op column. Each element
            // refers to a RealmString row by index.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the links in qsn2Op. Unlike the string setters, the construction branch does not
     * return after its checks. It only prepares the value and then falls through to the same
     * link-writing code used afterwards, so default lists are written as links too.
     */
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "qsn2Op" into the excluded fields when the JSON
            // has that key. A list assigned during construction is then skipped, and the JSON
            // content becomes the only source for the links.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // Items of an unmanaged list have no rows yet, so each one is copied into the Realm to
            // obtain one, while null items and items that are already managed are kept as they
            // are. Example: a list [managed a, new b] becomes [a, copyToRealm(b)].
            if (value != null && !value.isManaged()) {
                // This cast requires the proxy's Realm to be a Realm instance. Any other BaseRealm
                // subtype would throw ClassCastException here.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
        // A null value counts as 0 items, so objects is 0 both for null and for an empty list.
        // Only the null check in the condition below tells the two apart.
        int objects = (value == null) ? 0 : value.size();
        int objectCount = links.size();

        // When the sizes match, each slot is overwritten in place with setRow. Example: 3 stored
        // links and a 3-item value give setRow(0..2, row of item i), and nothing is removed. Any
        // other size, or null, takes the clear-and-append branch.
        if (value != null && value.size() == objectCount) {
            // Update links without deleting existing ones.
            RealmModel linkedObjectToCompare;
            for (int i = 0; i < objects; i++) {
                linkedObjectToCompare = value.get(i);
                // checkValidObject runs on every item before its row index is read, and the cast
                // to RealmObjectProxy needs each item to be a managed proxy by this point.
                proxyState.checkValidObject(linkedObjectToCompare);
                links.setRow(i, ((RealmObjectProxy) linkedObjectToCompare).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Delete all links and add the new ones.
            links.removeAll();
            // Setting null therefore leaves the column as an empty list, not as a null list. A
            // later realmGet$qsn2Op returns a list of size 0.
            if (value == null) {
                return;
            }
            // Example: 2 stored links and a 4-item value are cleared by removeAll, then addRow is
            // called four times, in the value's order.
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the mainOptions links of this row. The lazily cached wrapper works as it does for
     * qsn2Op, but is kept in mainOptionsRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$mainOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
            mainOptionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Replaces the mainOptions links, with the same construction handling and size-based overwrite
     * or rebuild as realmSet$qsn2Op. The only difference is that the field name checked in the
     * excluded list is "mainOptions".
     */
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips defaults when createOrUpdateUsingJsonObject saw a "mainOptions" key, so the
            // JSON array alone decides the links.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
        int objects = (value == null) ? 0 : value.size();
        int objectCount = links.size();

        // When the value and the stored list have the same length, existing slots are overwritten.
        // For example, 2 and 2 give two setRow calls. Otherwise, the list is emptied and rebuilt.
        if (value != null && value.size() == objectCount) {
            // Update links without deleting existing ones.
            RealmModel linkedObjectToCompare;
            for (int i = 0; i < objects; i++) {
                linkedObjectToCompare = value.get(i);
                proxyState.checkValidObject(linkedObjectToCompare);
                links.setRow(i, ((RealmObjectProxy) linkedObjectToCompare).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Delete all links and add the new ones.
            links.removeAll();
            // After removeAll, a null value ends with an empty link list.
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads qsnNumber, which is stored as a string like every other scalar here, so numeric order
     * is not applied to it.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Writes qsnNumber with the shared two-phase pattern.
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
     * Reads mark, also stored as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Writes mark. The JSON readers feed it text, so a numeric JSON value arrives here as its
     * string form.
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
     * Describes the table this proxy expects: one entry per property, in the same order as the
     * ColumnInfo fields. The result is cached in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 24 is the count of persisted properties added below (22 strings plus 2 link lists), and
        // 0 is the count of computed properties, of which none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestion_New", 24, 0);
        // The three false flags mean not a primary key, not indexed and not required. Not required
        // is what lets every string column hold null. Without a primary key, the update paths
        // below cannot find an existing row and always create one.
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
        // A LIST property that links to the class named "RealmString". That name must match the
        // RealmString table, or the schema would not resolve the link target.
        builder.addPersistedLinkProperty("qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the schema description built once at class initialisation. Each call returns the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column indices for the given schema through the schema-reading constructor of
     * FourMarkQuestion_NewColumnInfo.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new managed object, because this type has no primary key, and copies the
     * keys present in json onto it. The update flag only reaches the nested RealmString creation.
     * A key that is missing leaves its property at the value written during construction, while a
     * JSON null sets it to null.
     */
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 fits the two list keys that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // The second argument, true, makes the new object accept values set during construction,
        // except for the list fields named in excludeFields, whose setters return early, as shown
        // in realmSet$qsn2Op.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);
        // The pattern for each scalar key is: absent key means no call, null means
        // realmSet$...(null), and anything else means json.getString. A key such as "Qsn1" with
        // different case does not match.
        if (json.has("qsn1")) {
            if (json.isNull("qsn1")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1((String) json.getString("qsn1"));
            }
        }
        if (json.has("qsn1OPa")) {
            if (json.isNull("qsn1OPa")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1OPa(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1OPa((String) json.getString("qsn1OPa"));
            }
        }
        if (json.has("qsn1OPb")) {
            if (json.isNull("qsn1OPb")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1OPb(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1OPb((String) json.getString("qsn1OPb"));
            }
        }
        if (json.has("qsn1OPc")) {
            if (json.isNull("qsn1OPc")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1OPc(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1OPc((String) json.getString("qsn1OPc"));
            }
        }
        if (json.has("qsn1OPd")) {
            if (json.isNull("qsn1OPd")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1OPd(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1OPd((String) json.getString("qsn1OPd"));
            }
        }
        if (json.has("qsn1ana")) {
            if (json.isNull("qsn1ana")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1ana(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1ana((String) json.getString("qsn1ana"));
            }
        }
        if (json.has("qsn1Anb")) {
            if (json.isNull("qsn1Anb")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1Anb(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1Anb((String) json.getString("qsn1Anb"));
            }
        }
        if (json.has("qsn1Anc")) {
            if (json.isNull("qsn1Anc")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1Anc(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1Anc((String) json.getString("qsn1Anc"));
            }
        }
        if (json.has("qsn1And")) {
            if (json.isNull("qsn1And")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1And(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn1And((String) json.getString("qsn1And"));
            }
        }
        if (json.has("qsn2")) {
            if (json.isNull("qsn2")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2((String) json.getString("qsn2"));
            }
        }
        if (json.has("qsn2Ana")) {
            if (json.isNull("qsn2Ana")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2Ana(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2Ana((String) json.getString("qsn2Ana"));
            }
        }
        if (json.has("qsn2Anb")) {
            if (json.isNull("qsn2Anb")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2Anb(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2Anb((String) json.getString("qsn2Anb"));
            }
        }
        if (json.has("qsn2Anc")) {
            if (json.isNull("qsn2Anc")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2Anc(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2Anc((String) json.getString("qsn2Anc"));
            }
        }
        if (json.has("qsn2And")) {
            if (json.isNull("qsn2And")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2And(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2And((String) json.getString("qsn2And"));
            }
        }
        if (json.has("qsn2OPa")) {
            if (json.isNull("qsn2OPa")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2OPa(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2OPa((String) json.getString("qsn2OPa"));
            }
        }
        if (json.has("qsn2OPb")) {
            if (json.isNull("qsn2OPb")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2OPb(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2OPb((String) json.getString("qsn2OPb"));
            }
        }
        if (json.has("qsn2OPc")) {
            if (json.isNull("qsn2OPc")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2OPc(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2OPc((String) json.getString("qsn2OPc"));
            }
        }
        if (json.has("qsn2OPd")) {
            if (json.isNull("qsn2OPd")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2OPd(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2OPd((String) json.getString("qsn2OPd"));
            }
        }
        // Keys are matched exactly and one at a time, so any extra keys in json that are not
        // listed here are ignored without error.
        if (json.has("mainText")) {
            if (json.isNull("mainText")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$mainText(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$mainText((String) json.getString("mainText"));
            }
        }
        if (json.has("mainSubText")) {
            if (json.isNull("mainSubText")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$mainSubText(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$mainSubText((String) json.getString("mainSubText"));
            }
        }
        // A JSON null clears the links through the post-construction path of realmSet$qsn2Op,
        // which ends with an empty list. An array replaces the links: the live list is cleared
        // first, then one RealmString is created per element and appended in array order.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsn2Op(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmGet$qsn2Op().clear();
                // getJSONArray throws JSONException when the value is not an array, for example a
                // string. The object created above is then returned to no one, although it has
                // already been created.
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object. A bare string element such as "A" makes
                    // getJSONObject throw JSONException.
                    JSONObject item = array.getJSONObject(i);
                    // The RealmString proxy builds the element. This is the only place where the
                    // update flag of this method is used.
                    RealmString realmStringObj = com_nupuit_sales_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmGet$qsn2Op().add(realmStringObj);
                }
            }
        }
        // Same handling as qsn2Op for the "mainOptions" array: a JSON null empties the links, and
        // an array clears them and appends one created RealmString per element.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$mainOptions(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmStringObj = com_nupuit_sales_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmGet$mainOptions().add(realmStringObj);
                }
            }
        }
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsnNumber(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$qsnNumber((String) json.getString("qsnNumber"));
            }
        }
        // On Android, JSONObject.getString coerces non-string values, so {"mark": 4} stores the
        // text "4".
        if (json.has("mark")) {
            if (json.isNull("mark")) {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$mark(null);
            } else {
                ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj).realmSet$mark((String) json.getString("mark"));
            }
        }
        // The returned object is the managed proxy from createObjectInternal, so its getters read
        // the stored row.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain FourMarkQuestion_New, then copies the
     * whole object into the Realm at the end. Unlike the JSONObject variant, a key repeated in the
     * stream is applied again, and the last value wins.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // This is a plain model instance, not this proxy, so the realmSet$ calls below run the
        // model class's own implementations rather than the row-backed ones in this class.
        final FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Every name inside it is
        // consumed by exactly one branch, including unknown names, so the loop stays in step with
        // the tokens.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // A NULL token is consumed with skipValue and mapped to null, because nextString
                // is only called for non-null values. Android's JsonReader.nextString also returns
                // a number token in its string form, so 3 becomes "3".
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
                // A NULL token for qsn2Op sets the list to null on the plain object. An array is
                // parsed element by element, and each element is read by the RealmString proxy
                // directly from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // The fresh list is installed before reading, so realmGet$qsn2Op inside the
                    // loop returns that list to add to.
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested call consumes one complete array element from the shared
                        // reader, leaving the reader at the next element or at the end of the
                        // array.
                        RealmString item = com_nupuit_sales_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                // Same handling for mainOptions: a null token gives a null list, and an array is
                // read element by element through the RealmString proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_sales_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unknown names have their value skipped, whether it is a scalar, array or object,
                // so extra fields in the stream do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The FourMarkQuestion_New row is created only here, after the whole object has been
        // parsed. An exception thrown earlier in the stream therefore creates no row of this type.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed FourMarkQuestion_New for object, reusing what can be reused. An object
     * already managed by a Realm at the same path is returned as is, an object that is already in
     * cache returns its copy, and anything else goes through copy.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_New object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // A proxy whose ProxyState has no Realm is treated like a plain object and is copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread are rejected with
                // IllegalArgumentException before anything is read from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path: the object is already in this Realm, so no copy
                // is made. A managed object from a different file falls through and is copied
                // field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy made during the current operation, so
        // one source instance that is reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every property from newObject into it. The list items are
     * resolved through the cache or copied with the RealmString proxy's copyOrUpdate.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_New newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        } else {
            // The acceptDefaultValue argument is false, so values set during construction are
            // discarded. The field-by-field copy below is the only data the row receives.
            FourMarkQuestion_New realmObject = realm.createObjectInternal(FourMarkQuestion_New.class, false, Collections.<String>emptyList());
            // The copy is registered before any field is copied, so a later lookup of newObject in
            // this same pass gets this object instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
            com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface realmObjectCopy = (com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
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

            RealmList<RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
            // A null source list leaves the copy's list empty. A non-null list is copied in order
            // after the target is cleared.
            if (qsn2OpList != null) {
                RealmList<RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
                qsn2OpRealmList.clear();
                for (int i = 0; i < qsn2OpList.size(); i++) {
                    RealmString qsn2OpItem = qsn2OpList.get(i);
                    // A cached managed copy is reused. Example: the same RealmString instance
                    // appearing at positions 0 and 2 becomes the same row twice once the first
                    // copy has been cached.
                    RealmString cache_qsn2Op = (RealmString) cache.get(qsn2OpItem);
                    if (cache_qsn2Op != null) {
                        qsn2OpRealmList.add(cache_qsn2Op);
                    } else {
                        qsn2OpRealmList.add(com_nupuit_sales_model_RealmStringRealmProxy.copyOrUpdate(realm, qsn2OpItem, update, cache));
                    }
                }
            }

            RealmList<RealmString> mainOptionsList = realmObjectSource.realmGet$mainOptions();
            if (mainOptionsList != null) {
                RealmList<RealmString> mainOptionsRealmList = realmObjectCopy.realmGet$mainOptions();
                mainOptionsRealmList.clear();
                for (int i = 0; i < mainOptionsList.size(); i++) {
                    RealmString mainOptionsItem = mainOptionsList.get(i);
                    RealmString cache_mainOptions = (RealmString) cache.get(mainOptionsItem);
                    if (cache_mainOptions != null) {
                        mainOptionsRealmList.add(cache_mainOptions);
                    } else {
                        mainOptionsRealmList.add(com_nupuit_sales_model_RealmStringRealmProxy.copyOrUpdate(realm, mainOptionsItem, update, cache));
                    }
                }
            }

            // These two scalars come after the lists, in the order the schema declares them. The
            // order has no effect on the result.
            realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
            realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
            return realmObject;
        }
    }

    /**
     * Writes object as a new row and returns its row index. An object already managed at the same
     * Realm path is not written again, and its existing index is returned. This path performs no
     * reading back through proxies and no validation of link targets beyond the RealmString
     * insert.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // The row is created and cached before its fields are written. The RealmString inserts
        // below share the same cache, so repeated items map to one row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        // Null strings are skipped rather than written, leaving those cells of the new row empty.
        // The final false argument is passed on every native write here.
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        }

        RealmList<RealmString> qsn2OpList = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // The OsList is opened on the new row's qsn2Op column through an unchecked row
            // accessor, which relies on rowIndex having just been created.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
            for (RealmString qsn2OpItem : qsn2OpList) {
                // Items already in the cache are linked by their cached row index without another
                // insert. Example: a list [a, a] inserts a once, say as row 7, then links 7 and 7.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_nupuit_sales_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> mainOptionsList = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_sales_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        String realmGet$qsnNumber = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        // The index is meaningful only for this table and this Realm.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once before the
     * loop rather than once per object, and the cache spans the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // An object already in the cache, such as a duplicate later in the iterator, is
            // skipped, so it produces no second row.
            if(!cache.containsKey(object)) {
                // A proxy managed at the same Realm path is only recorded in the cache with its
                // existing row index, so later list items referring to it link to that row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn1 = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
                }
                String realmGet$qsn1OPa = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
                }
                String realmGet$qsn1OPb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
                }
                String realmGet$qsn1OPc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
                }
                String realmGet$qsn1OPd = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
                }
                String realmGet$qsn1ana = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
                }
                String realmGet$qsn1Anb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
                }
                String realmGet$qsn1Anc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
                }
                String realmGet$qsn1And = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
                }
                String realmGet$qsn2 = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
                }
                String realmGet$qsn2Ana = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
                }
                String realmGet$qsn2Anb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
                }
                String realmGet$qsn2Anc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
                }
                String realmGet$qsn2And = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
                }
                String realmGet$qsn2OPa = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
                }
                String realmGet$qsn2OPb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
                }
                String realmGet$qsn2OPc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
                }
                String realmGet$qsn2OPd = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
                }
                String realmGet$mainText = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
                }
                String realmGet$mainSubText = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
                }

                // The list handling is the same as in single insert: a null list adds no links,
                // and each item is resolved from the cache or inserted through the RealmString
                // proxy.
                RealmList<RealmString> qsn2OpList = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null) {
                    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_sales_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }

                RealmList<RealmString> mainOptionsList = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null) {
                    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_sales_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }

                String realmGet$qsnNumber = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written even when it is null, and list items go
     * through the RealmString proxy's insertOrUpdate. Without a primary key, a new row is still
     * created for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        } else {
            // The explicit null write makes the cell's value follow the source exactly, rather
            // than relying on the state of a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
        }
        String realmGet$qsn1OPa = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
        }
        String realmGet$qsn1OPb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
        }
        String realmGet$qsn1OPc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
        }
        String realmGet$qsn1OPd = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
        }
        String realmGet$qsn1ana = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
        }
        String realmGet$qsn1Anb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
        }
        String realmGet$qsn1Anc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
        }
        String realmGet$qsn1And = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
        }
        String realmGet$qsn2 = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
        }
        String realmGet$qsn2Ana = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
        }
        String realmGet$qsn2Anb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
        }
        String realmGet$qsn2Anc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
        }
        String realmGet$qsn2And = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
        }
        String realmGet$qsn2OPa = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
        }
        String realmGet$qsn2OPb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
        }
        String realmGet$qsn2OPc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
        }
        String realmGet$qsn2OPd = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
        }
        String realmGet$mainText = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
        }
        String realmGet$mainSubText = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
        }

        // The list column is opened first so its current size can be compared with the source
        // list.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
        RealmList<RealmString> qsn2OpList = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        // Equal lengths mean slot-by-slot overwriting. Otherwise, the list is cleared and rebuilt.
        // Example: a 3-item source against a stored size of 0 fails the size test, so the else
        // branch appends 3 links.
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_nupuit_sales_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // removeAll runs even for a null source list, leaving the column empty.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_nupuit_sales_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
        RealmList<RealmString> mainOptionsList = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_sales_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_nupuit_sales_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        String realmGet$qsnNumber = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert and the same
     * null and list handling as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // A duplicate object within the batch is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn1 = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                if (realmGet$qsn1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
                }
                String realmGet$qsn1OPa = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                if (realmGet$qsn1OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
                }
                String realmGet$qsn1OPb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                if (realmGet$qsn1OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
                }
                String realmGet$qsn1OPc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                if (realmGet$qsn1OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
                }
                String realmGet$qsn1OPd = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                if (realmGet$qsn1OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
                }
                String realmGet$qsn1ana = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                if (realmGet$qsn1ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
                }
                String realmGet$qsn1Anb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                if (realmGet$qsn1Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
                }
                String realmGet$qsn1Anc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                if (realmGet$qsn1Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
                }
                String realmGet$qsn1And = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                if (realmGet$qsn1And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
                }
                String realmGet$qsn2 = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                if (realmGet$qsn2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
                }
                String realmGet$qsn2Ana = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                if (realmGet$qsn2Ana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
                }
                String realmGet$qsn2Anb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                if (realmGet$qsn2Anb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
                }
                String realmGet$qsn2Anc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                if (realmGet$qsn2Anc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
                }
                String realmGet$qsn2And = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                if (realmGet$qsn2And != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
                }
                String realmGet$qsn2OPa = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                if (realmGet$qsn2OPa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
                }
                String realmGet$qsn2OPb = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                if (realmGet$qsn2OPb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
                }
                String realmGet$qsn2OPc = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                if (realmGet$qsn2OPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
                }
                String realmGet$qsn2OPd = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                if (realmGet$qsn2OPd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
                }
                String realmGet$mainText = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                if (realmGet$mainText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
                }
                String realmGet$mainSubText = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                if (realmGet$mainSubText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
                }

                // The equal-length branch overwrites slots with setRow, and the other branch
                // clears and appends. Both branches fetch item indices from the shared cache
                // first.
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                RealmList<RealmString> qsn2OpList = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = qsn2OpList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString qsn2OpItem = qsn2OpList.get(i);
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_sales_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                    }
                } else {
                    qsn2OpOsList.removeAll();
                    if (qsn2OpList != null) {
                        for (RealmString qsn2OpItem : qsn2OpList) {
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_nupuit_sales_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                        }
                    }
                }

                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                RealmList<RealmString> mainOptionsList = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = mainOptionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString mainOptionsItem = mainOptionsList.get(i);
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_sales_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                    }
                } else {
                    mainOptionsOsList.removeAll();
                    if (mainOptionsList != null) {
                        for (RealmString mainOptionsItem : mainOptionsList) {
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_nupuit_sales_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                        }
                    }
                }

                String realmGet$qsnNumber = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that no longer depends on the Realm. currentDepth
     * counts link hops from the root, and lists beyond maxDepth are not followed. cache maps each
     * managed object to its copy and to the smallest depth at which it was filled.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source gives null, and so does a depth past the limit. Example: with maxDepth 1,
        // the root is copied at depth 0 and its list items at depth 1. Those items' own links, at
        // depth 2, would return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        // First visit: a new plain object is created and cached at this depth before any field is
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestion_New();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy is returned unchanged when it was already filled at this depth
                // or at a shallower one, because a shallower fill went at least as deep.
                return (FourMarkQuestion_New)cachedObject.object;
            }
            // The object was reached before, but deeper. The same instance is refilled and its
            // minDepth is lowered, so its lists can now extend further. Example: cached at depth
            // 2, now reached at depth 1.
            unmanagedObject = (FourMarkQuestion_New)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_nupuit_sales_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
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
            // At the depth limit, the lists are set to null rather than to empty lists. A caller
            // can therefore tell "not loaded" apart from "no items".
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            // Reading the managed list through the proxy getter requires a usable Realm.
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            // The empty unmanaged list is attached before it is filled, so the copy always holds
            // this exact instance.
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached one level deeper and shares the cache. A RealmString
                // repeated in the list therefore maps to one detached instance, and an item past
                // maxDepth is added as null.
                RealmString item = com_nupuit_sales_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // Same depth rule for mainOptions: null at the limit, otherwise a new list of detached
            // items.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_sales_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }

        // The scalar copies need no depth handling, so they are done at every depth.
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // A refilled cached instance is returned as well, so every caller sees the same object for
        // one managed row.
        return unmanagedObject;
    }

    /**
     * Renders every property in schema order inside "FourMarkQuestion_New = proxy[...]", each one
     * as {name:value}. Null strings print as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid row is reported as "Invalid object" without reading any
        // column, because column reads would fail.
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
        // Lists are shown only by their size. Example: two linked items print as
        // {qsn2Op:RealmList<RealmString>[2]}, and the items themselves are not rendered.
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
        // The closing bracket ends the list of fields. Commas are appended only between fields,
        // never after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this object's Realm and row, which they use to detect
     * objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, meaning the Realm path, the table name and the row index, rather than
     * field values, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: with a null path and a null table name and rowIndex 5, the result is 17*31 =
        // 527, then 527*31 = 16337, then 16337 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits are folded with XOR. Example: rowIndex 2^32 + 1 gives (2^32 +
        // 1) ^ 1 = 2^32, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: same class, same Realm path, same
     * table name and same row index. Field contents are never compared, so two rows with identical
     * text are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain FourMarkQuestion_New is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_sales_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_nupuit_sales_model_FourMarkQuestion_NewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestion_New.proxyState.getRealm$realm().getPath();
        // The path comparison treats two null paths as equal and a single null as unequal. The
        // table name check below uses the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once both objects are known to share the Realm file and
        // the table.
        if (proxyState.getRow$realm().getIndex() != aFourMarkQuestion_New.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the name shared with the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Holds the internal class name as a compile-time constant. It must stay equal to the name
     * passed to OsObjectSchemaInfo.Builder and to getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }
}
