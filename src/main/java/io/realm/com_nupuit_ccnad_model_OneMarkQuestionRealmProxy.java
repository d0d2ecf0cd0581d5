/*
 * Maps the OneMarkQuestion model onto a Realm table with nine nullable string columns: qsn, op1 to
 * op4, correctAns, explaination, qsnNumber and mark. A managed instance reads and writes those
 * columns through proxyState, using the column indices held in OneMarkQuestionColumnInfo. Both are
 * set by realm$injectObjectContext, which must run before any accessor. Static helpers declare the
 * expected schema, create objects from a JSONObject or from a JsonReader stream, copy unmanaged
 * objects into a Realm, insert rows directly through native table calls, and build detached
 * unmanaged copies. A managed instance's identity is its Realm path, table name and row index, and
 * both equals and hashCode rely on that.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.ccnad.model.OneMarkQuestion;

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
 * Managed subclass of OneMarkQuestion. Each getter and setter override reads or writes the row
 * behind proxyState instead of holding values itself, so a value set through one proxy is seen by
 * any other proxy bound to the same row.
 */
public class com_nupuit_ccnad_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
        implements RealmObjectProxy, com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the column index of each of the nine persisted properties. The indices are looked up
     * by name in the OneMarkQuestion entry of a schema, and accessors use them to address cells in
     * the current row.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo {
        /**
         * Each index is meaningful only for the schema it was read from. The copy methods below
         * carry all the values over, so a copy addresses the same columns.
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

        OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 9, the number of column details registered below, which matches the nine
            // properties declared in createExpectedObjectSchemaInfo.
            super(9);
            // Looks up the schema entry by the same name as ClassNameHelper.INTERNAL_CLASS_NAME;
            // every column lookup below reads from this entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // Each call registers the Java field name against the stored column name (the two are
            // identical here) and returns that column's index, which is kept for use by the
            // accessors.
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
         * Copy constructor used by copy(boolean). The superclass records the mutability, and the
         * call below fills in all nine indices from src.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this copy, every index field in the new instance would stay at its default
            // of 0.
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo holding the same nine indices, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be OneMarkQuestionColumnInfo, or the casts throw ClassCastException.
         * Any index field added to the class has to be copied here too; otherwise the destination
         * keeps the value it already holds for that field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OneMarkQuestionColumnInfo src = (OneMarkQuestionColumnInfo) rawSrc;
            final OneMarkQuestionColumnInfo dst = (OneMarkQuestionColumnInfo) rawDst;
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
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this instance belongs to. Set from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Links this instance to its Realm and row. It is null until realm$injectObjectContext runs;
     * after that, the method returns early, so the state is assigned only once.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * Package-private. The body dereferences proxyState without a null check, so
     * realm$injectObjectContext must already have set it.
     */
    com_nupuit_ccnad_model_OneMarkQuestionRealmProxy() {
        // Ends the under-construction phase. After this, setters take the managed branch: they
        // validate the Realm and write straight to the row instead of treating writes as default
        // values.
        proxyState.setConstructionFinished();
    }

    /**
     * Reads whatever the thread-local object context holds at the moment of the call, so it has to
     * run while that context describes this object. It copies the Realm, row, default-value flag
     * and excluded fields into a new ProxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Prevents a second injection from replacing the Realm, row and column info of an object
        // that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it is only meaningful on the thread that is creating
        // this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled for the OneMarkQuestion table; any other
        // ColumnInfo type throws ClassCastException here.
        this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written to the row
        // or dropped; see the setters below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded fields are copied from the context along with the other state.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the qsn cell of the bound row. The column is declared nullable, so the result can be
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // Checks that the Realm is still usable before the row is touched; if the check fails it
        // throws and nothing is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    /**
     * Has two paths. During construction, the value goes through the Table with the default flag
     * set, or is skipped entirely. After construction, the Realm is validated and the value is
     * written through the Row.
     */
    public void realmSet$qsn(String value) {
        // True until setConstructionFinished runs at the end of this class's constructor, so calls
        // made from the superclass constructor take this branch.
        if (proxyState.isUnderConstruction()) {
            // When the object was created with acceptDefaultValue false, as copy does, values
            // assigned during construction are dropped so they cannot land in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // one.
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
                return;
            }
            // The write goes through the Table using the row's index, because the managed Row path
            // below is only taken once construction has finished.
            row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, every write first validates the Realm, so an unusable Realm throws
        // before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the cell rather than storing an empty string; this is allowed
            // because the column is declared nullable.
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
    }

    /**
     * Same read path as realmGet$qsn, addressed through op1Index; the result is null for a null
     * cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    /**
     * Behaves like realmSet$qsn for the op1 column: writes made during construction are
     * default-flagged or dropped, and later writes validate the Realm and accept null.
     */
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads op2 from the bound row after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    /**
     * Same two-phase write as the other setters, targeting op2Index.
     */
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads op3 from the bound row after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    /**
     * Same two-phase write as the other setters, targeting op3Index; null clears the cell.
     */
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads op4 from the bound row after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    /**
     * Same two-phase write as the other setters, targeting op4Index.
     */
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads correctAns as a plain string; nothing here checks it against op1 to op4.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    /**
     * Same two-phase write, targeting correctAnsIndex. Any string, or null, is accepted.
     */
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the explaination column, spelled as it is stored, from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    /**
     * Same two-phase write, targeting explainationIndex; the column name must keep this spelling
     * to match the schema.
     */
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads qsnNumber, which is stored as a string rather than a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Same two-phase write, targeting qsnNumberIndex. No numeric parsing or validation is applied.
     */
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

    /**
     * Reads mark, also stored as a string.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Same two-phase write, targeting markIndex; this is the last of the nine columns.
     */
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
     * Declares the table the model expects: nine STRING properties. The three flags on each are
     * all false, so no property is a primary key, indexed or required, and every column accepts
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, 9 persisted properties and 0 computed
        // properties. The count has to match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OneMarkQuestion", 9, 0);
        builder.addPersistedProperty("qsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explaination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        // The built schema info is what expectedObjectSchemaInfo holds for the lifetime of the
        // class.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices for the given schema; the constructor reads that schema's
     * OneMarkQuestion entry.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row, then applies only the keys present in json. A key that is present
     * with JSON null sets the column to null, while a missing key leaves the column as it was
     * created.
     */
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so every property takes part in default-value handling during
        // creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so values assigned during construction reach
        // the row before the JSON keys are applied over them.
        OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, excludeFields);
        final com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface objProxy = (com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) obj;
        // has() separates an absent key from an explicit null, which isNull() then tests. For
        // example, {"qsn": null} clears qsn, while {} leaves it untouched.
        if (json.has("qsn")) {
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                // If getString throws JSONException, the remaining keys are not applied; the row
                // created above keeps only the keys set so far.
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
        // Returns the managed object that was created, not the JSON input.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged OneMarkQuestion, then copies it
     * into the Realm in one step. The API 11 target matches the availability of
     * android.util.JsonReader.
     */
    @TargetApi(11)
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are gathered on an unmanaged instance first, so no row exists until copyToRealm
        // is called at the end.
        OneMarkQuestion obj = new OneMarkQuestion();
        final com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface objProxy = (com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws. The
        // matching endObject call consumes the closing brace.
        reader.beginObject();
        // Loops until every name/value pair in the object has been consumed; the order of keys in
        // the input does not matter.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // Peeking first lets a JSON null be consumed with skipValue, because calling
                // nextString on a null token would throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the next nextName call, or the
                    // reader would fall out of step with the object's pairs.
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
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // Called only after hasNext reports no more pairs, which leaves the reader just past this
        // object.
        reader.endObject();
        // copyToRealm creates the row and copies the nine values into it; the object returned is
        // that managed copy, not obj.
        return realm.copyToRealm((OneMarkQuestion) obj);
    }

    /**
     * Returns object unchanged when it already belongs to a Realm at the same path. Otherwise it
     * returns the copy cached for it, if one exists, or makes a new managed copy through copy. The
     * update flag is passed on to copy.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestion object, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy with a Realm attached can already be managed; an unmanaged instance goes
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects bound to a Realm on another thread are rejected before any of their data is
            // read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // Same path on the same thread means the object is already stored in this Realm, so no
            // copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made so far in this operation, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        // Reached only for objects that are neither already in this Realm nor cached.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and fills all nine columns from newObject's getters. The result is
     * registered in cache before any value is set.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestion newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache check so that callers reaching copy directly still get the existing
        // copy for a source that has already been handled.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        // Create the underlying object and cache it before setting any values so that the object can
        // be referenced before all values have been set.
        OneMarkQuestion realmObject = realm.createObjectInternal(OneMarkQuestion.class, false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Copy the values from all the fields.
        com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface realmObjectProxy = (com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) realmObject;
        com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) newObject;
        // Each value is read from the source and written through the managed setter, which
        // validates the Realm. Null values are written as null, so the copy matches the source
        // exactly.
        realmObjectProxy.realmSet$qsn(realmObjectSource.realmGet$qsn());
        realmObjectProxy.realmSet$op1(realmObjectSource.realmGet$op1());
        realmObjectProxy.realmSet$op2(realmObjectSource.realmGet$op2());
        realmObjectProxy.realmSet$op3(realmObjectSource.realmGet$op3());
        realmObjectProxy.realmSet$op4(realmObjectSource.realmGet$op4());
        realmObjectProxy.realmSet$correctAns(realmObjectSource.realmGet$correctAns());
        realmObjectProxy.realmSet$explaination(realmObjectSource.realmGet$explaination());
        realmObjectProxy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
        realmObjectProxy.realmSet$mark(realmObjectSource.realmGet$mark());
        return realmObject;
    }

    /**
     * Adds object as a new row through native table calls, without creating a managed proxy, and
     * returns the row index. An object already managed by a Realm at this path returns its
     * existing index instead.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel, Long> cache) {
        // A proxy bound to a Realm with the same path is already stored, so its current row index
        // is returned and nothing is written.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for all
        // nine writes.
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // Creates an empty row. Its index is put in the cache straight away, so callers sharing
        // the map can find the row for this object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        // Null values are skipped, so the cell keeps whatever the new row was created with. The
        // final false marks the write as explicit rather than a default.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        // The returned index is the same value that was placed in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It fetches the table and column info once, then walks the iterator,
     * creating one row for each object not already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // Declared outside the loop and reassigned on each pass; each object is cast to
        // OneMarkQuestion, so any other RealmModel in the iterator throws ClassCastException.
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // Objects already in the cache are skipped, whether they were inserted earlier in this
            // call or by an earlier call sharing the map, so a duplicate in the iterator produces
            // one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in a Realm at this path are recorded with their existing
            // index instead of being inserted again.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                    .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here the steps match the single-object insert: create a row, cache its index,
            // and write each non-null value.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$qsn = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
            }
            String realmGet$op1 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
            }
            String realmGet$op2 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
            }
            String realmGet$op3 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
            }
            String realmGet$op4 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
            }
            String realmGet$correctAns = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
            }
            String realmGet$explaination = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
            }
        }
    }

    /**
     * Like insert, except that every column is written: a null value explicitly sets the cell to
     * null instead of being skipped. No search for an existing row is made, so an object not yet
     * stored always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel, Long> cache) {
        // Same short-circuit as insert: an object already in a Realm at this path keeps its row,
        // and its index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before any values are written, just as in insert.
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            // Writing null explicitly makes the result independent of the value the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        // Returns the index of the row that was just created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-Realm skipping as the bulk
     * insert, and writes null explicitly for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // The cache check comes before the managed-object check, so an object already seen
            // costs only a map lookup.
            if (cache.containsKey(object)) {
                continue;
            }
            // A same-path object is cached under its existing index, so later lookups in the map
            // resolve it without writing a row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // One new row is created for each object that passes both checks.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$qsn = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
            }
            String realmGet$op1 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
            }
            String realmGet$op2 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
            }
            String realmGet$op3 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
            }
            String realmGet$op4 = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
            }
            String realmGet$correctAns = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
            }
            String realmGet$explaination = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
            }
            String realmGet$qsnNumber = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
            }
            String realmGet$mark = ((com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject holding its nine values. Copies are shared through
     * the cache, so an object reached at several depths gets one copy. Returns null past maxDepth
     * or for a null input.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 0, a call at depth 0 makes a copy, while a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records, in minDepth, the shallowest depth at which the object has been
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OneMarkQuestion();
            // The new copy is cached before its fields are filled, tagged with the current depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at an equal or shallower depth is reused as it is. For example, if the
            // entry is cached at minDepth 1, a request at depth 2 returns it unchanged, while a
            // request at depth 0 falls through.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneMarkQuestion) cachedObject.object;
            }
            // The object has been reached at a shallower depth than before: the same instance is
            // reused, the new depth is recorded, and the values are copied again below.
            unmanagedObject = (OneMarkQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface unmanagedObjectProxy = (com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface realmSource = (com_nupuit_ccnad_model_OneMarkQuestionRealmProxyInterface) realmObject;
        // Values come from the managed getters, so each read validates the source Realm first.
        unmanagedObjectProxy.realmSet$qsn(realmSource.realmGet$qsn());
        unmanagedObjectProxy.realmSet$op1(realmSource.realmGet$op1());
        unmanagedObjectProxy.realmSet$op2(realmSource.realmGet$op2());
        unmanagedObjectProxy.realmSet$op3(realmSource.realmGet$op3());
        unmanagedObjectProxy.realmSet$op4(realmSource.realmGet$op4());
        unmanagedObjectProxy.realmSet$correctAns(realmSource.realmGet$correctAns());
        unmanagedObjectProxy.realmSet$explaination(realmSource.realmGet$explaination());
        unmanagedObjectProxy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedObjectProxy.realmSet$mark(realmSource.realmGet$mark());
        // Returns the unmanaged instance, which no longer tracks changes to the source row.
        return unmanagedObject;
    }

    /**
     * Renders every column as {name:value}, joined by commas inside OneMarkQuestion = proxy[...],
     * with null cells printed as the word null. For example, qsn "Q" with all other columns null
     * gives OneMarkQuestion = proxy[{qsn:Q},{op1:null},...,{mark:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm is closed gets fixed text instead of a
        // read that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
        {
            stringBuilder.append("{qsn:");
            stringBuilder.append(realmGet$qsn() != null ? realmGet$qsn() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{op1:");
            stringBuilder.append(realmGet$op1() != null ? realmGet$op1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{op2:");
            stringBuilder.append(realmGet$op2() != null ? realmGet$op2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{op3:");
            stringBuilder.append(realmGet$op3() != null ? realmGet$op3() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{op4:");
            stringBuilder.append(realmGet$op4() != null ? realmGet$op4() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{correctAns:");
            stringBuilder.append(realmGet$correctAns() != null ? realmGet$correctAns() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{explaination:");
            stringBuilder.append(realmGet$explaination() != null ? realmGet$explaination() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{qsnNumber:");
            stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mark:");
            stringBuilder.append(realmGet$mark() != null ? realmGet$mark() : "null");
            stringBuilder.append("}");
        }
        // Closes the bracket opened in the StringBuilder's initial text; each column block is
        // separated from the next by a single comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state so the static helpers can check which Realm and row an object
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies share a hash. It needs a
     * bound proxyState with a Realm and a row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the 17/31 combination: each step multiplies the running result by 31 and adds the
        // next part, using 0 for a null name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its two halves. For example, row 5
        // gives 5, and row 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row, meaning the same Realm path, table
     * name and row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same proxy class, so a plain OneMarkQuestion instance is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_ccnad_model_OneMarkQuestionRealmProxy aOneMarkQuestion = (com_nupuit_ccnad_model_OneMarkQuestionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOneMarkQuestion.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, but a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneMarkQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same path and table, a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aOneMarkQuestion.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name used for the table in the schema builder and in the column lookups.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    /**
     * Holds the internal class name as a constant. It matches the table name given to the schema
     * builder and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        /**
         * Changing this string without changing the builder and lookup names would make them refer
         * to different tables.
         */
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }
}
