/*
 * Stores each TwoMarkQuestions object as a row of nine nullable string columns in a Realm table,
 * so reads and writes on a managed object go to that row instead of Java fields. Each proxy gets
 * its realm, row and column indices from the thread's object context in realm$injectObjectContext;
 * its constructor then marks construction finished, and only then do setters write through checked
 * row calls. Static helpers turn JSON or unmanaged objects into rows, either as managed objects or
 * as bare row indices, and turn managed rows back into unmanaged objects. Equality and hashing use
 * the realm path, table name and row index, not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.ccna.model.TwoMarkQuestions;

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
 * Subclasses the model, so a managed row can be passed wherever a TwoMarkQuestions is expected,
 * and overrides each realmGet$/realmSet$ accessor so that it reads or writes the row held in
 * proxyState.
 */
public class com_nupuit_ccna_model_TwoMarkQuestionsRealmProxy extends com.nupuit.ccna.model.TwoMarkQuestions
    implements RealmObjectProxy, com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface {

    /**
     * Holds the table position of each of the nine columns, resolved once per schema, so accessors
     * can address a row cell by number instead of by name.
     */
    static final class TwoMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each index is valid only for the schema it was read from. Adding or renaming a property
         * means changing these fields, the schema constructor, the copy method and
         * createExpectedObjectSchemaInfo together.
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

        TwoMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the details for exactly the nine columns added below; it must stay equal
            // to the number of addColumnDetails calls.
            super(9);
            // Looks up the object schema by the same "TwoMarkQuestions" name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TwoMarkQuestions");
            // Java field name and internal column name are the same string for every property
            // here, so both arguments match; each call returns the column index kept in the
            // matching field.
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

        TwoMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            // The superclass constructor cannot know this subclass's fields, so copy(src, this) is
            // what actually carries the nine indices across; without it they would all stay 0.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumns) {
            // Produces an independent holder with the same indices and the requested mutability,
            // by way of the copy constructor above.
            return new TwoMarkQuestionsColumnInfo(this, mutableColumns);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this type, so passing any other ColumnInfo subclass throws
            // ClassCastException. A field left out of this list would keep its old value in dst,
            // or 0 in a new copy, and point reads at the wrong column.
            final TwoMarkQuestionsColumnInfo src = (TwoMarkQuestionsColumnInfo) rawSrc;
            final TwoMarkQuestionsColumnInfo dst = (TwoMarkQuestionsColumnInfo) rawDst;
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
     * Built once when the class is initialised; every caller of getExpectedObjectSchemaInfo
     * receives this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it must be
     * set before any getter or setter runs.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag, the default-value flag and the excluded
     * fields for this instance; null until realm$injectObjectContext runs.
     */
    private ProxyState<com.nupuit.ccna.model.TwoMarkQuestions> proxyState;

    com_nupuit_ccna_model_TwoMarkQuestionsRealmProxy() {
        // proxyState has no initializer and realm$injectObjectContext is the only method here that
        // assigns it, so this body depends on that call having happened first; otherwise this line
        // throws NullPointerException. Marking construction finished switches the setters from the
        // under-construction branch to the checked write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the call idempotent: a second call cannot replace the realm, row
        // or column map of a proxy that is already set up.
        if (this.proxyState != null) {
            return;
        }

        // The context comes from a per-thread holder, so this must run on the thread that filled
        // it. Realm, row, column map, default-value flag and excluded fields are all copied from
        // that one context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nupuit.ccna.model.TwoMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    /**
     * The setters have two write paths. During construction, writes are dropped unless the context
     * accepted default values; accepted writes go through the row's table, passing the row index
     * and a trailing true. After construction, the realm is checked and the row cell is written
     * directly. Example: copy() builds its target with default values refused, so if the model
     * constructor set qsn, that write is dropped, and the realmSet$qsn call from copy() later
     * stores the real value.
     */
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            // Null becomes a null cell, which the schema allows because no property is marked
            // required; an empty string is stored as an empty string, not as null.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The realm validity check only happens on this post-construction path; the branch above
        // writes without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    /**
     * Same two paths as realmSet$qsn, for the op1 column.
     */
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.op1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op1Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    /**
     * Same rules as realmSet$qsn; only the column index differs, so a wrong index here would
     * silently write into another property's column.
     */
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.op2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op2Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    /**
     * Same two write paths as the qsn setter, for op3.
     */
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.op3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op3Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    /**
     * Same two write paths as the qsn setter, for op4.
     */
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.op4Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op4Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    /**
     * Any text or null is accepted; no check ties the value to one of the four option columns.
     */
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    /**
     * Same two write paths as the qsn setter, for the explaination column.
     */
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.explainationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Accepts any text, for example "12" or "Q12", or null; no numeric form is checked.
     */
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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

    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Same two write paths as the qsn setter, for the mark column.
     */
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one class, "TwoMarkQuestions", with nine persisted properties; the 9 matches
        // the calls below. The three false flags on each property leave it without a primary key
        // or an index and not required, which is why each setter accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TwoMarkQuestions", 9, 0);
        builder.addPersistedProperty("qsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explaination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        // The order of the properties here is the order the schema reports them in; it matches the
        // order of the column indices and of the toString output.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared schema built when the class was initialised, never a new one.
        return expectedObjectSchemaInfo;
    }

    public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new column map resolved against the given schema; its indices are only
        // meaningful for that schema.
        return new TwoMarkQuestionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same string as INTERNAL_CLASS_NAME and the schema name; changing one without the others
        // would break lookups by name.
        return "TwoMarkQuestions";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
    }

    /**
     * Creates a managed row first, then fills it from JSON. Only keys present in the object are
     * written: a missing key leaves the column as the new row has it, and an explicit JSON null
     * stores null. Example: {"qsn":"What is OSI?","mark":null} sets qsn, sets mark to null and
     * leaves the other seven columns untouched. Each call creates a new row.
     */
    @SuppressWarnings("cast")
    public static com.nupuit.ccna.model.TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the new object accept default values while it is being
        // constructed (see the under-construction branch of the setters); the empty list excludes
        // no fields.
        com.nupuit.ccna.model.TwoMarkQuestions obj = realm.createObjectInternal(com.nupuit.ccna.model.TwoMarkQuestions.class, true, excludeFields);

        // The object returned is the proxy, so writes through this interface reach the row
        // immediately.
        final com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) obj;
        if (json.has("qsn")) {
            // has() is checked before isNull(), so an absent key and a key mapped to JSON null are
            // handled differently: the first is skipped, the second clears the column.
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                // getString already returns a String, so the cast has no effect.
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

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static com.nupuit.ccna.model.TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds an unmanaged TwoMarkQuestions first; nothing reaches the realm until copyToRealm
        // at the end.
        final com.nupuit.ccna.model.TwoMarkQuestions obj = new com.nupuit.ccna.model.TwoMarkQuestions();
        final com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        // Reads name/value pairs until the object closes. Example:
        // {"op1":"A","extra":[1,2],"mark":null} sets op1 to "A", skips the whole "extra" array and
        // sets mark to null.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A JSON null still has to be consumed with skipValue before the setter runs, or
                // the next nextName call would meet the null token instead of a name and fail.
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
                // Skips the whole value of an unrecognised name, including any nested object or
                // array, so unknown keys never stop the parse.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just after this object for a
        // caller that keeps reading the same stream.
        reader.endObject();
        // Returns the managed copy that copyToRealm creates, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * A managed object whose realm belongs to another thread is rejected with
     * IllegalArgumentException. One already managed by a realm at the same path is returned as it
     * is, with no copy. Anything else, whether unmanaged or managed by a different realm file on
     * the same thread, is looked up in cache and copied only if absent, so a source object maps to
     * a single row within one operation.
     */
    public static com.nupuit.ccna.model.TwoMarkQuestions copyOrUpdate(Realm realm, com.nupuit.ccna.model.TwoMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused when its realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nupuit.ccna.model.TwoMarkQuestions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static com.nupuit.ccna.model.TwoMarkQuestions copy(Realm realm, com.nupuit.ccna.model.TwoMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The cache is checked again here because copy can also be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nupuit.ccna.model.TwoMarkQuestions) cachedRealmObject;
        } else {
            // Create the managed object without accepting default values.
            com.nupuit.ccna.model.TwoMarkQuestions realmObject = realm.createObjectInternal(com.nupuit.ccna.model.TwoMarkQuestions.class, false, Collections.<String>emptyList());
            // The cache entry is added before the fields are copied, so any later lookup of the
            // same source in this operation returns this object instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) newObject;
            com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) realmObject;

            // By this point the new object has finished construction, so these setters take the
            // checked path and write straight to the row; null values become null cells.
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
    }

    /**
     * When the object already belongs to a realm at the same path, its existing row index is
     * returned and nothing is written. Otherwise a new row is created, recorded in cache and
     * filled with the object's non-null fields only; the result is the index, and no managed
     * object is built. Example: an unmanaged question with qsn "Q1" and all else null gives a row
     * where only qsn is set.
     */
    public static long insert(Realm realm, com.nupuit.ccna.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.nupuit.ccna.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        // The column map comes from the realm's schema rather than from a proxy, because the
        // source object may be unmanaged.
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna.model.TwoMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written, so it is recorded even if a later
        // write throws.
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        // A null field is skipped instead of written, so that column keeps whatever value the new
        // row started with.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table, native pointer and column map once for the whole batch. Unlike the
     * single-object insert, it checks cache first, so a duplicate in the iterator, or an object
     * handled earlier with the same cache, adds no row. Objects already in this realm file are
     * recorded with their current index and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nupuit.ccna.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna.model.TwoMarkQuestions.class);
        com.nupuit.ccna.model.TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.ccna.model.TwoMarkQuestions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Only the path is compared here; the thread check that copyOrUpdate performs is not
            // done in this loop.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every remaining object gets a fresh row, cached before its fields are written and
            // filled with non-null values only, as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$qsn = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
            }
            String realmGet$op1 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
            }
            String realmGet$op2 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
            }
            String realmGet$op3 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
            }
            String realmGet$op4 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
            }
            String realmGet$correctAns = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
            }
            String realmGet$explaination = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
            }
            String realmGet$qsnNumber = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
            }
            String realmGet$mark = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, but a null field is written as an
     * explicit null instead of being skipped. Each unmanaged object still gets a newly created
     * row; the schema has no primary key, so no existing row is matched and updated.
     */
    public static long insertOrUpdate(Realm realm, com.nupuit.ccna.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.nupuit.ccna.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna.model.TwoMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            // Writing null explicitly makes the stored cell match the object's field, instead of
            // leaving the value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips objects already in cache and only records objects
     * already in this realm file, like the batch insert, and writes every field including nulls,
     * like the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nupuit.ccna.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna.model.TwoMarkQuestions.class);
        com.nupuit.ccna.model.TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.nupuit.ccna.model.TwoMarkQuestions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already in this realm file is only recorded; its row keeps its current
            // values, even if the object's fields differ from them.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each unmanaged object, even one equal in content to an existing row, gets a new row
            // here.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$qsn = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
            if (realmGet$qsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
            }
            String realmGet$op1 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op1();
            if (realmGet$op1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
            }
            String realmGet$op2 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op2();
            if (realmGet$op2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
            }
            String realmGet$op3 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op3();
            if (realmGet$op3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
            }
            String realmGet$op4 = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$op4();
            if (realmGet$op4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
            }
            String realmGet$correctAns = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
            if (realmGet$correctAns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
            }
            String realmGet$explaination = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
            if (realmGet$explaination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
            }
            String realmGet$qsnNumber = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
            if (realmGet$qsnNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
            }
            String realmGet$mark = ((com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) object).realmGet$mark();
            if (realmGet$mark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. cache maps each
     * managed source to its unmanaged copy and the smallest depth at which that copy was filled. A
     * cached copy is returned as it is unless the current depth is smaller; in that case the same
     * copy is refilled and its minDepth lowered. Example: maxDepth 2 and currentDepth 3 gives
     * null; a cached entry with minDepth 1 is returned unchanged at depth 2 but refilled at depth
     * 0, leaving minDepth 0.
     */
    public static com.nupuit.ccna.model.TwoMarkQuestions createDetachedCopy(com.nupuit.ccna.model.TwoMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.nupuit.ccna.model.TwoMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.nupuit.ccna.model.TwoMarkQuestions();
            // A new copy is cached before its fields are filled, with currentDepth as its first
            // minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.nupuit.ccna.model.TwoMarkQuestions) cachedObject.object;
            }
            unmanagedObject = (com.nupuit.ccna.model.TwoMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The new copy is a plain TwoMarkQuestions, which this code casts to the proxy interface
        // to call its realmSet$ methods; the source is read through the managed getters.
        com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_ccna_model_TwoMarkQuestionsRealmProxyInterface) realmObject;
        // Every call that gets this far copies all nine string values.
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

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields the text "Invalid object" before any getter runs, so toString
        // does not throw on an unusable row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists the fields in schema order as {name:value}, joined by commas inside
        // "TwoMarkQuestions = proxy[...]"; a null field prints as the text null. Example: qsn "Q1"
        // and all else null gives "TwoMarkQuestions = proxy[{qsn:Q1},{op1:null},...,{mark:null}]".
        // Each non-null field is read twice, once for the test and once to append.
        StringBuilder stringBuilder = new StringBuilder("TwoMarkQuestions = proxy[");
        stringBuilder.append("{qsn:");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // This state is what copyOrUpdate, insert and insertOrUpdate read to tell whether an
        // object is managed and by which realm.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity, not its content: realm path, table name and row index,
        // combined with the usual 17 seed and 31 multiplier.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XORing its high and low 32 bits; for index 5
        // that is 5 ^ 0 = 5. Two proxies of the same row in the same file hash alike, which
        // matches equals.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a proxy never equals an unmanaged
        // TwoMarkQuestions, even one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_ccna_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (com_nupuit_ccna_model_TwoMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTwoMarkQuestions.proxyState.getRealm$realm().getPath();
        // Null paths are equal only to each other; otherwise the paths must match as strings
        // before the table is compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared, so two different rows holding identical text are not
        // equal, while two proxies of the same row are.
        return proxyState.getRow$realm().getIndex() == aTwoMarkQuestions.proxyState.getRow$realm().getIndex();

    }
}
