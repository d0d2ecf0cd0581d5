/*
 * Maps the FourMarkQuestion_New model onto a Realm table row, so reads and writes of its
 * twenty-two string fields and two RealmString link lists go to the stored row rather than to Java
 * fields. A nested column-info class resolves each property name to a column index once per
 * schema. Every accessor then reads or writes the row at that index through a ProxyState, which
 * realm$injectObjectContext fills from the per-thread object context before construction finishes.
 * Static helpers build objects from JSON, copy unmanaged objects into a Realm, insert rows
 * directly, and make detached copies. Each helper keeps an identity cache, so an object it has
 * already handled is reused. Equality and hashing depend on the Realm path, the table name and the
 * row index, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.nhha.model.FourMarkQuestion_New;
import com.nupuit.nhha.model.RealmString;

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
 * Each overridden realmGet$ and realmSet$ accessor sends field access to the row held in
 * proxyState, using the column indices in columnInfo. An instance can only be used after
 * realm$injectObjectContext has run, because every accessor dereferences those two fields without
 * a null check.
 */
public class com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Holds the column index of each persisted property for one schema. The accessors and the
     * static insert helpers read these indices instead of looking up property names on every
     * access. Copies carry the mutable flag that is handed to the superclass.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
        /**
         * Each of these 24 fields holds the column index that addColumnDetails returned for the
         * property of the same name. They are assigned in the schema constructor and changed
         * afterwards only by copy(rawSrc, rawDst), so they are valid only for the schema they were
         * read from.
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
         * Resolves all 24 columns of the FourMarkQuestion_New table in the given schema, in the
         * same order that createExpectedObjectSchemaInfo declares them, and stores each resulting
         * index in its field.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the column entries registered below. The count equals the number
            // of addColumnDetails calls and the property count given to the builder in
            // createExpectedObjectSchemaInfo, so all three must change together.
            super(24);
            // Looks the table up by its internal name. This string, getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME all name the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
            // The Java field name and the stored column name are the same for every property here,
            // so each call passes the same string twice.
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
         * Copy constructor used by copy(boolean). The superclass copies its own state with the
         * mutable flag, then copy(src, this) transfers the 24 subclass indices.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the index fields would stay at Java's default of 0, and every
            // accessor of the copy would point at column 0.
            copy(src, this);
        }

        /**
         * Produces a new column-info object that has this instance's indices and the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Transfers all 24 indices field by field. Both arguments must be
         * FourMarkQuestion_NewColumnInfo, or the casts throw ClassCastException. A new column
         * needs a line here as well as in the schema constructor.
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the 24-property description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to. Only realm$injectObjectContext assigns
     * this field.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm instance and row. It is null until realm$injectObjectContext
     * runs, and the guard in that method keeps it from being replaced later.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Wrapper for the qsn2Op link list, created lazily. It is built on the first realmGet$qsn2Op
     * call and returned unchanged after that.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    /**
     * Lazily created wrapper for the mainOptions link column. It works like qsn2OpRealmList and is
     * filled on the first realmGet$mainOptions call.
     */
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * Ends the construction phase. After this, setters skip their under-construction branch and
     * write through the validated path. proxyState must already have been set by
     * realm$injectObjectContext before this body runs, or this line throws NullPointerException.
     */
    com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, the row, the column info, the default-value flag and the excluded field
     * names from the per-thread context, and stores them in a new ProxyState. Every later accessor
     * depends on the state set here.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. Once proxyState exists, a second call returns without
        // rebinding the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The values read here are whatever the creating code placed in this thread's object
        // context just before constructing the proxy, so the context must be prepared first on the
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast succeeds only when the context was prepared with this class's column info. Any
        // other ColumnInfo subclass throws ClassCastException here.
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setter calls made during construction should reach the row. Every
        // realmSet$ method checks this flag in its under-construction branch and returns early
        // when it is false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of the list properties that the list setters skip during construction. For
        // example, createOrUpdateUsingJsonObject passes qsn2Op and mainOptions here when its JSON
        // contains those keys.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm, then reads the qsn1 cell of the bound row. A cell stored as null
     * comes back as null, because the schema declares the column as not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1Index);
    }

    /**
     * Writes qsn1 in one of two ways. During construction the value goes through the Table with
     * the default flag set, and only if the object accepts default values; copy() creates its
     * target with that flag off, so such writes are dropped there. After construction the Realm is
     * validated and the row is written directly. A null argument stores a null cell, not an empty
     * string.
     */
    public void realmSet$qsn1(String value) {
        // True only between proxy creation and setConstructionFinished in the constructor. Writes
        // made from the constructor take this branch.
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value silently and raises no exception. The cell keeps
            // whatever the new row already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fetches the row once and then writes through its table, passing the row index
            // explicitly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the row-level
                // setNull used after construction.
                row.getTable().setNull(columnInfo.qsn1Index, row.getIndex(), true);
                return;
            }
            // Stores the string as a default-value write, because of the trailing true. Returning
            // right after keeps control away from the post-construction path below.
            row.getTable().setString(columnInfo.qsn1Index, row.getIndex(), value, true);
            return;
        }
        // Only the post-construction path calls checkIfValid. The construction path writes without
        // this check.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument becomes a null cell. For example, realmSet$qsn1(null) followed by
        // realmGet$qsn1() returns null, not "".
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsn1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1Index, value);
    }

    /**
     * Reads qsn1OPa through qsn1OPaIndex after the same Realm validity check as every other
     * getter. A value written as null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPaIndex);
    }

    /**
     * Uses the same two-path write as realmSet$qsn1, aimed at qsn1OPaIndex. With
     * acceptDefaultValue false, a construction-time call realmSet$qsn1OPa("x") returns at the
     * first check, and the cell stays as the new row left it.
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
     * Returns the qsn1OPb cell as stored, including null. checkIfValid runs first, so a closed or
     * otherwise unusable Realm fails here before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPbIndex);
    }

    /**
     * Writes qsn1OPb. After construction, the row-level write runs only after checkIfValid passes.
     * Under construction, the value goes through the table with the default flag, or is dropped
     * when defaults are not accepted.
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
     * Reads qsn1OPc at qsn1OPcIndex. The index comes from columnInfo, so the correct column
     * depends on realm$injectObjectContext having supplied the column info for this Realm's
     * schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPcIndex);
    }

    /**
     * Writes qsn1OPc by the same rules as the other string setters. A non-null value is stored as
     * given, and null becomes a null cell on both the construction path and the normal path.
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
     * Returns qsn1OPd from the bound row after validating the Realm. Empty and null stay distinct:
     * "" reads back as "", and a null cell reads back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1OPdIndex);
    }

    /**
     * Writes qsn1OPd. Example: after construction, realmSet$qsn1OPd("B") validates the Realm and
     * then calls setString on the row. During construction with defaults accepted, the same call
     * uses Table.setString with the default flag true.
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
     * Reads qsn1ana from qsn1anaIndex. The lowercase "ana" here matches the column name registered
     * in the column-info constructor and the schema builder exactly.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1anaIndex);
    }

    /**
     * Writes qsn1ana. The name must keep its lowercase spelling, because qsn1anaIndex was resolved
     * from the string "qsn1ana". Null handling and the construction-time default write follow
     * realmSet$qsn1.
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
     * Returns the qsn1Anb cell, which is null when nothing non-null was ever written and the row
     * started null. Callers must therefore handle a null result.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AnbIndex);
    }

    /**
     * Writes qsn1Anb. The early return inside the construction branch means a rejected default
     * leaves the cell unchanged and does not fall through to the normal write below.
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
     * Reads qsn1Anc through its own column index. Each getter validates separately, so reading
     * several fields runs checkIfValid once per field.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AncIndex);
    }

    /**
     * Writes qsn1Anc. Null never reaches setString: both paths test for null first and call a
     * dedicated null setter, so an empty string is stored only when "" is passed.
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
     * Reads the qsn1And column of the bound row and returns it as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn1AndIndex);
    }

    /**
     * Writes qsn1And using the shared two-path pattern. Outside construction, a managed object's
     * row can only be changed inside a Realm write transaction, so callers must be in one.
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
     * Reads qsn2 after validating the Realm. The column sits at qsn2Index, the tenth column
     * registered in the column-info constructor.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2Index);
    }

    /**
     * Writes qsn2. On the construction path, the value is written only when
     * getAcceptDefaultValue$realm is true, and then always with the default flag.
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
     * Returns the stored qsn2Ana string, or null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnaIndex);
    }

    /**
     * Writes qsn2Ana. Example: realmSet$qsn2Ana(null) after construction calls setNull on
     * qsn2AnaIndex. The same call during construction with defaults accepted calls Table.setNull
     * with the default flag.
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

    /**
     * Reads qsn2Anb from the bound row. Its index comes from columnInfo, which stays fixed for the
     * life of the proxy once injected.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AnbIndex);
    }

    /**
     * Writes qsn2Anb, following realmSet$qsn1's rules for construction-time defaults, validation
     * and null.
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

    /**
     * Returns qsn2Anc from the current row after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AncIndex);
    }

    /**
     * Writes qsn2Anc. Both branches end in return, so exactly one write, or none, happens per
     * call.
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

    /**
     * Reads qsn2And at qsn2AndIndex. Like every string column here, it allows null, so callers
     * must handle a null result.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2AndIndex);
    }

    /**
     * Writes qsn2And. A value rejected during construction, when defaults are not accepted, is
     * lost without an error, so code relying on constructor defaults must use an object created to
     * accept them.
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
     * Reads qsn2OPa from the bound row, returning null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPaIndex);
    }

    /**
     * Writes qsn2OPa using the shared pattern: a default-flagged table write during construction,
     * and a validated row write afterwards.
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

    /**
     * Returns qsn2OPb from the bound row. Realm validation happens before the cell is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPbIndex);
    }

    /**
     * Writes qsn2OPb. A null argument on the normal path calls row setNull, so the stored cell
     * reads back as null, not as the previous value.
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

    /**
     * Reads qsn2OPc through qsn2OPcIndex after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPcIndex);
    }

    /**
     * Writes qsn2OPc. Under construction it consults getAcceptDefaultValue$realm once and either
     * writes with the default flag or returns without writing.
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

    /**
     * Returns the qsn2OPd cell as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsn2OPdIndex);
    }

    /**
     * Writes qsn2OPd. The construction-time default check, the null handling and the validated
     * normal write are the same as for every other string setter in this class.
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
     * Reads mainText at mainTextIndex, the nineteenth registered column, after the Realm validity
     * check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainTextIndex);
    }

    /**
     * Writes mainText. Null becomes a null cell, and any other string is stored as given, with no
     * trimming or conversion.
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
     * Returns the mainSubText cell, or null when the stored cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainSubTextIndex);
    }

    /**
     * Writes mainSubText. During construction the write happens only when the object accepts
     * default values; afterwards it is validated and written directly to the row.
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
     * Returns a RealmList over the qsn2Op link column. It is created on the first call and then
     * stored in qsn2OpRealmList, so every later call returns the same instance.
     */
    public RealmList<RealmString> realmGet$qsn2Op() {
        // Validation runs even when the cached list is returned, so a closed Realm fails here on
        // every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            return qsn2OpRealmList;
        } else {
            // Gets the native list bound to this row's qsn2Op column. The RealmList created below
            // wraps it, together with the element class RealmString and this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the qsn2Op links with the objects in value. During construction, an unmanaged list
     * is first rebuilt so that each unmanaged item is copied into the Realm. Unlike the string
     * setters, this branch does not return, so the replacement below also runs. After validation,
     * an equal-size list is overwritten slot by slot; otherwise the column is cleared and refilled
     * in order.
     */
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        // True only while the constructor is still running. Writes from the constructor get the
        // default-value and exclusion checks below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the list when its name is in the excluded fields, for example when
            // createOrUpdateUsingJsonObject fills it from JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                return;
            }
            // Only an unmanaged list needs its items converted. A managed list already holds
            // managed objects that can be linked by row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // Builds a new unmanaged list, so the caller's list object is not modified while
                // its items are converted.
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null items and items that are already managed are kept as they are. Only
                    // unmanaged items are copied into the Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm stores the item in this Realm and returns the managed copy,
                        // which is what the row links to.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, construction-time and normal calls share the same replacement logic.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
        // With equal sizes the existing slots are reused. For example, three stored links and a
        // three-item value become three setRow calls at positions 0, 1 and 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Checks each element before its row index is read.
                proxyState.checkValidObject(linkedObject);
                // Links the slot to the row index of the item's own proxy state. This requires the
                // item to be a managed RealmObjectProxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ, or value is null. For example, three stored links and a two-item value
            // are cleared, then refilled by two addRow calls.
            osList.removeAll();
            if (value == null) {
                // A null value leaves the column empty after removeAll. It does not leave the old
                // links in place.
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
     * Returns the mainOptions RealmList, built once from the row's link column and kept in
     * mainOptionsRealmList for later calls.
     */
    public RealmList<RealmString> realmGet$mainOptions() {
        // Validates the Realm on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            // Gets the native link list for mainOptions. The wrapper below is built once and then
            // reused.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
            mainOptionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Replaces the mainOptions links. Its steps match realmSet$qsn2Op: construction-time exclusion
     * and conversion of unmanaged items, then an in-place overwrite for equal sizes or a
     * clear-and-refill otherwise.
     */
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Returns early when mainOptions is excluded, leaving the column for later code such
            // as the JSON loader to fill.
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                return;
            }
            // Converts only an unmanaged value. Its unmanaged items go through copyToRealm, and
            // null or managed items are added as they are.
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
        // Equal sizes reuse the slots. For example, two stored options replaced by two new ones
        // become setRow(0, r0) and setRow(1, r1).
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Checks the linked object before its row index is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears the column first, so a shorter value leaves no leftover links. For example,
            // four stored options replaced by one end with exactly one link.
            osList.removeAll();
            // A null value leaves the column empty, because removeAll has already run.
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
     * Reads qsnNumber, one of the two string columns registered after the link lists, after
     * validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Writes qsnNumber. The column is a nullable string, so "12" is stored as text and null is
     * stored as a null cell.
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
     * Returns mark as stored, as a string and not a number, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Writes mark. Like every string setter, it writes with the default flag during construction
     * when defaults are accepted, and otherwise performs a validated row write.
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
     * Describes the table this proxy expects: the name FourMarkQuestion_New, 24 persisted
     * properties and 0 computed ones. The order matches the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestion_New", 24, 0);
        // The three false flags mean the property is not a primary key, not indexed and not
        // required, so null is allowed. That is why every string setter can store null.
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
        // A list of links to the RealmString table. It sits between mainSubText and qsnNumber, in
        // the same position as in the column-info constructor.
        builder.addPersistedLinkProperty("qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema by resolving all 24 column indices.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, which is the model's simple name without a package.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Exposes the internal table name as a compile-time constant with the same value as
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates a managed object and copies into it each JSON key that is present, leaving absent
     * keys untouched. The update flag is used only for nested RealmString items, because this
     * table declares no primary key to update by.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the only two list keys that can be excluded: qsn2Op and mainOptions.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // Creates the managed object with default values accepted. Excluding the list keys found
        // in the JSON stops construction-time list assignments from being written before the JSON
        // contents are applied.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);

        // The setters are called through the accessor interface, so each call writes directly to
        // the new row.
        final com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // has and isNull separate three cases. With {"qsn1": null} null is stored, with {"qsn1":
        // "x"} "x" is stored, and with {} the column keeps its value from construction.
        if (json.has("qsn1")) {
            if (json.isNull("qsn1")) {
                objProxy.realmSet$qsn1(null);
            } else {
                // getString converts non-string values, so {"qsn1": 3} stores "3". The cast is a
                // no-op on a String.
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
        // The list key is applied only when present. JSON null clears the links; an array replaces
        // them with one RealmString per element.
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                // A null argument makes the list setter remove every link and then return, so the
                // column ends up empty.
                objProxy.realmSet$qsn2Op(null);
            } else {
                // Clearing first means the final list holds exactly the array's elements, in array
                // order.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws JSONException.
                    // It is turned into a RealmString by that class's own JSON loader, which
                    // receives the update flag.
                    RealmString item = com_nupuit_nhha_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                    // Builds each mainOptions element the same way as the qsn2Op elements and
                    // appends it in array order.
                    RealmString item = com_nupuit_nhha_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                // Like every string key, a numeric JSON value is stored as its text, so "mark": 4
                // becomes "4".
                objProxy.realmSet$mark((String) json.getString("mark"));
            }
        }
        // Returns the managed object, which now holds the JSON values.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged FourMarkQuestion_New, then copies the result
     * into the Realm in one step. Unknown keys are skipped, and a key that appears twice
     * overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance collects the values first; nothing touches the Realm until
        // copyToRealm at the end.
        final FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // The reader must be positioned at an object start, or beginObject throws. The loop then
        // runs until the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // Reads the next key. Every branch below must consume exactly one value, or the reader
            // loses its place in the stream.
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // peek checks for JSON null before consuming the value. nextString also accepts
                // numbers, so 7 is stored as "7".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn1((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // fail. skipValue does that before null is stored.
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
                // JSON null consumes the token and sets the list to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn2Op(null);
                } else {
                    // Starts an empty unmanaged list, then appends one RealmString per array
                    // element, each read by that class's stream loader.
                    objProxy.realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_nhha_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    // Closes the array, so the reader is back inside the enclosing object for the
                    // next key.
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainOptions(null);
                } else {
                    // A fresh mainOptions list, filled element by element like qsn2Op and then
                    // closed with endArray.
                    objProxy.realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_nhha_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                // Keys this class does not know are consumed and ignored, so extra JSON fields do
                // not cause errors.
                reader.skipValue();
            }
        }
        // The closing brace must follow, or endObject throws.
        reader.endObject();
        // Copies the filled object, with its lists, into the Realm and returns the managed copy;
        // the unmanaged instance is then left behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object already managed by this Realm file unchanged, rejects one managed on
     * another thread, and otherwise reuses an entry from cache or copies the object in. update is
     * passed on to copy.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_New object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with a null Realm is not bound to any instance and falls through to the
            // cache check and the copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects bound to a Realm instance on a different thread are rejected with
                // IllegalArgumentException before any copy is attempted.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // as is without copying.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation maps to its managed copy, so it is not copied
        // twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row, records it in cache before anything else, and copies each field
     * from the source through the accessors. Link lists are rebuilt item by item, reusing cached
     * copies.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_New newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        }

        // Created with default values turned off and no exclusions, so setter calls made by the
        // constructor are dropped, and the values copied below are the only ones written.
        FourMarkQuestion_New realmObject = realm.createObjectInternal(FourMarkQuestion_New.class, false, Collections.<String>emptyList());
        // Registering the copy before the lists are copied means any later lookup of this source
        // in the same operation returns this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
        com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface realmObjectCopy = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;

        // Each string is read from the source and written to the copy. For a managed source this
        // reads its row; for an unmanaged one it reads its fields.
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

        // A null source list leaves the copy's list as created. A non-null one replaces it.
        RealmList<RealmString> qsn2OpList = realmObjectSource.realmGet$qsn2Op();
        if (qsn2OpList != null) {
            RealmList<RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
            // Clears the copy's list, so the result holds only the source's items, in the source's
            // order.
            qsn2OpRealmList.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                // A RealmString already copied in this operation is linked again instead of being
                // copied twice. For example, a list [s, s] yields one copy linked twice.
                RealmString cachecqsn2Op = (RealmString) cache.get(qsn2OpItem);
                if (cachecqsn2Op != null) {
                    qsn2OpRealmList.add(cachecqsn2Op);
                } else {
                    // Any other item goes through RealmString's copyOrUpdate, which receives the
                    // same cache and update flag.
                    qsn2OpRealmList.add(com_nupuit_nhha_model_RealmStringRealmProxy.copyOrUpdate(realm, qsn2OpItem, update, cache));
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
                    // Uncached mainOptions items are copied through RealmString's copyOrUpdate and
                    // appended in source order.
                    mainOptionsRealmList.add(com_nupuit_nhha_model_RealmStringRealmProxy.copyOrUpdate(realm, mainOptionsItem, update, cache));
                }
            }
        }

        // The two strings after the lists are copied last, in schema order.
        realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
        realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
        // Returns the managed object, not the source.
        return realmObject;
    }

    /**
     * Writes one object straight into a new table row and returns that row's index. An object
     * already managed by this Realm file returns its existing row index instead. Null strings are
     * not written, and list items are inserted through RealmString's insert unless they are
     * already in cache.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        // An object counts as already stored when it is a proxy bound to a Realm with the same
        // path. Its current row index is then returned, and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and used for every native write
        // below.
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // createRow appends an empty row and returns its index, which is then filled column by
        // column.
        long rowIndex = OsObject.createRow(table);
        // Recording the row before filling it lets later lookups of this object in the same pass
        // find its index.
        cache.put(object, rowIndex);
        com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface) object;
        String realmGet$qsn1 = objectSource.realmGet$qsn1();
        // A null string is skipped, so the new row keeps whatever that column held on creation.
        // insertOrUpdate differs here by writing null explicitly.
        if (realmGet$qsn1 != null) {
            // Writes through the native table pointer. The final false marks this as an ordinary
            // write, not a default-value write.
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

        RealmList<RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // A native list over the new row's qsn2Op column. It starts empty here, so each item
            // is appended in source order.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
            for (RealmString qsn2OpItem : qsn2OpList) {
                // An item found in cache links to its recorded row instead of being inserted
                // again.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // An uncached item is inserted by RealmString's insert, which returns the row
                    // index to link.
                    cacheItemIndexqsn2Op = com_nupuit_nhha_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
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
                    // Uncached mainOptions items are inserted through RealmString's insert, and
                    // the returned row index is appended.
                    cacheItemIndexmainOptions = com_nupuit_nhha_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        // The strings after the lists are written last, again skipping nulls.
        String realmGet$qsnNumber = objectSource.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = objectSource.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        // Returns the new row's index, which the caller can also find in cache under this object.
        return rowIndex;
    }

    /**
     * Bulk insert. It resolves the table and columns once, then handles each object not yet in
     * cache. An object already managed by this Realm file has its existing row recorded; any other
     * object gets a new row filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type, so
            // callers must pass only FourMarkQuestion_New objects.
            object = (FourMarkQuestion_New) objects.next();
            // Objects already in cache are skipped, so an object listed twice produces only one
            // row.
            if(!cache.containsKey(object)) {
                // An already-managed object from the same file only gets its row index cached.
                // continue then moves to the next object without writing anything.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New row for an unmanaged object, or for one managed by a different Realm file,
                // filled in schema order below.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface) object;
                // Null-skipping writes, with the same per-field rules as the single-object insert.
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

                RealmList<RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
                if (qsn2OpList != null) {
                    // The list on the fresh row is empty, so items are only appended. Cached items
                    // reuse their recorded rows.
                    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                    for (RealmString qsn2OpItem : qsn2OpList) {
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_nhha_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                    }
                }

                RealmList<RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
                if (mainOptionsList != null) {
                    // mainOptions items are appended the same way, using RealmString's insert for
                    // items not yet in cache.
                    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                    for (RealmString mainOptionsItem : mainOptionsList) {
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_nhha_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                    }
                }

                // The trailing strings are written after the lists, skipping nulls, which
                // completes this object's row.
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
     * Like insert, except that null strings are written as explicit nulls and lists use the
     * same-size-or-replace logic, with RealmString's insertOrUpdate for nested items. The schema
     * declares no primary key, so any object not managed by this Realm file still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        // An object already managed in this Realm file returns its row index, and nothing is
        // changed.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // A fresh row is created for the object and recorded in cache before any column is
        // written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface) object;
        String realmGet$qsn1 = objectSource.realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        } else {
            // The final false again marks an ordinary write. Writing null explicitly means every
            // column on the row is set by this method.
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

        // This list belongs to the row created just above, so it starts empty. The in-place branch
        // therefore runs only for an empty source list: 0 == 0, and the loop body runs zero times.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
        RealmList<RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // Nested items use RealmString's insertOrUpdate rather than its insert.
                    cacheItemIndexqsn2Op = com_nupuit_nhha_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // Otherwise, remove previous elements and add new ones.
            qsn2OpOsList.removeAll();
            // A null source leaves the list empty after removeAll.
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_nupuit_nhha_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // Same handling for mainOptions, on the same freshly created row.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
        RealmList<RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    // Uncached mainOptions items go through RealmString's insertOrUpdate, and
                    // their row indices fill the slots.
                    cacheItemIndexmainOptions = com_nupuit_nhha_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            // Otherwise, remove previous elements and add new ones.
            mainOptionsOsList.removeAll();
            // A null mainOptions source leaves the cleared list empty.
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_nupuit_nhha_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        // The trailing strings are written as values or explicit nulls.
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
     * Bulk insertOrUpdate. It resolves the table once, skips objects already in cache, records the
     * existing row of objects managed by this Realm file, and otherwise creates and fully writes a
     * new row, nulls included, for each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // The cache check makes duplicates in the iterator produce a single row.
            if(!cache.containsKey(object)) {
                // Same-file managed objects only get their row index recorded. No columns are
                // rewritten for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New row for this object, recorded in cache and then written column by column
                // with explicit nulls.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface objectSource = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface) object;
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

                // Native list over the new row's qsn2Op column, which is empty here, so only an
                // empty source list takes the same-size branch.
                OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                RealmList<RealmString> qsn2OpList = objectSource.realmGet$qsn2Op();
                if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                    // Named objectsCount because the iterator parameter is already called objects,
                    // and Java does not allow a local variable to redeclare a parameter's name.
                    int objectsCount = qsn2OpList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString qsn2OpItem = qsn2OpList.get(i);
                        Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                        if (cacheItemIndexqsn2Op == null) {
                            cacheItemIndexqsn2Op = com_nupuit_nhha_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                        }
                        qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                    }
                } else {
                    // Clears the list, which is already empty on a new row, then appends every
                    // source item in order.
                    qsn2OpOsList.removeAll();
                    if (qsn2OpList != null) {
                        for (RealmString qsn2OpItem : qsn2OpList) {
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_nupuit_nhha_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                        }
                    }
                }

                // mainOptions goes through the same size-compare-then-replace steps on the new
                // row.
                OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                RealmList<RealmString> mainOptionsList = objectSource.realmGet$mainOptions();
                if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                    int objectsCount = mainOptionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString mainOptionsItem = mainOptionsList.get(i);
                        Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                        if (cacheItemIndexmainOptions == null) {
                            cacheItemIndexmainOptions = com_nupuit_nhha_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                        }
                        mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                    }
                } else {
                    // Clears the mainOptions list, then appends each item using its cached row or
                    // a nested insertOrUpdate.
                    mainOptionsOsList.removeAll();
                    if (mainOptionsList != null) {
                        for (RealmString mainOptionsItem : mainOptionsList) {
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_nupuit_nhha_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                        }
                    }
                }

                // Last two string columns, written as values or explicit nulls, which completes
                // this object's row.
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
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. The cache maps
     * each source to its copy and to the smallest depth at which it was reached, so an object
     * shared by several paths is copied once and refilled only when reached at a shallower depth.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. For example, maxDepth -1 returns
        // null even for the top object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for an earlier copy of this same managed object in the current operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new FourMarkQuestion_New();
            // A first visit records the new copy together with the depth at which it was made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. For example, with the
            // cache holding depth 2, a visit at depth 3 returns it, while a visit at depth 1 goes
            // on to refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestion_New) cachedObject.object;
            }
            standaloneObject = (FourMarkQuestion_New) cachedObject.object;
            // Lowers the recorded depth, so the refill below can follow links that the deeper
            // first visit had cut off.
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface standaloneObjectProxy = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface)standaloneObject;
        com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface realmObjectProxy = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxyInterface)realmObject;
        // Reads each string from the managed object and sets it on the unmanaged copy, in schema
        // order.
        standaloneObjectProxy.realmSet$qsn1(realmObjectProxy.realmGet$qsn1());
        standaloneObjectProxy.realmSet$qsn1OPa(realmObjectProxy.realmGet$qsn1OPa());
        standaloneObjectProxy.realmSet$qsn1OPb(realmObjectProxy.realmGet$qsn1OPb());
        standaloneObjectProxy.realmSet$qsn1OPc(realmObjectProxy.realmGet$qsn1OPc());
        standaloneObjectProxy.realmSet$qsn1OPd(realmObjectProxy.realmGet$qsn1OPd());
        standaloneObjectProxy.realmSet$qsn1ana(realmObjectProxy.realmGet$qsn1ana());
        standaloneObjectProxy.realmSet$qsn1Anb(realmObjectProxy.realmGet$qsn1Anb());
        standaloneObjectProxy.realmSet$qsn1Anc(realmObjectProxy.realmGet$qsn1Anc());
        standaloneObjectProxy.realmSet$qsn1And(realmObjectProxy.realmGet$qsn1And());
        standaloneObjectProxy.realmSet$qsn2(realmObjectProxy.realmGet$qsn2());
        standaloneObjectProxy.realmSet$qsn2Ana(realmObjectProxy.realmGet$qsn2Ana());
        standaloneObjectProxy.realmSet$qsn2Anb(realmObjectProxy.realmGet$qsn2Anb());
        standaloneObjectProxy.realmSet$qsn2Anc(realmObjectProxy.realmGet$qsn2Anc());
        standaloneObjectProxy.realmSet$qsn2And(realmObjectProxy.realmGet$qsn2And());
        standaloneObjectProxy.realmSet$qsn2OPa(realmObjectProxy.realmGet$qsn2OPa());
        standaloneObjectProxy.realmSet$qsn2OPb(realmObjectProxy.realmGet$qsn2OPb());
        standaloneObjectProxy.realmSet$qsn2OPc(realmObjectProxy.realmGet$qsn2OPc());
        standaloneObjectProxy.realmSet$qsn2OPd(realmObjectProxy.realmGet$qsn2OPd());
        standaloneObjectProxy.realmSet$mainText(realmObjectProxy.realmGet$mainText());
        standaloneObjectProxy.realmSet$mainSubText(realmObjectProxy.realmGet$mainSubText());
        // At the depth limit the copy's list is null, not an empty list. For example, maxDepth 0
        // copies the strings and sets both lists to null.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$qsn2Op(null);
        } else {
            // Below the limit, the managed list is read and a new unmanaged list is attached to
            // the copy before it is filled.
            RealmList<RealmString> managedqsn2OpList = realmObjectProxy.realmGet$qsn2Op();
            RealmList<RealmString> standaloneqsn2OpList = new RealmList<RealmString>();
            standaloneObjectProxy.realmSet$qsn2Op(standaloneqsn2OpList);
            // Items are one level deeper. For example, with currentDepth 0 and maxDepth 2, each
            // RealmString is copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();

            for(int i = 0; i < size; ++i) {
                // Each item is detached by RealmString's own createDetachedCopy, using the shared
                // cache, and appended in list order.
                RealmString item = com_nupuit_nhha_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                standaloneqsn2OpList.add(item);
            }
        }
        // Like qsn2Op, mainOptions becomes null at the depth limit instead of being followed.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmObjectProxy.realmGet$mainOptions();
            RealmList<RealmString> standalonemainOptionsList = new RealmList<RealmString>();
            standaloneObjectProxy.realmSet$mainOptions(standalonemainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();

            for(int i = 0; i < size; ++i) {
                // mainOptions items are detached at the next depth with the same cache and
                // appended in order.
                RealmString item = com_nupuit_nhha_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                standalonemainOptionsList.add(item);
            }
        }
        // The trailing strings are copied last. Then the finished unmanaged copy is returned.
        standaloneObjectProxy.realmSet$qsnNumber(realmObjectProxy.realmGet$qsnNumber());
        standaloneObjectProxy.realmSet$mark(realmObjectProxy.realmGet$mark());
        return standaloneObject;
    }

    /**
     * Builds a text dump of every field in schema order. Strings are printed as their value or
     * "null", and lists by size only, for example "FourMarkQuestion_New = proxy[{qsn1:null},...]".
     */
    @Override
    public String toString() {
        // An object that is no longer valid, for example one that was deleted, gets fixed text
        // without any access to its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // Calls the getter twice, once for the null test and once for the value, and each call
        // validates the Realm.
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
        // Lists print only their length, so three options show as "RealmList<RealmString>[3]".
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
     * Returns the state bound by realm$injectObjectContext, which the static helpers use to reach
     * the object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row index, so two proxies on the same row
     * of the same file hash alike.
     */
    @Override
    public int hashCode() {
        // The path, table name and row index are read without a validity check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the three parts with the usual start of 17 and multiplier of 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Row 5 gives 5. Row 4294967297 gives 4294967297 ^
        // 1 = 4294967296, which becomes 0 as an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same Realm path, the same table
     * name and the same row index. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy is never equal to an unmanaged
        // FourMarkQuestion_New, even one with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_nupuit_nhha_model_FourMarkQuestion_NewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestion_New.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        // Compares the table names with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table, plus the same row index, mean both proxies point at one stored
        // row.
        return proxyState.getRow$realm().getIndex() == aFourMarkQuestion_New.proxyState.getRow$realm().getIndex();
    }
}
