/*
 * Maps a model type with nine nullable string fields onto rows of a Realm table, so that field
 * reads and writes on a managed instance go to the database row instead of Java fields. A nested
 * column-info class looks up each field's column index in the live schema. The getters and setters
 * use those indices through a ProxyState that holds the owning Realm, the row and the construction
 * flags, which realm$injectObjectContext fills in. Static helpers declare the expected schema,
 * build managed objects from JSON objects or streams, copy unmanaged objects in, bulk-insert rows
 * through the native table, and make unmanaged copies back out. A caller-supplied cache map runs
 * through the copy and insert helpers so that an object met twice in one call resolves to a single
 * managed object or row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the model so it can stand in wherever the model type is expected, and overrides every
 * realmGet$/realmSet$ accessor from the proxy interface so that field access becomes row access.
 */
@SuppressWarnings("all")
public class com_nupuit_ASWB_model_FourMarkQuestionsRealmProxy extends com.nupuit.ASWB.model.FourMarkQuestions
    implements RealmObjectProxy, com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface {

    /**
     * Holds the resolved column index of each of the nine persisted fields; the accessors and the
     * static insert helpers read these numbers instead of looking columns up by name on every
     * call.
     */
    static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * The column indices hold real values only after one of the two constructors has run; a
         * copy that misses a field would point accessors at the wrong column.
         */
        long qsnIndex;
        long op1Index;
        long op2Index;
        long op3Index;
        long op4Index;
        long correctAnsIndex;
        long explainationIndex;
        long qsnNumberIndex;
        long markIndex;

        /**
         * Builds the index set from the live schema, so the indices reflect the actual table
         * layout on disk rather than the field order in the model.
         */
        FourMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 9 as the expected column count, one for each addColumnDetails call below;
            // adding a persisted field means raising this number as well.
            super(9);
            // Looks the table up by its internal class name, which must match INTERNAL_CLASS_NAME
            // and the name given to the schema builder further down.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestions");
            // Each call registers the Java field name against its column name (identical here) and
            // returns the column's index, which is stored for later row access.
            this.qsnIndex = addColumnDetails("qsn", "qsn", objectSchemaInfo);
            this.op1Index = addColumnDetails("op1", "op1", objectSchemaInfo);
            this.op2Index = addColumnDetails("op2", "op2", objectSchemaInfo);
            this.op3Index = addColumnDetails("op3", "op3", objectSchemaInfo);
            this.op4Index = addColumnDetails("op4", "op4", objectSchemaInfo);
            this.correctAnsIndex = addColumnDetails("correctAns", "correctAns", objectSchemaInfo);
            this.explainationIndex = addColumnDetails("explaination", "explaination", objectSchemaInfo);
            this.qsnNumberIndex = addColumnDetails("qsnNumber", "qsnNumber", objectSchemaInfo);
            this.markIndex = addColumnDetails("mark", "mark", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles mutability, and the
         * subclass indices are then cloned field by field.
         */
        FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the nine index fields of the new instance would stay at 0 and
            // every accessor would hit column 0.
            copy(src, this);
        }

        /**
         * Gives the base class a way to clone this info with the right subclass type, whether
         * mutable or frozen.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this class, because the casts below throw ClassCastException
         * for any other ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FourMarkQuestionsColumnInfo src = (FourMarkQuestionsColumnInfo) rawSrc;
            final FourMarkQuestionsColumnInfo dst = (FourMarkQuestionsColumnInfo) rawDst;
            dst.qsnIndex = src.qsnIndex;
            dst.op1Index = src.op1Index;
            dst.op2Index = src.op2Index;
            dst.op3Index = src.op3Index;
            dst.op4Index = src.op4Index;
            dst.correctAnsIndex = src.correctAnsIndex;
            dst.explainationIndex = src.explainationIndex;
            dst.qsnNumberIndex = src.qsnNumberIndex;
            dst.markIndex = src.markIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller, since the expected schema does
     * not depend on any instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local object context; the accessors use it
     * to turn a field into a column index.
     */
    private FourMarkQuestionsColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the construction flag, the default-value flag and
     * the excluded fields; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.nupuit.ASWB.model.FourMarkQuestions> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * in by the time it runs. Once construction is marked finished, the setters switch from
     * default-value handling to normal validated row writes.
     */
    com_nupuit_ASWB_model_FourMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy exactly once; the early return makes
     * repeated calls harmless and keeps a later call from replacing the row of an object already
     * set up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local that the caller fills in just before it instantiates the
        // proxy, so this must run on the same thread and before the context is reused for another
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
        // The ProxyState is created before its setters are called because every accessor reads
        // through it; realm and row must both be set before any getter is used.
        this.proxyState = new ProxyState<com.nupuit.ASWB.model.FourMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values that the model's field initializers assign during construction
        // reach the row or are dropped; see the under-construction branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column straight from the row each time, so the value reflects the latest committed
     * or in-transaction state rather than a cached Java field.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // Validates the Realm before touching the row, so a closed or otherwise unusable instance
        // fails with a Realm exception instead of a native crash.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    /**
     * Writes to the row in one of two modes. While the object is still under construction, the
     * value is an initial default: it is dropped if defaults are not accepted, and otherwise
     * written flagged as a default. After construction, the Realm is validated and the value is
     * written normally. A null value clears the column in both modes.
     */
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // copy() creates objects with default values turned off, so field initializers cannot
            // overwrite the row before the real values are copied in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table rather than the Row because the table call accepts the
                // trailing default flag (true), which the plain Row setters do not take.
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            return;
        }

        // Validation runs only on the normal path; during construction the Realm context was just
        // handed over, so the check is skipped there.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable in the schema, so null is stored as a real null rather than
        // rejected or turned into an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
    }

    /**
     * Row-backed read of the first option column, with the same validity check as realmGet$qsn.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    /**
     * Two-mode write into the op1 column; the construction-time branch follows the same
     * default-value rules as realmSet$qsn.
     */
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.op1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op1Index, value);
    }

    /**
     * Row-backed read of the op2 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    /**
     * Writes op2 through the same construction-aware path; null clears the column in both
     * branches.
     */
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.op2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op2Index, value);
    }

    /**
     * Row-backed read of the op3 column; fails through checkIfValid if the Realm is no longer
     * usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    /**
     * Writes op3 with the same default-value handling while under construction and validated
     * writes afterwards.
     */
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.op3Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op3Index, value);
    }

    /**
     * Row-backed read of the op4 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    /**
     * Writes op4; like the other setters it must not be called on a managed object outside a write
     * transaction, because the row setters rely on one.
     */
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.op4Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op4Index, value);
    }

    /**
     * Reads correctAns as stored text; nothing here checks that it matches one of the option
     * columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    /**
     * Stores correctAns unchanged; no check against the options or any other format happens on
     * write.
     */
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.correctAnsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsIndex, value);
    }

    /**
     * Reads the explaination column, spelled here exactly as the column name used in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    /**
     * Writes the explaination column; renaming it would require matching changes in the column
     * info, the schema builder and both JSON readers.
     */
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explainationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationIndex, value);
    }

    /**
     * Returns qsnNumber as a string column, so any ordering by it in queries is lexical, not
     * numeric.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Writes qsnNumber as text; numeric values must be converted to strings by the caller.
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
     * Reads mark as a string even though it may hold numeric content; callers parse it themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Writes mark, the last of the nine columns, with the same two-mode logic as the other
     * setters.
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
     * Declares the schema this proxy expects: a table named FourMarkQuestions with 9 persisted
     * properties and 0 computed ones. It is compared against, or used to create, the table on
     * disk, so the names and types here must match the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestions", 9, 0);
        // The three false flags mean no primary key, no index and not required, which is why every
        // column accepts null and nothing stops duplicate rows.
        builder.addPersistedProperty("qsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explaination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the cached schema built at class load; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column indices against a concrete schema; called once per schema rather than
     * per object, and the result is later handed to proxies through the object context.
     */
    public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FourMarkQuestions";
    }

    /**
     * Holds the internal table name as a compile-time constant so it can be referred to without
     * loading the proxy class's static state.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestions";
    }

    /**
     * Creates a managed object with default values accepted and then applies only the keys present
     * in the JSON. An absent key leaves the column at whatever value the new row holds, and an
     * explicit JSON null clears it. It must run inside a write transaction, and JSON access errors
     * surface as JSONException.
     */
    @SuppressWarnings("cast")
    public static com.nupuit.ASWB.model.FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the row first and fills fields afterwards, so a JSONException partway through
        // leaves a half-filled row inside the caller's transaction.
        com.nupuit.ASWB.model.FourMarkQuestions obj = realm.createObjectInternal(com.nupuit.ASWB.model.FourMarkQuestions.class, true, Collections.<String> emptyList());
        final com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) obj;
        // has() and isNull() are checked separately so that {"qsn": null} clears the column while
        // a missing "qsn" key leaves it untouched.
        if (json.has("qsn")) {
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                objProxy.realmSet$qsn((String) json.getString("qsn"));
            }
        }
        if (json.has("op1")) {
            if (json.isNull("op1")) {
                objProxy.realmSet$op1(null);
            } else {
                objProxy.realmSet$op1((String) json.getString("op1"));
            }
        }
        if (json.has("op2")) {
            if (json.isNull("op2")) {
                objProxy.realmSet$op2(null);
            } else {
                objProxy.realmSet$op2((String) json.getString("op2"));
            }
        }
        if (json.has("op3")) {
            if (json.isNull("op3")) {
                objProxy.realmSet$op3(null);
            } else {
                objProxy.realmSet$op3((String) json.getString("op3"));
            }
        }
        if (json.has("op4")) {
            if (json.isNull("op4")) {
                objProxy.realmSet$op4(null);
            } else {
                objProxy.realmSet$op4((String) json.getString("op4"));
            }
        }
        if (json.has("correctAns")) {
            if (json.isNull("correctAns")) {
                objProxy.realmSet$correctAns(null);
            } else {
                objProxy.realmSet$correctAns((String) json.getString("correctAns"));
            }
        }
        if (json.has("explaination")) {
            if (json.isNull("explaination")) {
                objProxy.realmSet$explaination(null);
            } else {
                objProxy.realmSet$explaination((String) json.getString("explaination"));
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model instance, then copies that
     * instance into the Realm. Unknown keys are skipped and keys that appear more than once keep
     * their last value. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.nupuit.ASWB.model.FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so these realmSet$ calls go to the model's own
        // field storage and no transaction is needed until copyToRealm.
        com.nupuit.ASWB.model.FourMarkQuestions obj = new com.nupuit.ASWB.model.FourMarkQuestions();
        final com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // Peeks before reading because nextString() cannot consume a JSON null; nulls are
                // skipped explicitly and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                }
            } else if (name.equals("op1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                }
            } else if (name.equals("op2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                }
            } else if (name.equals("op3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                }
            } else if (name.equals("op4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                }
            } else if (name.equals("correctAns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                }
            } else if (name.equals("explaination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explaination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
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
                // Skipping keeps the reader in step for any key not in the schema, including
                // nested objects or arrays, which skipValue consumes whole.
                reader.skipValue();
            }
        }
        // endObject must match the earlier beginObject, so the loop has to consume every value,
        // including unknown ones, for this call not to throw.
        reader.endObject();
        // The managed copy is returned, not the temporary instance built above; edits to that
        // instance would not reach the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given model. An object already managed by a Realm at the
     * same path is returned as is, one already copied during this call is taken from the cache,
     * and anything else is copied. An object managed on a different thread is rejected with
     * IllegalArgumentException.
     */
    public static com.nupuit.ASWB.model.FourMarkQuestions copyOrUpdate(Realm realm, com.nupuit.ASWB.model.FourMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Only proxies attached to a Realm have a non-null Realm here; an unmanaged instance
            // falls through to the copy path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same database file, so the object is already stored
                // there and copying it would create a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same top-level
        // operation, so one instance reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nupuit.ASWB.model.FourMarkQuestions) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row with default values turned off, records it in the cache, then
     * copies each field from the source through its getter and the new object's setter. It must
     * run inside a write transaction.
     */
    public static com.nupuit.ASWB.model.FourMarkQuestions copy(Realm realm, com.nupuit.ASWB.model.FourMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nupuit.ASWB.model.FourMarkQuestions) cachedRealmObject;
        }

        // Passing false for default values means field initializers that run while the proxy is
        // constructed do not write to the row; the real values are copied right after.
        com.nupuit.ASWB.model.FourMarkQuestions realmObject = realm.createObjectInternal(com.nupuit.ASWB.model.FourMarkQuestions.class, false, Collections.<String>emptyList());
        // The cache entry is added before the fields are copied, so any later lookup of the same
        // source during this operation gets this object instead of a new one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) newObject;
        com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) realmObject;

        // Reading through the interface getter works whether the source is a plain model or a
        // proxy from another Realm.
        realmObjectCopy.realmSet$qsn(realmObjectSource.realmGet$qsn());
        realmObjectCopy.realmSet$op1(realmObjectSource.realmGet$op1());
        realmObjectCopy.realmSet$op2(realmObjectSource.realmGet$op2());
        realmObjectCopy.realmSet$op3(realmObjectSource.realmGet$op3());
        realmObjectCopy.realmSet$op4(realmObjectSource.realmGet$op4());
        realmObjectCopy.realmSet$correctAns(realmObjectSource.realmGet$correctAns());
        realmObjectCopy.realmSet$explaination(realmObjectSource.realmGet$explaination());
        realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
        realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
        return realmObject;
    }

    /**
     * Writes the object as a new row straight through the native table, skipping proxy creation,
     * and returns the row index. An object already managed by this Realm path only has its
     * existing index returned, and in that case the cache is not updated. Null fields are not
     * written.
     */
    public static long insert(Realm realm, com.nupuit.ASWB.model.FourMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up for each call; the
        // iterator overload below fetches them once for a whole batch.
        Table table = realm.getTable(com.nupuit.ASWB.model.FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ASWB.model.FourMarkQuestions.class);
        // The row is created before any value is set, so the index goes into the cache even if a
        // later native call fails.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        // Null values are skipped rather than written, so a column whose field is null keeps
        // whatever value a newly created row starts with.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and then
     * reused for every object. Objects already in the cache, including repeats in the same
     * iterator, are skipped. Objects already managed by this Realm path are recorded with their
     * existing row index instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nupuit.ASWB.model.FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ASWB.model.FourMarkQuestions.class);
        com.nupuit.ASWB.model.FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.ASWB.model.FourMarkQuestions) objects.next();
            // Checks the cache first, so an iterator yielding the same instance twice produces
            // exactly one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm are cached with their current row index
                    // so later lookups can find them without creating a new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, but every column is written explicitly: null fields
     * store null instead of being skipped. A new row is created on each call; nothing here looks
     * up or overwrites an existing row, so calling it twice for the same unmanaged object yields
     * two rows.
     */
    public static long insertOrUpdate(Realm realm, com.nupuit.ASWB.model.FourMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.nupuit.ASWB.model.FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ASWB.model.FourMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            // Explicitly storing null keeps the result independent of whatever initial values a
            // new row has, unlike insert, which skips null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-Realm skipping as the batch
     * insert; each new row gets every column written, with null stored explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nupuit.ASWB.model.FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ASWB.model.FourMarkQuestions.class);
        com.nupuit.ASWB.model.FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.ASWB.model.FourMarkQuestions) objects.next();
            // Duplicate instances in one iterator produce a single row because of this cache
            // check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
                }
                String realmGet$op1 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
                }
                String realmGet$op2 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
                }
                String realmGet$op3 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
                }
                String realmGet$op4 = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
                }
                String realmGet$correctAns = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
                }
                String realmGet$explaination = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. It returns null when the
     * source is null or currentDepth exceeds maxDepth; for example maxDepth 0 copies at depth 0
     * but returns null at depth 1. The cache stores the shallowest depth at which each source was
     * copied, so an object met again deeper reuses the copy, while one met again shallower has its
     * fields copied again.
     */
    public static com.nupuit.ASWB.model.FourMarkQuestions createDetachedCopy(com.nupuit.ASWB.model.FourMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.nupuit.ASWB.model.FourMarkQuestions unmanagedObject;
        // First encounter: a new unmanaged instance is registered with the current depth before
        // its fields are filled in.
        if (cachedObject == null) {
            unmanagedObject = new com.nupuit.ASWB.model.FourMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at depth 2 and met again at depth 3 is returned
                // unchanged, since 3 >= 2.
                return (com.nupuit.ASWB.model.FourMarkQuestions)cachedObject.object;
            }
            // Met shallower, say at depth 1 after being cached at depth 2: the same instance is
            // kept so references stay shared, its recorded depth drops to 1 and the fields below
            // are copied again.
            unmanagedObject = (com.nupuit.ASWB.model.FourMarkQuestions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_ASWB_model_FourMarkQuestionsRealmProxyInterface) realmObject;
        // Each read goes through the managed getter, so it needs a valid Realm on the calling
        // thread; afterwards the copy holds plain values detached from the row.
        unmanagedCopy.realmSet$qsn(realmSource.realmGet$qsn());
        unmanagedCopy.realmSet$op1(realmSource.realmGet$op1());
        unmanagedCopy.realmSet$op2(realmSource.realmGet$op2());
        unmanagedCopy.realmSet$op3(realmSource.realmGet$op3());
        unmanagedCopy.realmSet$op4(realmSource.realmGet$op4());
        unmanagedCopy.realmSet$correctAns(realmSource.realmGet$correctAns());
        unmanagedCopy.realmSet$explaination(realmSource.realmGet$explaination());
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        return unmanagedObject;
    }

    /**
     * Renders all nine fields in schema order, each as {name:value}, inside "FourMarkQuestions =
     * proxy[...]". A null value prints as the text null, so {qsn:null} cannot be told apart from
     * the string "null". An invalid object returns a fixed marker instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestions = proxy[");
        stringBuilder.append("{qsn:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$qsn() != null ? realmGet$qsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{op1:");
        stringBuilder.append(realmGet$op1() != null ? realmGet$op1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{op2:");
        stringBuilder.append(realmGet$op2() != null ? realmGet$op2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{op3:");
        stringBuilder.append(realmGet$op3() != null ? realmGet$op3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{op4:");
        stringBuilder.append(realmGet$op4() != null ? realmGet$op4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAns:");
        stringBuilder.append(realmGet$correctAns() != null ? realmGet$correctAns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explaination:");
        stringBuilder.append(realmGet$explaination() != null ? realmGet$explaination() : "null");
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
     * Lets the static helpers reach this object's Realm and row through the RealmObjectProxy
     * interface, for example for the same-path checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name, row index) using the usual 17/31 scheme,
     * matching equals. Field contents do not affect the hash, so editing a field keeps the hash
     * stable, but the row index is part of it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its two halves; for example index 5 gives
        // 5, and index 4294967296 (2^32) gives 1 because the high half 1 is XOR-ed onto a low half
        // of 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row: same Realm path, same table name and
     * same row index, whatever their field values. Distinct proxy instances for one row therefore
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared instead of instanceof, so a plain unmanaged model instance never
        // equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_ASWB_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_nupuit_ASWB_model_FourMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestions.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal and a single null as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; by this point both objects are known to be in the same file
        // and table, so the index alone decides.
        if (proxyState.getRow$realm().getIndex() != aFourMarkQuestions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
