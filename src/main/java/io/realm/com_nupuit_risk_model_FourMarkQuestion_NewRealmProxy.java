/*
 * Maps each FourMarkQuestion_New onto one row of a Realm table: 22 string properties and two lists
 * of RealmString links. Column positions come from FourMarkQuestion_NewColumnInfo, and the
 * instance accessors read and write the row through proxyState. The static methods describe the
 * expected table schema and move data in and out of it. JSON objects and streams become managed
 * objects; unmanaged objects are copied in (copyOrUpdate, copy) or written by raw row index
 * (insert, insertOrUpdate); createDetachedCopy reads managed rows back into plain objects up to a
 * depth limit. realm$injectObjectContext fills proxyState before the accessors are usable, and
 * setters behave differently while that state reports construction in progress.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.risk.model.FourMarkQuestion_New;
import com.nupuit.risk.model.RealmString;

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
 * Extends the model class so a managed instance can be used wherever a FourMarkQuestion_New is
 * expected. The realmGet$/realmSet$ overrides send each property access to the underlying row
 * instead of to Java fields. RealmObjectProxy exposes proxyState to library code.
 */
public class com_nupuit_risk_model_FourMarkQuestion_NewRealmProxy extends FourMarkQuestion_New
    implements RealmObjectProxy, com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface {

    /**
     * Built once at class initialisation and then shared by getExpectedObjectSchemaInfo. This is
     * only sound because createExpectedObjectSchemaInfo depends on nothing but constants.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this table, taken from the object context in realm$injectObjectContext.
     * Every accessor passes one of its fields to the row, so it must be set before any getter or
     * setter runs.
     */
    private FourMarkQuestion_NewColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the acceptDefaultValue flag and the excluded field names.
     * It stays null until realm$injectObjectContext assigns it, and the constructor body below
     * already dereferences it.
     */
    private ProxyState<FourMarkQuestion_New> proxyState;
    /**
     * Lazily built wrapper over the qsn2Op column's native list. realmGet$qsn2Op fills it on the
     * first call and returns the same instance afterwards, so all callers of one proxy share one
     * list view.
     */
    private RealmList<RealmString> qsn2OpRealmList;
    /**
     * Cached wrapper for the mainOptions link list, filled and reused by realmGet$mainOptions in
     * the same way as qsn2OpRealmList.
     */
    private RealmList<RealmString> mainOptionsRealmList;

    /**
     * Ends the construction phase, which switches every setter from the default-value path to the
     * checked row-write path. proxyState must already be non-null here, and in this class only
     * realm$injectObjectContext assigns it.
     */
    com_nupuit_risk_model_FourMarkQuestion_NewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection takes effect once per proxy. A later call keeps the existing state instead of
        // rebinding the object to whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is read through a thread-local get(), so realm, row, column info and flags
        // come from what the current thread placed there before creating this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for the FourMarkQuestion_New table. Column
        // info belonging to another class would fail here with ClassCastException.
        this.columnInfo = (FourMarkQuestion_NewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestion_New>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction are written or dropped. copy passes false and createOrUpdateUsingJsonObject
        // passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names list properties whose construction-time values must be ignored.
        // createOrUpdateUsingJsonObject puts the list keys present in its JSON here, so that only
        // the JSON decides those lists.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads qsn1 from this proxy's row. The value is fetched on every call and never held in a
     * field, so a write made through any proxy of the same row shows up on the next read.
     */
    @Override
    public String realmGet$qsn1() {
        // The validity check runs before every read, so a closed or otherwise unusable Realm is
        // reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as Java null. The schema allows this because every string column
        // is declared not required.
        return proxyState.getRow$realm().getString(columnInfo.qsn1Index);
    }

    /**
     * Writes qsn1 by one of two paths, chosen by the construction flag. Every other string setter
     * in this class repeats exactly these steps and differs only in the column index it uses.
     */
    @Override
    public void realmSet$qsn1(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // only writes made before that point take this branch.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a construction-time call returns before touching the
            // row and the column keeps its initial content. That is the case for objects created
            // by copy, while createOrUpdateUsingJsonObject keeps such values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // This table-level write is not preceded by checkIfValid, unlike the later path.
                // Its trailing true flags the value as a default rather than an ordinary write.
                row.getTable().setNull(columnInfo.qsn1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsn1Index, row.getIndex(), value, true);
            return;
        }
        // Once construction has finished, each write first checks the Realm. Realm also requires
        // an active write transaction for changes to a managed row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null goes through setNull because setString is only ever handed a non-null value in
            // this method.
            proxyState.getRow$realm().setNull(columnInfo.qsn1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsn1Index, value);
    }

    /**
     * Reads qsn1OPa at qsn1OPaIndex with the same validity check as realmGet$qsn1. The result is
     * the stored text or null, with no conversion.
     */
    @Override
    public String realmGet$qsn1OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPaIndex);
    }

    /**
     * Writes qsn1OPa by the construction-time or checked path described for realmSet$qsn1. copy
     * and createOrUpdateUsingJsonObject both reach this column through here.
     */
    @Override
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
     * Reads qsn1OPb. Like every string getter here, it checks the Realm first, so a read after the
     * Realm is closed fails instead of returning stale data.
     */
    @Override
    public String realmGet$qsn1OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPbIndex);
    }

    /**
     * Writes qsn1OPb. On a finished proxy, realmSet$qsn1OPb(null) runs checkIfValid and then
     * setNull, after which realmGet$qsn1OPb returns null. During construction with
     * acceptDefaultValue false, the same call changes nothing.
     */
    @Override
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
     * Reads qsn1OPc from its column. A null cell returns null because
     * createExpectedObjectSchemaInfo declares the column nullable.
     */
    @Override
    public String realmGet$qsn1OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPcIndex);
    }

    /**
     * Writes qsn1OPc. During construction it writes through the row's table using row.getIndex()
     * with the default flag; afterwards it writes straight through the Row.
     */
    @Override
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
     * Reads qsn1OPd using qsn1OPdIndex, which was resolved from the live schema when the proxy was
     * injected.
     */
    @Override
    public String realmGet$qsn1OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1OPdIndex);
    }

    /**
     * Writes qsn1OPd. createUsingJsonStream does not call this method directly, because it sets
     * values on a plain model object rather than on this proxy.
     */
    @Override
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
     * Reads qsn1ana. The property name, with its lower-case a, must match exactly across the
     * schema, the JSON keys and the column info.
     */
    @Override
    public String realmGet$qsn1ana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1anaIndex);
    }

    /**
     * Writes qsn1ana. Unlike its neighbours qsn1Anb to qsn1And, this name is spelled with a
     * lower-case a in every place that refers to it.
     */
    @Override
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
     * Reads qsn1Anb as stored: no trimming, defaulting or conversion is applied to the text.
     */
    @Override
    public String realmGet$qsn1Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AnbIndex);
    }

    /**
     * Writes qsn1Anb. In both paths a null argument always becomes a setNull call, never a
     * setString call.
     */
    @Override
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
     * Reads qsn1Anc. Getters ignore the construction state and check only that the Realm is
     * usable.
     */
    @Override
    public String realmGet$qsn1Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AncIndex);
    }

    /**
     * Writes qsn1Anc. Both paths return right after their single write, so each accepted call
     * performs exactly one column update.
     */
    @Override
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
     * Reads qsn1And. Both JSON importers fill this column from the key "qsn1And", spelled the same
     * way.
     */
    @Override
    public String realmGet$qsn1And() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn1AndIndex);
    }

    /**
     * Writes qsn1And. In the checked path, checkIfValid runs before the null test, so even setting
     * null fails on an unusable Realm.
     */
    @Override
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
     * Reads qsn2 from the row on every call, so nothing has to be refreshed after writes made
     * through this or another proxy.
     */
    @Override
    public String realmGet$qsn2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2Index);
    }

    /**
     * Writes qsn2 by the same two-path scheme as realmSet$qsn1. The only per-field difference is
     * qsn2Index.
     */
    @Override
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
     * Reads qsn2Ana. Note the capital A here, unlike qsn1ana.
     */
    @Override
    public String realmGet$qsn2Ana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AnaIndex);
    }

    /**
     * Writes qsn2Ana. copy passes the source's realmGet$qsn2Ana result straight in, so a null
     * source value becomes a null cell in the new row.
     */
    @Override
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
     * Reads qsn2Anb at qsn2AnbIndex, returning null for a null cell.
     */
    @Override
    public String realmGet$qsn2Anb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AnbIndex);
    }

    /**
     * Writes qsn2Anb. The construction path writes through the table at the row's index rather
     * than through the Row object, and flags the value as a default.
     */
    @Override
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
     * Reads qsn2Anc through the Row after the Realm validity check.
     */
    @Override
    public String realmGet$qsn2Anc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AncIndex);
    }

    /**
     * Writes qsn2Anc. A construction-time call is silently ignored unless acceptDefaultValue is
     * true.
     */
    @Override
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
     * Reads qsn2And. Its column index comes from the column info rather than from the position in
     * the schema builder.
     */
    @Override
    public String realmGet$qsn2And() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2AndIndex);
    }

    /**
     * Writes qsn2And. A value that reaches the checked path after the Realm became unusable throws
     * from checkIfValid before anything is written.
     */
    @Override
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
     * Reads qsn2OPa from this proxy's row.
     */
    @Override
    public String realmGet$qsn2OPa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPaIndex);
    }

    /**
     * Writes qsn2OPa. createOrUpdateUsingJsonObject calls this only when the JSON has the
     * "qsn2OPa" key, passing null for a JSON null.
     */
    @Override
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
     * Reads qsn2OPb at qsn2OPbIndex with the usual validity check.
     */
    @Override
    public String realmGet$qsn2OPb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPbIndex);
    }

    /**
     * Writes qsn2OPb using the same construction split as the other string setters.
     */
    @Override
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
     * Reads qsn2OPc. The result is live data from the row, not a copy kept in the proxy.
     */
    @Override
    public String realmGet$qsn2OPc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPcIndex);
    }

    /**
     * Writes qsn2OPc. Default-flagged table write during construction, checked Row write
     * afterwards.
     */
    @Override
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
     * Reads qsn2OPd, the last of the qsn2 string columns in schema order.
     */
    @Override
    public String realmGet$qsn2OPd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsn2OPdIndex);
    }

    /**
     * Writes qsn2OPd. In copy, this is one of the string writes made before the two lists are
     * filled.
     */
    @Override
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
     * Reads mainText from its string column.
     */
    @Override
    public String realmGet$mainText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainTextIndex);
    }

    /**
     * Writes mainText. A JSON null or a null source field stores a null cell rather than leaving
     * the old value.
     */
    @Override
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
     * Reads mainSubText, returning null where the cell is null.
     */
    @Override
    public String realmGet$mainSubText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainSubTextIndex);
    }

    /**
     * Writes mainSubText. After this field, copy and the insert methods move on to the two link
     * lists.
     */
    @Override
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
     * Returns a live RealmList over this row's qsn2Op links. Elements are RealmString proxies, and
     * changes to the stored list show through the same cached wrapper.
     */
    @Override
    public RealmList<RealmString> realmGet$qsn2Op() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (qsn2OpRealmList != null) {
            // The cached wrapper is returned without rebuilding, so repeated calls give the
            // identical RealmList instance.
            return qsn2OpRealmList;
        } else {
            // getModelList yields the native link list for the column. The wrapper is tied to
            // RealmString as its element class and to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
            qsn2OpRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return qsn2OpRealmList;
        }
    }

    /**
     * Replaces the contents of the qsn2Op link list with the given elements, in order, and null
     * empties it. The row keeps its own list, so the argument is read but never stored.
     */
    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("qsn2Op")) {
                // An excluded field drops the construction-time value entirely.
                // createOrUpdateUsingJsonObject relies on this so that its JSON loop alone fills
                // the list.
                return;
            }
            // During construction an unmanaged list is rebuilt. Unmanaged non-null items are
            // copied in with copyToRealm, managed items are kept, and null items pass through
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    RealmString realmObject = item != null && !RealmObject.isManaged(item) ? realm.copyToRealm(item) : item;
                    value.add(realmObject);
                }
            }
        }

        // The conversion above only happens during construction. After it, every element must
        // already be a managed proxy for the RealmObjectProxy cast below.
        proxyState.getRealm$realm().checkIfValid();
        // Stored [r1,r2,r3] with value [r4,r5,r6] takes the same-size branch and overwrites
        // positions 0 to 2. Value [r4,r5] takes the other branch, which empties the list and
        // appends two links.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qsn2OpIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated through proxyState before its row index is read. What
                // the list stores is that index in the RealmString table.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null test, so passing null leaves an empty list rather
            // than keeping the old links.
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
     * Returns the live mainOptions list, built on the first call from the row's native list and
     * cached in mainOptionsRealmList for later calls.
     */
    @Override
    public RealmList<RealmString> realmGet$mainOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mainOptionsRealmList != null) {
            return mainOptionsRealmList;
        } else {
            // The wrapper uses RealmString as its element class and shares this proxy's Realm, so
            // reads through it follow the same thread and validity rules.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
            mainOptionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mainOptionsRealmList;
        }
    }

    /**
     * Replaces the mainOptions links with the given elements in order. The steps are the same as
     * realmSet$qsn2Op, including clearing the list when value is null.
     */
    @Override
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("mainOptions")) {
                // A present "mainOptions" key in createOrUpdateUsingJsonObject puts the name here,
                // so the construction-time list is ignored.
                return;
            }
            // Conversion to managed objects happens only during construction. Outside it,
            // unmanaged elements reach the cast below unconverted.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    RealmString realmObject = item != null && !RealmObject.isManaged(item) ? realm.copyToRealm(item) : item;
                    value.add(realmObject);
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // An equal-size value is written position by position with setRow; any other size empties
        // the stored list and appends each element's row index.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mainOptionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means a null value ends with an empty list and no links left over.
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
     * Reads qsnNumber. It is stored in a string column and no parsing happens here.
     */
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Writes qsnNumber. The two JSON importers, copy and both insert variants all write this
     * column after the list properties.
     */
    @Override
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
     * Reads mark from its string column, returning null for a null cell.
     */
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Writes mark, the last property in schema order, using the same construction split as the
     * other string setters.
     */
    @Override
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
     * Describes the table as this class expects it: the class name, 24 persisted properties and 0
     * computed ones. The count passed to the builder matches the 24 properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestion_New", 24, 0);
        // The three false flags mark each string column as not a primary key, not indexed and not
        // required, so every string property may hold null.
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
        // Both list properties refer by class name to RealmString, so that class has to be in the
        // same schema for these links to resolve.
        builder.addPersistedLinkProperty("qsn2Op", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("mainOptions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation rather than creating one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new FourMarkQuestion_NewColumnInfo whose indices are looked up by
     * property name in the given schema.
     */
    public static FourMarkQuestion_NewColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new FourMarkQuestion_NewColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the same text used as the schema class name and as
     * ClassNameHelper.INTERNAL_CLASS_NAME; the three must stay identical.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestion_New";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestion_New";
    }

    /**
     * Creates one new managed object and fills it from the JSON keys that are present. update is
     * passed only to the nested RealmString creation. This object itself always becomes a new row,
     * because createObjectInternal is called unconditionally.
     */
    public static FourMarkQuestion_New createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two list keys. Each list key present in the JSON makes the list
        // setters ignore construction-time values, so the loops further down alone decide those
        // lists.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("qsn2Op")) {
            excludeFields.add("qsn2Op");
        }
        if (json.has("mainOptions")) {
            excludeFields.add("mainOptions");
        }
        // acceptDefaultValue is passed as true here, unlike in copy, so construction-time setter
        // calls for the string columns are written to the row.
        FourMarkQuestion_New obj = realm.createObjectInternal(FourMarkQuestion_New.class, true, excludeFields);

        final com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        // An absent key leaves the column as created, while a JSON null writes null. For example,
        // {"qsn1": null} nulls qsn1, while {} does not touch it.
        if (json.has("qsn1")) {
            if (json.isNull("qsn1")) {
                objProxy.realmSet$qsn1(null);
            } else {
                // Android's JSONObject.getString coerces non-string values, so a JSON number such
                // as 5 is stored as the text "5".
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
        // A JSON null for "qsn2Op" clears the stored list through realmSet$qsn2Op(null).
        if (json.has("qsn2Op")) {
            if (json.isNull("qsn2Op")) {
                objProxy.realmSet$qsn2Op(null);
            } else {
                // The list is cleared first, so it ends up holding exactly the array's items
                // rather than appending to earlier contents.
                objProxy.realmGet$qsn2Op().clear();
                JSONArray array = json.getJSONArray("qsn2Op");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for any other value.
                    JSONObject item = array.getJSONObject(i);
                    // Nested items are built by the RealmString proxy with the same update flag
                    // and linked in array order. Index i of the array becomes position i of the
                    // list.
                    RealmString realmObj = com_nupuit_risk_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$qsn2Op().add(realmObj);
                }
            }
        }
        // mainOptions follows the same rules as qsn2Op: a null value clears the list, and an array
        // replaces its contents item by item in order.
        if (json.has("mainOptions")) {
            if (json.isNull("mainOptions")) {
                objProxy.realmSet$mainOptions(null);
            } else {
                objProxy.realmGet$mainOptions().clear();
                JSONArray array = json.getJSONArray("mainOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = com_nupuit_risk_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mainOptions().add(realmObj);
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
        // Returns the managed object created above, with every present JSON key applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain FourMarkQuestion_New, then copies the
     * whole result into the Realm at the end. The reader must be positioned at the start of an
     * object, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FourMarkQuestion_New createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance is used, so the realmSet$ calls below run the model class's own
        // setters, not the row-writing setters in this proxy.
        final FourMarkQuestion_New obj = new FourMarkQuestion_New();
        final com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface objProxy = (com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn1")) {
                // Only the token type is peeked. A string or number is read as text through
                // nextString, while a JSON null has to be consumed with skipValue before null is
                // stored, or the reader would not advance past it.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1(null);
                }
            } else if (name.equals("qsn1OPa")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1OPa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1OPa(null);
                }
            } else if (name.equals("qsn1OPb")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1OPb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1OPb(null);
                }
            } else if (name.equals("qsn1OPc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1OPc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1OPc(null);
                }
            } else if (name.equals("qsn1OPd")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1OPd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1OPd(null);
                }
            } else if (name.equals("qsn1ana")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1ana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1ana(null);
                }
            } else if (name.equals("qsn1Anb")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1Anb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1Anb(null);
                }
            } else if (name.equals("qsn1Anc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1Anc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1Anc(null);
                }
            } else if (name.equals("qsn1And")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1And((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn1And(null);
                }
            } else if (name.equals("qsn2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2(null);
                }
            } else if (name.equals("qsn2Ana")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2Ana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2Ana(null);
                }
            } else if (name.equals("qsn2Anb")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2Anb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2Anb(null);
                }
            } else if (name.equals("qsn2Anc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2Anc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2Anc(null);
                }
            } else if (name.equals("qsn2And")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2And((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2And(null);
                }
            } else if (name.equals("qsn2OPa")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2OPa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2OPa(null);
                }
            } else if (name.equals("qsn2OPb")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2OPb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2OPb(null);
                }
            } else if (name.equals("qsn2OPc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2OPc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2OPc(null);
                }
            } else if (name.equals("qsn2OPd")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2OPd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2OPd(null);
                }
            } else if (name.equals("mainText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$mainText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$mainText(null);
                }
            } else if (name.equals("mainSubText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$mainSubText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$mainSubText(null);
                }
            } else if (name.equals("qsn2Op")) {
                // The null test is inverted for lists. A non-null value must be an array, and a
                // fresh empty RealmList is set first so the appends below have a list to add to.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2Op(null);
                } else {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsn2Op(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the RealmString proxy's stream reader, which
                        // consumes one nested object per pass of the loop.
                        RealmString item = com_nupuit_risk_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qsn2Op().add(item);
                    }
                    // endArray closes the array so the reader is positioned at the next property
                    // name of this object.
                    reader.endArray();
                }
            } else if (name.equals("mainOptions")) {
                // Same handling as qsn2Op: a null value sets the list to null on the plain object,
                // and an array is read element by element into a new list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$mainOptions(null);
                } else {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$mainOptions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_nupuit_risk_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mainOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsnNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$qsnNumber(null);
                }
            } else if (name.equals("mark")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$mark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) objProxy).realmSet$mark(null);
                }
            } else {
                // Unrecognised keys have their whole value skipped, including nested objects or
                // arrays, so extra JSON fields do not cause an error.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before copying, so the reader sits just after this object.
        reader.endObject();
        // copyToRealm turns the parsed plain object and its lists into managed objects and returns
        // the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed FourMarkQuestion_New for the given object, reusing the object itself or a
     * copy already made in this call chain when possible. cache maps source objects to managed
     * copies and is also passed to copy and the RealmString proxy, so an object reached twice is
     * copied once.
     */
    public static FourMarkQuestion_New copyOrUpdate(Realm realm, FourMarkQuestion_New object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with a Realm is managed. An unmanaged model instance skips these checks and
            // goes straight to the cache lookup.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects belonging to a Realm instance on another thread are rejected
                // with IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned unchanged. A managed object from a different file on the same thread
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object met again through a list gets back
        // the copy made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestion_New) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every property of newObject into it, recursing into both
     * RealmString lists. update is only handed on to copyOrUpdate for the list items.
     */
    public static FourMarkQuestion_New copy(Realm realm, FourMarkQuestion_New newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The cache is checked here as well because copy can be called without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FourMarkQuestion_New) realmObjectProxy;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        FourMarkQuestion_New realmObject = realm.createObjectInternal(FourMarkQuestion_New.class, false, Collections.<String>emptyList());
        // The new proxy is cached before any list is copied, so any later lookup of newObject in
        // this call chain, including from nested copies, resolves to this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface realmObjectSource = (com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) newObject;
        final com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface realmObjectCopy = (com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;

        // The target has finished construction, so each of these writes takes the checked row path
        // of its setter.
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
        // A null source list leaves the new row's list untouched. Otherwise the target is cleared
        // and refilled in source order.
        if (qsn2OpList != null) {
            RealmList<RealmString> qsn2OpRealmList = realmObjectCopy.realmGet$qsn2Op();
            qsn2OpRealmList.clear();
            for (int i = 0; i < qsn2OpList.size(); i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                // Items already copied in this call chain are reused. The rest go through the
                // RealmString proxy's copyOrUpdate, which receives the same cache and update flag.
                RealmString cachedqsn2Op = (RealmString) cache.get(qsn2OpItem);
                if (cachedqsn2Op != null) {
                    qsn2OpRealmList.add(cachedqsn2Op);
                } else {
                    qsn2OpRealmList.add(com_nupuit_risk_model_RealmStringRealmProxy.copyOrUpdate(realm, qsn2OpItem, update, cache));
                }
            }
        }

        // mainOptions is copied with the same clear-then-refill steps and the same cache reuse as
        // qsn2Op.
        RealmList<RealmString> mainOptionsList = realmObjectSource.realmGet$mainOptions();
        if (mainOptionsList != null) {
            RealmList<RealmString> mainOptionsRealmList = realmObjectCopy.realmGet$mainOptions();
            mainOptionsRealmList.clear();
            for (int i = 0; i < mainOptionsList.size(); i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                RealmString cachedmainOptions = (RealmString) cache.get(mainOptionsItem);
                if (cachedmainOptions != null) {
                    mainOptionsRealmList.add(cachedmainOptions);
                } else {
                    mainOptionsRealmList.add(com_nupuit_risk_model_RealmStringRealmProxy.copyOrUpdate(realm, mainOptionsItem, update, cache));
                }
            }
        }

        // The last two string properties are copied after the lists; each goes to its own column,
        // so this order does not change the result.
        realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
        realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
        return realmObject;
    }

    /**
     * Writes an object into a new row without creating a proxy and returns the row index. cache
     * maps each written model object to its row index, so an object reached again through lists is
     * written only once.
     */
    public static long insert(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not written again; its
        // existing row index is returned. No thread check is made at this point.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        // The raw native pointer feeds the static Table.nativeSetString calls below, so no Row
        // object is needed per write.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        // The row is created and cached before its lists are written, so a nested insert that
        // meets this object again finds its index in cache.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        // Null values are skipped rather than written, so the column keeps what it held when the
        // row was created. The false flag marks the write as not a default.
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        }
        String realmGet$qsn1OPa = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        }
        String realmGet$qsn1OPb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        }
        String realmGet$qsn1OPc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        }
        String realmGet$qsn1OPd = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        }
        String realmGet$qsn1ana = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        }
        String realmGet$qsn1Anb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        }
        String realmGet$qsn1Anc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        }
        String realmGet$qsn1And = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        }
        String realmGet$qsn2 = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        }
        String realmGet$qsn2Ana = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        }
        String realmGet$qsn2Anb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        }
        String realmGet$qsn2Anc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        }
        String realmGet$qsn2And = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        }
        String realmGet$qsn2OPa = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        }
        String realmGet$qsn2OPb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        }
        String realmGet$qsn2OPc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        }
        String realmGet$qsn2OPd = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        }
        String realmGet$mainText = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        }
        String realmGet$mainSubText = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        }

        RealmList<RealmString> qsn2OpList = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        if (qsn2OpList != null) {
            // Binds an OsList to the new row's qsn2Op column. Items are only appended, since a
            // freshly created row starts with an empty list.
            OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
            for (RealmString qsn2OpItem : qsn2OpList) {
                // A cached index means the item was already written in this call chain. Otherwise
                // the RealmString proxy's insert writes it and records it in the same cache.
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    cacheItemIndexqsn2Op = com_nupuit_risk_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
            }
        }

        RealmList<RealmString> mainOptionsList = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null) {
            // mainOptions items are appended to the new row in the same way, reusing cached
            // indices or inserting through the RealmString proxy.
            OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
            for (RealmString mainOptionsItem : mainOptionsList) {
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_risk_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
            }
        }

        String realmGet$qsnNumber = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        // The returned index is also what cache now holds for object.
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, pointer and column info are fetched once for the whole
     * iterator, then each object is handled like the single insert. Results are recorded only in
     * cache; nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            // Each element must be a FourMarkQuestion_New; any other model class fails this cast
            // with ClassCastException.
            object = (FourMarkQuestion_New) objects.next();
            // Objects already in cache are skipped, whether they are repeats in this iterator or
            // nested items written earlier, so each is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm only have their existing row index recorded;
                    // no row is created for them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    // Each unmanaged object gets its own new row, cached immediately so list items
                    // that refer back find it.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$qsn1 = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                    if (realmGet$qsn1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
                    }
                    String realmGet$qsn1OPa = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                    if (realmGet$qsn1OPa != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
                    }
                    String realmGet$qsn1OPb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                    if (realmGet$qsn1OPb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
                    }
                    String realmGet$qsn1OPc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                    if (realmGet$qsn1OPc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
                    }
                    String realmGet$qsn1OPd = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                    if (realmGet$qsn1OPd != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
                    }
                    String realmGet$qsn1ana = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                    if (realmGet$qsn1ana != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
                    }
                    String realmGet$qsn1Anb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                    if (realmGet$qsn1Anb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
                    }
                    String realmGet$qsn1Anc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                    if (realmGet$qsn1Anc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
                    }
                    String realmGet$qsn1And = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                    if (realmGet$qsn1And != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
                    }
                    String realmGet$qsn2 = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                    if (realmGet$qsn2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
                    }
                    String realmGet$qsn2Ana = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                    if (realmGet$qsn2Ana != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
                    }
                    String realmGet$qsn2Anb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                    if (realmGet$qsn2Anb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
                    }
                    String realmGet$qsn2Anc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                    if (realmGet$qsn2Anc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
                    }
                    String realmGet$qsn2And = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                    if (realmGet$qsn2And != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
                    }
                    String realmGet$qsn2OPa = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                    if (realmGet$qsn2OPa != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
                    }
                    String realmGet$qsn2OPb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                    if (realmGet$qsn2OPb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
                    }
                    String realmGet$qsn2OPc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                    if (realmGet$qsn2OPc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
                    }
                    String realmGet$qsn2OPd = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                    if (realmGet$qsn2OPd != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
                    }
                    String realmGet$mainText = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                    if (realmGet$mainText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
                    }
                    String realmGet$mainSubText = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                    if (realmGet$mainSubText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
                    }

                    // Lists are handled as in the single insert: append-only on the new row,
                    // reusing indices from cache.
                    RealmList<RealmString> qsn2OpList = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                    if (qsn2OpList != null) {
                        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                        for (RealmString qsn2OpItem : qsn2OpList) {
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_nupuit_risk_model_RealmStringRealmProxy.insert(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                        }
                    }

                    RealmList<RealmString> mainOptionsList = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                    if (mainOptionsList != null) {
                        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                        for (RealmString mainOptionsItem : mainOptionsList) {
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_nupuit_risk_model_RealmStringRealmProxy.insert(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                        }
                    }

                    String realmGet$qsnNumber = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                    if (realmGet$qsnNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                    }
                    String realmGet$mark = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                    if (realmGet$mark != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but writes every column explicitly: null strings become null cells and lists
     * are reconciled instead of only appended. The schema declares no primary key and no existing
     * row is looked up, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestion_New object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn1 = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
        if (realmGet$qsn1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
        } else {
            // setNull is written for a null value, so the column's state always comes from the
            // object rather than from the row's initial contents.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
        }
        String realmGet$qsn1OPa = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
        if (realmGet$qsn1OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
        }
        String realmGet$qsn1OPb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
        if (realmGet$qsn1OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
        }
        String realmGet$qsn1OPc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
        if (realmGet$qsn1OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
        }
        String realmGet$qsn1OPd = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
        if (realmGet$qsn1OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
        }
        String realmGet$qsn1ana = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
        if (realmGet$qsn1ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
        }
        String realmGet$qsn1Anb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
        if (realmGet$qsn1Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
        }
        String realmGet$qsn1Anc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
        if (realmGet$qsn1Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
        }
        String realmGet$qsn1And = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
        if (realmGet$qsn1And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
        }
        String realmGet$qsn2 = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
        if (realmGet$qsn2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
        }
        String realmGet$qsn2Ana = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
        if (realmGet$qsn2Ana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
        }
        String realmGet$qsn2Anb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
        if (realmGet$qsn2Anb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
        }
        String realmGet$qsn2Anc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
        if (realmGet$qsn2Anc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
        }
        String realmGet$qsn2And = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
        if (realmGet$qsn2And != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
        }
        String realmGet$qsn2OPa = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
        if (realmGet$qsn2OPa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
        }
        String realmGet$qsn2OPb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
        if (realmGet$qsn2OPb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
        }
        String realmGet$qsn2OPc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
        if (realmGet$qsn2OPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
        }
        String realmGet$qsn2OPd = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
        if (realmGet$qsn2OPd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
        }
        String realmGet$mainText = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
        if (realmGet$mainText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
        }
        String realmGet$mainSubText = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
        if (realmGet$mainSubText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
        }

        // The OsList is created before the null test because both branches work on it, including
        // the one taken for a null source list.
        OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
        RealmList<RealmString> qsn2OpList = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
        // On the fresh row the stored list is empty, so this branch runs only for an empty source
        // list. Source size 0 matches stored size 0 and loops zero times. Source size 2 goes to
        // the other branch: removeAll on the empty list, then two addRow calls.
        if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = qsn2OpList.size();
            for (int i = 0; i < objects; i++) {
                RealmString qsn2OpItem = qsn2OpList.get(i);
                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                if (cacheItemIndexqsn2Op == null) {
                    // Nested items use the RealmString proxy's insertOrUpdate, the same mode as
                    // this method, and share its cache.
                    cacheItemIndexqsn2Op = com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                }
                qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
            }
        } else {
            // removeAll also means a null source list ends as an empty stored list.
            qsn2OpOsList.removeAll();
            if (qsn2OpList != null) {
                for (RealmString qsn2OpItem : qsn2OpList) {
                    Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                    if (cacheItemIndexqsn2Op == null) {
                        cacheItemIndexqsn2Op = com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                    }
                    qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                }
            }
        }

        // mainOptions uses the same size test and the same two branches as qsn2Op on the same new
        // row.
        OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
        RealmList<RealmString> mainOptionsList = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
        if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mainOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mainOptionsItem = mainOptionsList.get(i);
                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                if (cacheItemIndexmainOptions == null) {
                    cacheItemIndexmainOptions = com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                }
                mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
            }
        } else {
            mainOptionsOsList.removeAll();
            if (mainOptionsList != null) {
                for (RealmString mainOptionsItem : mainOptionsList) {
                    Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                    if (cacheItemIndexmainOptions == null) {
                        cacheItemIndexmainOptions = com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                    }
                    mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                }
            }
        }

        String realmGet$qsnNumber = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate: one table and column-info lookup, then for each object the
     * same column and list handling as the single version. Results are recorded only in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FourMarkQuestion_New.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestion_NewColumnInfo columnInfo = (FourMarkQuestion_NewColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestion_New.class);
        FourMarkQuestion_New object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestion_New) objects.next();
            // The cache test means an object repeated in the iterator, or already written as a
            // nested item, is handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    // Each remaining object gets a fresh row and is cached before its strings and
                    // lists are written.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$qsn1 = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1();
                    if (realmGet$qsn1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1Index, rowIndex, realmGet$qsn1, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1Index, rowIndex, false);
                    }
                    String realmGet$qsn1OPa = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPa();
                    if (realmGet$qsn1OPa != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, realmGet$qsn1OPa, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPaIndex, rowIndex, false);
                    }
                    String realmGet$qsn1OPb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPb();
                    if (realmGet$qsn1OPb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, realmGet$qsn1OPb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPbIndex, rowIndex, false);
                    }
                    String realmGet$qsn1OPc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPc();
                    if (realmGet$qsn1OPc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, realmGet$qsn1OPc, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPcIndex, rowIndex, false);
                    }
                    String realmGet$qsn1OPd = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1OPd();
                    if (realmGet$qsn1OPd != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, realmGet$qsn1OPd, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1OPdIndex, rowIndex, false);
                    }
                    String realmGet$qsn1ana = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1ana();
                    if (realmGet$qsn1ana != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, realmGet$qsn1ana, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1anaIndex, rowIndex, false);
                    }
                    String realmGet$qsn1Anb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anb();
                    if (realmGet$qsn1Anb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, realmGet$qsn1Anb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AnbIndex, rowIndex, false);
                    }
                    String realmGet$qsn1Anc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1Anc();
                    if (realmGet$qsn1Anc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, realmGet$qsn1Anc, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AncIndex, rowIndex, false);
                    }
                    String realmGet$qsn1And = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn1And();
                    if (realmGet$qsn1And != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, realmGet$qsn1And, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn1AndIndex, rowIndex, false);
                    }
                    String realmGet$qsn2 = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2();
                    if (realmGet$qsn2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2Index, rowIndex, realmGet$qsn2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2Index, rowIndex, false);
                    }
                    String realmGet$qsn2Ana = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Ana();
                    if (realmGet$qsn2Ana != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, realmGet$qsn2Ana, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnaIndex, rowIndex, false);
                    }
                    String realmGet$qsn2Anb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anb();
                    if (realmGet$qsn2Anb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, realmGet$qsn2Anb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AnbIndex, rowIndex, false);
                    }
                    String realmGet$qsn2Anc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Anc();
                    if (realmGet$qsn2Anc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, realmGet$qsn2Anc, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AncIndex, rowIndex, false);
                    }
                    String realmGet$qsn2And = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2And();
                    if (realmGet$qsn2And != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, realmGet$qsn2And, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2AndIndex, rowIndex, false);
                    }
                    String realmGet$qsn2OPa = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPa();
                    if (realmGet$qsn2OPa != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, realmGet$qsn2OPa, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPaIndex, rowIndex, false);
                    }
                    String realmGet$qsn2OPb = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPb();
                    if (realmGet$qsn2OPb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, realmGet$qsn2OPb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPbIndex, rowIndex, false);
                    }
                    String realmGet$qsn2OPc = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPc();
                    if (realmGet$qsn2OPc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, realmGet$qsn2OPc, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPcIndex, rowIndex, false);
                    }
                    String realmGet$qsn2OPd = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2OPd();
                    if (realmGet$qsn2OPd != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, realmGet$qsn2OPd, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsn2OPdIndex, rowIndex, false);
                    }
                    String realmGet$mainText = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainText();
                    if (realmGet$mainText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mainTextIndex, rowIndex, realmGet$mainText, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mainTextIndex, rowIndex, false);
                    }
                    String realmGet$mainSubText = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainSubText();
                    if (realmGet$mainSubText != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, realmGet$mainSubText, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mainSubTextIndex, rowIndex, false);
                    }

                    OsList qsn2OpOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qsn2OpIndex);
                    RealmList<RealmString> qsn2OpList = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsn2Op();
                    // The stored list of a fresh row is empty, so, as in the single version, only
                    // an empty source list takes the setRow branch.
                    if (qsn2OpList != null && qsn2OpList.size() == qsn2OpOsList.size()) {
                        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                        int size = qsn2OpList.size();
                        for (int i = 0; i < size; i++) {
                            RealmString qsn2OpItem = qsn2OpList.get(i);
                            Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                            if (cacheItemIndexqsn2Op == null) {
                                cacheItemIndexqsn2Op = com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                            }
                            qsn2OpOsList.setRow(i, cacheItemIndexqsn2Op);
                        }
                    } else {
                        qsn2OpOsList.removeAll();
                        if (qsn2OpList != null) {
                            for (RealmString qsn2OpItem : qsn2OpList) {
                                Long cacheItemIndexqsn2Op = cache.get(qsn2OpItem);
                                if (cacheItemIndexqsn2Op == null) {
                                    cacheItemIndexqsn2Op = com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, qsn2OpItem, cache);
                                }
                                qsn2OpOsList.addRow(cacheItemIndexqsn2Op);
                            }
                        }
                    }

                    OsList mainOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mainOptionsIndex);
                    RealmList<RealmString> mainOptionsList = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mainOptions();
                    // mainOptions is reconciled the same way as qsn2Op for each object's new row.
                    if (mainOptionsList != null && mainOptionsList.size() == mainOptionsOsList.size()) {
                        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                        int size = mainOptionsList.size();
                        for (int i = 0; i < size; i++) {
                            RealmString mainOptionsItem = mainOptionsList.get(i);
                            Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                            if (cacheItemIndexmainOptions == null) {
                                cacheItemIndexmainOptions = com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                            }
                            mainOptionsOsList.setRow(i, cacheItemIndexmainOptions);
                        }
                    } else {
                        mainOptionsOsList.removeAll();
                        if (mainOptionsList != null) {
                            for (RealmString mainOptionsItem : mainOptionsList) {
                                Long cacheItemIndexmainOptions = cache.get(mainOptionsItem);
                                if (cacheItemIndexmainOptions == null) {
                                    cacheItemIndexmainOptions = com_nupuit_risk_model_RealmStringRealmProxy.insertOrUpdate(realm, mainOptionsItem, cache);
                                }
                                mainOptionsOsList.addRow(cacheItemIndexmainOptions);
                            }
                        }
                    }

                    String realmGet$qsnNumber = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$qsnNumber();
                    if (realmGet$qsnNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                    }
                    String realmGet$mark = ((com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) object).realmGet$mark();
                    if (realmGet$mark != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the two lists down to maxDepth.
     * cache maps managed objects to their unmanaged copies along with the smallest depth at which
     * each was filled, and is shared with the RealmString proxy's createDetachedCopy.
     */
    public static FourMarkQuestion_New createDetachedCopy(FourMarkQuestion_New realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth, or a null source, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestion_New unmanagedObject;
        // An object first copied at depth 2 and met again at depth 1 is refilled, because from
        // depth 1 its lists can reach one level deeper. Met again at depth 3, it is returned as
        // is.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FourMarkQuestion_New)cachedObject.object;
            }
            unmanagedObject = (FourMarkQuestion_New)cachedObject.object;
            // The same unmanaged instance is refilled in place, so references handed out earlier
            // see the deeper copy.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new FourMarkQuestion_New();
            // The copy is cached before its fields and lists are filled, so a path that reaches
            // this object again gets the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface unmanagedCopy = (com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) unmanagedObject;
        com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface realmSource = (com_nupuit_risk_model_FourMarkQuestion_NewRealmProxyInterface) realmObject;
        // String fields are copied at every depth up to maxDepth; only the lists are cut off at
        // the limit.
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
            // At the last allowed depth both lists are set to null rather than to empty lists.
            // With maxDepth 0, all strings are copied and both lists are null; with maxDepth 1,
            // each RealmString is also copied at depth 1.
            unmanagedCopy.realmSet$qsn2Op(null);
        } else {
            RealmList<RealmString> managedqsn2OpList = realmSource.realmGet$qsn2Op();
            // The new unmanaged list is attached before it is filled, and items are added in
            // source order at depth currentDepth + 1.
            RealmList<RealmString> unmanagedqsn2OpList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$qsn2Op(unmanagedqsn2OpList);
            int nextDepth = currentDepth + 1;
            int size = managedqsn2OpList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_risk_model_RealmStringRealmProxy.createDetachedCopy(managedqsn2OpList.get(i), nextDepth, maxDepth, cache);
                unmanagedqsn2OpList.add(item);
            }
        }

        // Deep copy of mainOptions
        if (currentDepth == maxDepth) {
            // mainOptions is cut off or deep-copied under the same depth rule as qsn2Op.
            unmanagedCopy.realmSet$mainOptions(null);
        } else {
            RealmList<RealmString> managedmainOptionsList = realmSource.realmGet$mainOptions();
            RealmList<RealmString> unmanagedmainOptionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mainOptions(unmanagedmainOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmainOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_nupuit_risk_model_RealmStringRealmProxy.createDetachedCopy(managedmainOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmainOptionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump such as FourMarkQuestion_New =
     * proxy[{qsn1:abc},{qsn1OPa:null},...,{qsn2Op:RealmList<RealmString>[2]},...]. Null strings
     * print as null and lists show only their size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed text instead of having its columns read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestion_New = proxy[");
        stringBuilder.append("{qsn1:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // string cell is read twice.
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
        // Only the element count is printed; the RealmString contents are not read.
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
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm file path, the table name and the row index. Two proxies
     * over the same row of the same file therefore hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Usual 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves. For index 5 the high half
        // is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file; field values are not compared. A plain FourMarkQuestion_New never equals a proxy
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_risk_model_FourMarkQuestion_NewRealmProxy aFourMarkQuestion_New = (com_nupuit_risk_model_FourMarkQuestion_NewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestion_New.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the paths: two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestion_New.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aFourMarkQuestion_New.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each of the 24 properties for one schema. The proxy's accessors
     * read these fields on every call, so they must match the table the proxy's row belongs to.
     */
    static final class FourMarkQuestion_NewColumnInfo extends ColumnInfo {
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
         * Looks each property up by name in the live schema, so the indices follow the actual
         * table rather than the order used in createExpectedObjectSchemaInfo.
         */
        FourMarkQuestion_NewColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 matches the number of addColumnDetails calls below.
            super(24);
            // The class is found under the same name that getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestion_New");
            // The Java field name and the internal column name are the same string for every
            // property here.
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
         * Used by copy(boolean): the base class copies its own state first, then copy(source,
         * this) copies the 24 indices.
         */
        FourMarkQuestion_NewColumnInfo(ColumnInfo source, boolean mutable) {
            super(source, mutable);
            copy(source, this);
        }

        /**
         * Returns a new copy with the requested mutability and leaves this one unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestion_NewColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be FourMarkQuestion_NewColumnInfo. A new property needs its own
         * index field, an addColumnDetails call and a line here; otherwise a copied object keeps
         * the default 0 for that field.
         */
        @Override
        protected final void copy(ColumnInfo rawSource, ColumnInfo rawTarget) {
            final FourMarkQuestion_NewColumnInfo source = (FourMarkQuestion_NewColumnInfo) rawSource;
            final FourMarkQuestion_NewColumnInfo target = (FourMarkQuestion_NewColumnInfo) rawTarget;
            target.qsn1Index = source.qsn1Index;
            target.qsn1OPaIndex = source.qsn1OPaIndex;
            target.qsn1OPbIndex = source.qsn1OPbIndex;
            target.qsn1OPcIndex = source.qsn1OPcIndex;
            target.qsn1OPdIndex = source.qsn1OPdIndex;
            target.qsn1anaIndex = source.qsn1anaIndex;
            target.qsn1AnbIndex = source.qsn1AnbIndex;
            target.qsn1AncIndex = source.qsn1AncIndex;
            target.qsn1AndIndex = source.qsn1AndIndex;
            target.qsn2Index = source.qsn2Index;
            target.qsn2AnaIndex = source.qsn2AnaIndex;
            target.qsn2AnbIndex = source.qsn2AnbIndex;
            target.qsn2AncIndex = source.qsn2AncIndex;
            target.qsn2AndIndex = source.qsn2AndIndex;
            target.qsn2OPaIndex = source.qsn2OPaIndex;
            target.qsn2OPbIndex = source.qsn2OPbIndex;
            target.qsn2OPcIndex = source.qsn2OPcIndex;
            target.qsn2OPdIndex = source.qsn2OPdIndex;
            target.mainTextIndex = source.mainTextIndex;
            target.mainSubTextIndex = source.mainSubTextIndex;
            target.qsn2OpIndex = source.qsn2OpIndex;
            target.mainOptionsIndex = source.mainOptionsIndex;
            target.qsnNumberIndex = source.qsnNumberIndex;
            target.markIndex = source.markIndex;
        }
    }
}
