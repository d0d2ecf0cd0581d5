/*
 * Backs the Question model with a Realm table row: a proxy bound through realm$injectObjectContext
 * reads and writes nine nullable string columns directly on its Row, using the column indices held
 * in QuestionColumnInfo. The static side describes the expected "Question" schema and resolves
 * column indices against a live one. It also moves data in and out of the Realm: JSON objects and
 * streams become managed rows, unmanaged objects are copied or bulk-inserted into new rows, and
 * managed objects are copied back out as plain Question instances. Identity maps passed in by the
 * caller keep one source object tied to one row or copy within an operation. Equality and hashing
 * go by Realm path, table name and row index, never by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.ace1.model.Question;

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
 * Managed subclass of Question. Each instance is tied to one row through proxyState and
 * columnInfo, and both stay null until realm$injectObjectContext runs, so no accessor here may be
 * called before then.
 */
public class com_nupuit_ace1_model_QuestionRealmProxy extends Question
    implements RealmObjectProxy, com_nupuit_ace1_model_QuestionRealmProxyInterface {

    /**
     * Column indices for the nine Question properties, resolved once against a schema so that
     * accessors can address columns by index instead of by name.
     */
    static final class QuestionColumnInfo extends ColumnInfo {
        /**
         * Index of the qsn column. It and the eight fields below are filled by addColumnDetails in
         * the schema constructor and carried over by copy(ColumnInfo, ColumnInfo).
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
         * Looks up the "Question" object schema and records each column's index. super(9) sizes
         * the base for nine columns, which must match the number of addColumnDetails calls below.
         * The Java field name and the stored column name are the same string for every property.
         */
        QuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Question");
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
         * Copy constructor used by copy(boolean). The base constructor takes the mutability flag,
         * and copy(src, this) then duplicates all nine indices into the new instance.
         */
        QuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new QuestionColumnInfo with the same indices and the requested mutability,
         * leaving this instance untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both must be QuestionColumnInfo or the casts
         * throw ClassCastException. A column added to this class needs a line here too, or copies
         * would hold 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionColumnInfo src = (QuestionColumnInfo) rawSrc;
            final QuestionColumnInfo dst = (QuestionColumnInfo) rawDst;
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
     * Built once at class load, so getExpectedObjectSchemaInfo hands out the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this object's table, taken from the thread's object context in
     * realm$injectObjectContext.
     */
    private QuestionColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * that method also uses it as its already-injected marker.
     */
    private ProxyState<Question> proxyState;

    /**
     * Marks construction finished so that the setters stop taking their under-construction branch.
     * realm$injectObjectContext must already have run before this line: proxyState has no field
     * initializer, so a value set during superclass construction is kept, and without one this
     * call throws NullPointerException.
     */
    com_nupuit_ace1_model_QuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column info and flags staged in the thread-local
     * BaseRealm.objectContext. The early return makes repeat calls do nothing, so the first
     * binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per-thread, so it must have been filled on this same thread just before
        // the object was created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (QuestionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Question>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether values assigned while the object is still under construction are written
        // to the row or dropped; see the first branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // checkIfValid throws when the Realm is closed or used from a thread other than its own,
        // so a read fails at once instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads straight from the row on every call. Nothing is cached in the Java object, so the
        // value reflects the latest state this Realm sees, and a null column comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    /**
     * Writes qsn in one of two modes. While the object is under construction, a value is written
     * through the Table with the final flag true only if the context accepted defaults; otherwise
     * it is dropped. After construction the Realm is checked and the row is updated directly,
     * which, like any Realm write, needs an open write transaction.
     */
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in copy, which calls createObjectInternal with
            // false, values assigned during construction are discarded and the row keeps only what
            // is written later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable (see createExpectedObjectSchemaInfo), so null is stored as a
            // real null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Construction is over, so this is an ordinary write: the Realm must be open, on its own
        // thread and inside a transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
        }
    }

    /**
     * Same checked row read as realmGet$qsn, from the op1 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    /**
     * Same two-mode write as realmSet$qsn, against the op1 column. The same holds for op2, op3,
     * op4, correctAns, explaination, qsnNumber and mark below, each through its own index field.
     */
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    /**
     * Same checked row read as the other getters. The value is stored as a string, not as a number
     * or an index.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Last of the nine setters. It follows realmSet$qsn exactly, using markIndex.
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
     * Describes the schema this proxy expects: class "Question" with 9 persisted and 0 computed
     * properties. Each string property is added with primary-key, indexed and required all false,
     * so none is a key, none is indexed and every one accepts null. The count 9 must match the
     * number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Question", 9, 0);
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
     * Returns the shared schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a live schema, which must contain a "Question" class with
     * these nine columns.
     */
    public static QuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionColumnInfo(schemaInfo);
    }

    /**
     * A ClassNameHelper for the native class name.
     */
    public static final class ClassNameHelper {
        /**
         * Matches the literal class name used in createExpectedObjectSchemaInfo and in
         * QuestionColumnInfo's constructor; all three must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "Question";
    }

    /**
     * Returns the stored class name held in ClassNameHelper, not the Java class name.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates the object in the Realm with the values in the JSONObject.
     */
    @SuppressWarnings("cast")
    public static Question createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Creates a managed object with defaults accepted, so values set while Question is
        // constructed are written first, and the JSON keys then overwrite them. Because the object
        // is created in the Realm before any key is read, an open write transaction is needed.
        Question obj = realm.createObjectInternal(Question.class, true, Collections.<String> emptyList());
        final com_nupuit_ace1_model_QuestionRealmProxyInterface objProxy = (com_nupuit_ace1_model_QuestionRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. An absent key leaves the constructed value,
        // while an explicit JSON null stores null. For example {"qsn":"2+2?","mark":null} sets qsn
        // to "2+2?", sets mark to null and leaves the other seven columns as constructed.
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

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Question createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged Question first and copies it into the Realm only after the whole JSON
        // object has been read, so an IOException midway never leaves a row behind.
        Question obj = new Question();
        final com_nupuit_ace1_model_QuestionRealmProxyInterface objProxy = (com_nupuit_ace1_model_QuestionRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A JSON null has to be consumed with skipValue, because nextString does not
                // accept a NULL token. The field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                } else {
                    // Any other token is read through nextString, which yields a string for string
                    // values.
                    objProxy.realmSet$qsn((String) reader.nextString());
                }
            } else if (name.equals("op1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                } else {
                    objProxy.realmSet$op1((String) reader.nextString());
                }
            } else if (name.equals("op2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                } else {
                    objProxy.realmSet$op2((String) reader.nextString());
                }
            } else if (name.equals("op3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                } else {
                    objProxy.realmSet$op3((String) reader.nextString());
                }
            } else if (name.equals("op4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                } else {
                    objProxy.realmSet$op4((String) reader.nextString());
                }
            } else if (name.equals("correctAns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                } else {
                    objProxy.realmSet$correctAns((String) reader.nextString());
                }
            } else if (name.equals("explaination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
                } else {
                    objProxy.realmSet$explaination((String) reader.nextString());
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                } else {
                    objProxy.realmSet$qsnNumber((String) reader.nextString());
                }
            } else if (name.equals("mark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                } else {
                    objProxy.realmSet$mark((String) reader.nextString());
                }
            } else {
                // The value of an unknown name is skipped, nested objects and arrays included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object for the caller.
        reader.endObject();
        // copyToRealm persists the filled object as a new row and returns the managed proxy, so
        // the caller needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when a Realm at the same path on this thread already manages
     * it, returns the earlier copy when the cache already maps it, and otherwise creates a new row
     * through copy. An object managed on another thread is rejected before any path check.
     */
    public static Question copyOrUpdate(Realm realm, Question object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to the thread of their Realm instance, so a foreign
                // one is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives in this Realm, and returning it
                // avoids a duplicate row. A managed object from a different file on this thread
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before copying so that a source met twice in one operation yields
        // one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (Question) realmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all nine values from newObject into it, returning the managed
     * proxy. The source may be unmanaged or managed elsewhere, and its realmGet$ accessors read
     * either plain fields or its own row.
     */
    public static Question copy(Realm realm, Question newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Question) cachedRealmObject;
        }

        // With acceptDefaultValue false, values assigned while the new proxy is constructed are
        // not written, so the row receives only the source's values below.
        Question realmObject = realm.createObjectInternal(Question.class, false, Collections.<String>emptyList());
        // Registered before the fields are copied, so the same source met again during this
        // operation resolves to this row instead of a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_nupuit_ace1_model_QuestionRealmProxyInterface realmObjectSource = (com_nupuit_ace1_model_QuestionRealmProxyInterface) newObject;
        com_nupuit_ace1_model_QuestionRealmProxyInterface realmObjectCopy = (com_nupuit_ace1_model_QuestionRealmProxyInterface) realmObject;

        // Nulls are copied as nulls. These setters run after construction, so they take the direct
        // row path.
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
     * Adds a row for object without building a proxy and returns its row index. An object already
     * managed at this path is not written again; its current index is returned. Unlike the
     * iterator overload, this method writes to the cache but never consults it.
     */
    public static long insert(Realm realm, Question object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and reused for every native write
        // below.
        Table table = realm.getTable(Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
        // Creates an empty row. Its index is cached at once so the caller can map object to row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$qsn();
        // Null values are skipped rather than written, so those columns keep whatever the new row
        // starts with, whereas insertOrUpdate writes nulls explicitly.
        if (realmGet$qsn != null) {
            // Every native write in the insert paths passes false as the final flag, unlike the
            // true the setters pass while an object is under construction.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator that must yield Question objects, or the cast throws
     * ClassCastException. Objects already in the cache are skipped, so a duplicate in the input
     * produces one row. Nothing is returned; the cache carries each object's row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
        Question object = null;
        while (objects.hasNext()) {
            object = (Question) objects.next();
            // A managed object from this Realm is recorded with its own index and not rewritten,
            // matching the single-object insert.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a new row, and its non-null columns are written exactly
                // as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, but every column is written, nulls included. The
     * schema has no primary key, so no existing row is looked up: an object not already managed at
     * this path always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Question object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. It skips objects already in the cache, records the index of
     * objects managed at this path, and writes all nine columns, nulls included, into a new row
     * for every other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class);
        Question object = null;
        while (objects.hasNext()) {
            object = (Question) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The index is cached before the columns are written, matching the single-object
                // form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
                }
                String realmGet$op1 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
                }
                String realmGet$op2 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
                }
                String realmGet$op3 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
                }
                String realmGet$op4 = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
                }
                String realmGet$correctAns = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
                }
                String realmGet$explaination = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((com_nupuit_ace1_model_QuestionRealmProxyInterface)object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Question holding the current values of realmObject, honouring a depth
     * limit and a cache shared across one detach operation. Returns null when realmObject is null
     * or currentDepth exceeds maxDepth; for example with maxDepth 0, depth 0 is copied and depth 1
     * yields null.
     */
    public static Question createDetachedCopy(Question realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Question unmanagedObject;
        // First visit: the new copy is cached together with the depth at which it was met.
        if (cachedObject == null) {
            unmanagedObject = new Question();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: for example, cached at minDepth 1
                // and now at depth 2, the earlier copy is returned as is.
                return (Question) cachedObject.object;
            }
            // Seen before only at a deeper level (say minDepth 3, now depth 1): the same instance
            // is kept, its minDepth is lowered to 1, and its fields are copied again below.
            unmanagedObject = (Question) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_ace1_model_QuestionRealmProxyInterface unmanagedCopy = (com_nupuit_ace1_model_QuestionRealmProxyInterface) unmanagedObject;
        com_nupuit_ace1_model_QuestionRealmProxyInterface realmSource = (com_nupuit_ace1_model_QuestionRealmProxyInterface) realmObject;
        // Each getter on a managed source checks its Realm, so this must run on that Realm's
        // thread while it is still open.
        unmanagedCopy.realmSet$qsn(realmSource.realmGet$qsn());
        unmanagedCopy.realmSet$op1(realmSource.realmGet$op1());
        unmanagedCopy.realmSet$op2(realmSource.realmGet$op2());
        unmanagedCopy.realmSet$op3(realmSource.realmGet$op3());
        unmanagedCopy.realmSet$op4(realmSource.realmGet$op4());
        unmanagedCopy.realmSet$correctAns(realmSource.realmGet$correctAns());
        unmanagedCopy.realmSet$explaination(realmSource.realmGet$explaination());
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // The returned instance is plain Java, so later changes to it do not reach the row, and it
        // stays usable after the Realm closes.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints a fixed marker instead
        // of reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output is "Question = proxy[" followed by nine {name:value} groups joined by commas,
        // then a closing bracket. For example, qsn "2+2?" with everything else null gives
        // "Question = proxy[{qsn:2+2?},{op1:null},...,{mark:null}]". A null prints as the text
        // null, so it looks the same as the string "null".
        StringBuilder stringBuilder = new StringBuilder("Question = proxy[");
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

    /**
     * Exposes the binding so that the static helpers can read another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: Realm path, table name and row index, combined as
     * 31 * result + part, starting from 17. The index is folded to an int by XOR of its high and
     * low halves; index 5 gives 5, while index 2^32 gives 1. The hash changes whenever the
     * object's row index changes.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings({ "RedundantIfStatement" })
    public boolean equals(Object o) {
        // Two proxies are equal when they are the same class and point at the same row of the same
        // table in the same Realm file; field values are not compared. This matches hashCode,
        // which uses the same three parts.
        if (this == o) return true;
        // Because getClass is compared, a plain Question or any other subclass never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_ace1_model_QuestionRealmProxy aQuestion = (com_nupuit_ace1_model_QuestionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuestion.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last. Two separately obtained proxies on the same row compare
        // equal.
        if (proxyState.getRow$realm().getIndex() != aQuestion.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
