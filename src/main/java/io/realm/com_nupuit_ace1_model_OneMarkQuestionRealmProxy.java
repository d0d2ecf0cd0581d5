/*
 * Maps the OneMarkQuestion model onto a Realm table of nine nullable string columns and converts
 * instances between managed, unmanaged and JSON forms. A nested ColumnInfo reads each column's
 * index from the schema once. Every instance getter and setter then reads or writes the backing
 * row through those indexes, once realm$injectObjectContext has filled columnInfo and proxyState
 * from the current object context. Static helpers build the expected schema, create managed
 * objects from a JSONObject or a JsonReader stream, copy objects into a Realm, write rows directly
 * through native table calls, and build detached unmanaged copies. equals and hashCode identify an
 * object by Realm path, table name and row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.ace1.model.OneMarkQuestion;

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
 * Managed form of OneMarkQuestion: each realmGet$/realmSet$ override routes the property to a
 * column of the bound row instead of to a Java field, so values live in the Realm file and every
 * read sees the row's current content.
 */
public class com_nupuit_ace1_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the column index of each of the nine properties for one schema; a given instance
     * belongs to one schema and is shared by all proxies of this class in it.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo {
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
         * Reads every index from the object schema registered under "OneMarkQuestion", the same
         * name that getSimpleClassName and ClassNameHelper return; here the Java field name and
         * the column name are the same string.
         */
        OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass must equal the number of addColumnDetails calls
            // below, nine, or the column map is sized wrongly.
            super(9);
            // If the schema holds no class under this name the lookup fails before any index is
            // set.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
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
         * Copy constructor: the superclass copies its own state and mutability flag, then
         * copy(src, this) copies the nine index fields it doesn't know about.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep every index at the default 0 and all
            // properties would hit the first column.
            copy(src, this);
        }

        /**
         * Lets the superclass duplicate this info as a mutable or frozen copy while keeping the
         * concrete type, which the casts in copy(ColumnInfo, ColumnInfo) rely on.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        /**
         * Copies index values field by field; both arguments must be OneMarkQuestionColumnInfo,
         * and any other ColumnInfo subclass makes the casts throw ClassCastException.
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
     * Built once when the class loads and then returned by getExpectedObjectSchemaInfo; the schema
     * describes the class layout, not any Realm instance, so one shared value serves all of them.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    private ProxyState<OneMarkQuestion> proxyState;

    com_nupuit_ace1_model_OneMarkQuestionRealmProxy() {
        // Relies on proxyState being non-null already, which means realm$injectObjectContext ran
        // while the superclass was being built; after this call setters use the validated write
        // path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and options that the creating code placed in
     * BaseRealm.objectContext before constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first binding instead of reading a
        // context that may by then belong to another object.
        if (this.proxyState != null) {
            return;
        }
        // The context must be populated for this object at this moment; the values are read, not
        // reserved, so the order creation code sets them in matters.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only if the context was filled for this class; it shares one ColumnInfo
        // among all proxies of the class.
        columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether assignments made while the model's constructor runs, such as field
        // initializers, are written to the row or dropped; see realmSet$qsn.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for the ProxyState; no accessor in this class reads it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored string or null, since every column is nullable; the same check-then-read
     * pattern holds for all eight other getters, each using its own index field.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // Fails before touching the row if the Realm is closed or used off its thread, instead of
        // reading stale native memory.
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op kept alongside the suppressed warning; getString already returns
        // String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    /**
     * Two write paths. While the object is still being built, a value is written as a default only
     * if acceptDefaultValue was set, through the table with the default flag true; otherwise it is
     * dropped. After construction it is written through the row after a validity check. A null
     * value clears the cell via setNull instead of storing text.
     */
    public void realmSet$qsn(String value) {
        // Construction is in progress until the proxy constructor calls setConstructionFinished,
        // so model field initializers land here.
        if (proxyState.isUnderConstruction()) {
            // copy() creates objects with this flag false, so constructor defaults never overwrite
            // values it is about to copy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's index because the row is still being set
            // up and the validity check is skipped in this phase.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The last argument true marks the write as a default value rather than a user
                // change.
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            }
            // Returns so a default write never falls through to the normal write path below.
            return;
        }
        // Must run before the write; writing without an open write transaction is rejected by
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values need different row calls because a string column setter takes a
        // value, not a null marker.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
        }
    }

    /**
     * Reads op1 through op1Index, with the same validity check as realmGet$qsn.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    /**
     * Same construction-time and normal write paths as realmSet$qsn, applied to op1Index.
     */
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads op2 through op2Index; null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    /**
     * Same two-phase write as realmSet$qsn, against op2Index; null clears the cell.
     */
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads op3 through op3Index after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    /**
     * Same two-phase write as realmSet$qsn, against op3Index.
     */
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads op4 through op4Index after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    /**
     * Same two-phase write as realmSet$qsn, against op4Index.
     */
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads correctAns through correctAnsIndex; the value is whatever text was stored, with no
     * check against the four options.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn, against correctAnsIndex; any string, including one
     * matching no option, is stored as given.
     */
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads explaination through explainationIndex; the spelling is the column name and must match
     * the schema exactly.
     */
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn, against explainationIndex.
     */
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads qsnNumber through qsnNumberIndex; it is stored as a string, so a caller that needs a
     * number must parse it.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn, against qsnNumberIndex; no numeric check is made.
     */
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads mark through markIndex, also a string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Same two-phase write as realmSet$qsn, against markIndex.
     */
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects, used to check or create the schema: nine persisted
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 must match the addPersistedProperty calls below and the 9 passed to the ColumnInfo
        // superclass; 0 is the computed-property count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OneMarkQuestion", 9, 0);
        // The three flags are primary key, indexed and required; all false gives a plain nullable
        // string column with no index and no key to look rows up by.
        builder.addPersistedProperty("qsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("op4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correctAns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("explaination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qsnNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark", RealmFieldType.STRING, false, false, false);
        // Changing any name, type or flag here without a matching change to the model alters the
        // schema the Realm file is checked against.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers get the same object on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo per schema because column indexes can differ between Realm files.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema class name and ClassNameHelper.INTERNAL_CLASS_NAME; the three must
     * stay equal.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }

    /**
     * Creates a managed row, so it needs an open write transaction, then copies each key present
     * in json. A JSON null stores null; a missing key leaves the column as object creation left
     * it; getString coerces non-string values, so {"mark": 1} stores "1". The update argument is
     * not read in this body.
     */
    @SuppressWarnings("cast")
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true accepts default values, so initializers in the model constructor are written to the
        // new row before the JSON values replace them.
        final OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, Collections.<String>emptyList());
        final com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface objProxy =
            (com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) obj;
        // has() is checked first so absent keys keep their defaults; only explicit JSON nulls
        // reach the setNull path.
        if (json.has("qsn")) {
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                // getString throws JSONException only if the key is missing, which has() has ruled
                // out; the same pattern repeats for the other eight keys.
                objProxy.realmSet$qsn((java.lang.String) json.getString("qsn"));
            }
        }
        if (json.has("op1")) {
            if (json.isNull("op1")) {
                objProxy.realmSet$op1(null);
            } else {
                objProxy.realmSet$op1((java.lang.String) json.getString("op1"));
            }
        }
        if (json.has("op2")) {
            if (json.isNull("op2")) {
                objProxy.realmSet$op2(null);
            } else {
                objProxy.realmSet$op2((java.lang.String) json.getString("op2"));
            }
        }
        if (json.has("op3")) {
            if (json.isNull("op3")) {
                objProxy.realmSet$op3(null);
            } else {
                objProxy.realmSet$op3((java.lang.String) json.getString("op3"));
            }
        }
        if (json.has("op4")) {
            if (json.isNull("op4")) {
                objProxy.realmSet$op4(null);
            } else {
                objProxy.realmSet$op4((java.lang.String) json.getString("op4"));
            }
        }
        if (json.has("correctAns")) {
            if (json.isNull("correctAns")) {
                objProxy.realmSet$correctAns(null);
            } else {
                objProxy.realmSet$correctAns((java.lang.String) json.getString("correctAns"));
            }
        }
        if (json.has("explaination")) {
            if (json.isNull("explaination")) {
                objProxy.realmSet$explaination(null);
            } else {
                objProxy.realmSet$explaination((java.lang.String) json.getString("explaination"));
            }
        }
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber((java.lang.String) json.getString("qsnNumber"));
            }
        }
        if (json.has("mark")) {
            if (json.isNull("mark")) {
                objProxy.realmSet$mark(null);
            } else {
                objProxy.realmSet$mark((java.lang.String) json.getString("mark"));
            }
        }
        // The returned object is the managed proxy, bound to the new row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged OneMarkQuestion, then copies it into
     * realm; the copy needs an open write transaction, and the reader must be positioned at the
     * object's opening brace.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filled first as an unmanaged object so the whole stream is parsed before any row is
        // created; a parse error leaves realm unchanged.
        final OneMarkQuestion obj = new OneMarkQuestion();
        final com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface objProxy =
            (com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) obj;
        // Throws IOException or IllegalStateException if the next token is not an object start.
        reader.beginObject();
        // Keys are applied in stream order, so a repeated key ends with its last value; keys that
        // never appear leave the field as the model constructor set it.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // The null token must be consumed with skipValue, since nextString would throw on
                // it, and leaving it unread would break the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null so the reader moves on; the same null handling applies to
                    // each field below.
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                } else {
                    objProxy.realmSet$qsn((java.lang.String) reader.nextString());
                }
            } else if (name.equals("op1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                } else {
                    objProxy.realmSet$op1((java.lang.String) reader.nextString());
                }
            } else if (name.equals("op2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                } else {
                    objProxy.realmSet$op2((java.lang.String) reader.nextString());
                }
            } else if (name.equals("op3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                } else {
                    objProxy.realmSet$op3((java.lang.String) reader.nextString());
                }
            } else if (name.equals("op4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                } else {
                    objProxy.realmSet$op4((java.lang.String) reader.nextString());
                }
            } else if (name.equals("correctAns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                } else {
                    objProxy.realmSet$correctAns((java.lang.String) reader.nextString());
                }
            } else if (name.equals("explaination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
                } else {
                    objProxy.realmSet$explaination((java.lang.String) reader.nextString());
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                } else {
                    objProxy.realmSet$qsnNumber((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                } else {
                    objProxy.realmSet$mark((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just past this object.
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the unmanaged obj is not
        // bound to realm afterwards.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed OneMarkQuestion for object in realm. An object already managed by a Realm
     * with the same path is returned as is; one managed on another thread throws; one already
     * copied in this operation returns the cached copy; anything else goes to copy.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only managed proxies carry a Realm; unmanaged objects and proxies with no Realm skip
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread is checked before path, so a proxy from another thread fails even when both
            // Realm instances open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this file, so no copy is made and no row
            // is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one copy operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        // Managed objects from a different Realm file also reach this point and are copied field
        // by field like unmanaged ones.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all nine values from newObject; it must run inside a write
     * transaction and the cache must be the one shared by the current operation.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again because copy is also called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        }

        // The new managed object is created without accepting default values.
        OneMarkQuestion realmObject = realm.createObjectInternal(OneMarkQuestion.class, false, Collections.<String>emptyList());
        // The new managed object is cached before its fields are copied, so any re-entry with the
        // same source during copying finds it instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
            com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) newObject;
            com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface realmObjectCopy = (com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) realmObject;

            // Values are copied as they are, nulls included; a managed source is read through its
            // own row and validity check.
            realmObjectCopy.realmSet$qsn(realmObjectSource.realmGet$qsn());
            realmObjectCopy.realmSet$op1(realmObjectSource.realmGet$op1());
            realmObjectCopy.realmSet$op2(realmObjectSource.realmGet$op2());
            realmObjectCopy.realmSet$op3(realmObjectSource.realmGet$op3());
            realmObjectCopy.realmSet$op4(realmObjectSource.realmGet$op4());
            realmObjectCopy.realmSet$correctAns(realmObjectSource.realmGet$correctAns());
            realmObjectCopy.realmSet$explaination(realmObjectSource.realmGet$explaination());
            realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
            realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
        // Returns the managed proxy, not newObject; callers must use the return value to reach the
        // stored data.
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls and returns the row's index or key,
     * without creating a proxy. A managed object already in a Realm with the same path gives its
     * existing row index and nothing is written. Null values are skipped, leaving those nullable
     * columns null on the new row.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Path equality stands for the same file; a managed object from a different file is
            // read through its getters and copied into a new row.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Table, native pointer and column info are looked up per call; the iterator overload
        // below looks them up once for a whole batch.
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // Each call that passes the check above adds a row; calling insert twice with the same
        // unmanaged object without a shared cache stores it twice.
        long objKey = OsObject.createRow(table);
        // Recorded before the values are written so other code in the same operation can map this
        // object to its row.
        cache.put(object, objKey);
        String realmGet$qsn = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        // The final false passed to nativeSetString marks the value as an ordinary write, not a
        // default; the same null-skip pattern covers the other eight columns.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, objKey, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, objKey, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, objKey, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, objKey, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, objKey, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, objKey, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, objKey, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, objKey, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, objKey, realmGet$mark, false);
        }
        // The key is returned even when every field was null, in which case the row holds nine
        // null cells.
        return objKey;
    }

    /**
     * Batch form of insert: table data and column info are fetched once, then each object from the
     * iterator becomes one row unless it is already in the cache or already managed by a Realm
     * with the same path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        // Resolved once outside the loop; column indexes do not change within one write
        // transaction.
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // An object already in the cache, for example one repeated in the iterator, is
            // skipped, so it yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A managed object in the same file is only recorded with its existing index;
                    // continue skips the write steps.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        // continue skips row creation only; the loop still moves on to the next
                        // object.
                        continue;
                    }
                }
                // Same per-object write as the single-object insert: new row, cache entry, then
                // the non-null values only.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, objKey, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, objKey, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, objKey, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, objKey, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, objKey, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, objKey, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, objKey, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, objKey, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, objKey, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Like insert but writes every column explicitly, storing null where the getter returns null.
     * The schema has no primary key, so no existing row is looked up: an object that is not
     * already managed in the same file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Same early return as insert: a managed object in this file keeps its row and nothing
            // is written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        // Always a new row, as insert does; "update" here never reaches an existing row of an
        // unmanaged object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$qsn = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, objKey, realmGet$qsn, false);
        } else {
            // Writes the null explicitly instead of skipping it; on a new nullable row both give a
            // null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, objKey, false);
        }
        String realmGet$op1 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, objKey, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, objKey, false);
        }
        String realmGet$op2 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, objKey, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, objKey, false);
        }
        String realmGet$op3 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, objKey, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, objKey, false);
        }
        String realmGet$op4 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, objKey, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, objKey, false);
        }
        String realmGet$correctAns = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, objKey, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, objKey, false);
        }
        String realmGet$explaination = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, objKey, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, objKey, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, objKey, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, objKey, false);
        }
        String realmGet$mark = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, objKey, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, objKey, false);
        }
        // Returns the new row's key; the caller's cache now also maps object to it.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one row per object not already cached or managed in this file,
     * with every column written and nulls stored explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            // Cached objects, including repeats earlier in the same iterator, are skipped so each
            // source object maps to one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // A new row is created even for an object whose content matches an existing row;
                // nothing is matched on content.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$qsn = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, objKey, realmGet$qsn, false);
                } else {
                    // Explicit null write, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, objKey, false);
                }
                String realmGet$op1 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, objKey, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, objKey, false);
                }
                String realmGet$op2 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, objKey, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, objKey, false);
                }
                String realmGet$op3 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, objKey, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, objKey, false);
                }
                String realmGet$op4 = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, objKey, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, objKey, false);
                }
                String realmGet$correctAns = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, objKey, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, objKey, false);
                }
                String realmGet$explaination = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, objKey, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, objKey, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, objKey, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, objKey, false);
                }
                String realmGet$mark = ((com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, objKey, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that stays readable after the Realm closes. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth, e.g. depth 1 with maxDepth
     * 0. The cache records the shallowest depth each source was copied at, so one call tree reuses
     * a single unmanaged copy per source.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth check comes first, so a null object at an allowed depth and any object past
        // the limit both return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache keys are the managed source objects; the value pairs the unmanaged copy with the
        // smallest depth it was filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OneMarkQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2, then reached at depth 3; 3 >= 2, so the
                // existing copy is returned unchanged.
                return (OneMarkQuestion)cachedObject.object;
            }
            // Example: first copied at depth 2, now reached at depth 1; the same unmanaged object
            // is refilled below and minDepth becomes 1, so the copy from the shallower path wins.
            unmanagedObject = (OneMarkQuestion)cachedObject.object;
            // Updating minDepth stops later visits at depth 1 or deeper from refilling the same
            // copy again.
            cachedObject.minDepth = currentDepth;
        }
            com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
            com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface realmSource = (com_nupuit_ace1_model_OneMarkQuestionRealmProxyInterface) realmObject;

            // Every value is read from the managed row, each getter checking validity, so the
            // Realm must still be open and on this thread during the copy.
            unmanagedCopy.realmSet$qsn(realmSource.realmGet$qsn());
            unmanagedCopy.realmSet$op1(realmSource.realmGet$op1());
            unmanagedCopy.realmSet$op2(realmSource.realmGet$op2());
            unmanagedCopy.realmSet$op3(realmSource.realmGet$op3());
            unmanagedCopy.realmSet$op4(realmSource.realmGet$op4());
            unmanagedCopy.realmSet$correctAns(realmSource.realmGet$correctAns());
            unmanagedCopy.realmSet$explaination(realmSource.realmGet$explaination());
            unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
            unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // For a new source this is the fresh object just added to the cache; for a refilled one it
        // is the cached instance.
        return unmanagedObject;
    }

    /**
     * Prints all nine fields in schema order, e.g. OneMarkQuestion =
     * proxy[{qsn:What?},{op1:null},...,{mark:1}], with a missing value shown as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or a closed Realm, returns a fixed text instead
        // of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the class and marks the text as coming from a managed proxy, not a
        // plain object.
        StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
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
        // Closes the bracket opened in the prefix; fields are separated by commas inside it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals the binding state; null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three parts equals compares: Realm path, table name and row index, so equal
     * proxies give equal hashes. The value follows the row, not its content, so changing fields
     * does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of parts affects
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for index 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in a Realm file with the same path, even if they come from different Realm instances;
     * field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged OneMarkQuestion is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_ace1_model_OneMarkQuestionRealmProxy otherQuestion = (com_nupuit_ace1_model_OneMarkQuestionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherQuestion.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, the row index alone decides whether both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getIndex() != otherQuestion.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
