/*
 * Maps OneMarkQuestion objects onto rows of a Realm table with nine nullable string columns, and
 * moves their values between plain Java objects, JSON input and the database.
 * OneMarkQuestionColumnInfo resolves each column's index once from the schema.
 * realm$injectObjectContext binds a proxy instance to its Realm, row and column info, and each
 * realmGet$/realmSet$ accessor then reads or writes that bound row through proxyState. Static
 * helpers build the expected schema, create managed objects from a JSONObject or a JsonReader
 * stream, copy unmanaged objects in, bulk-insert through native table calls, and copy managed
 * objects back out as plain instances. Each helper takes an identity cache map, so an object met
 * twice in one operation maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.ASWB.model.OneMarkQuestion;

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

public class com_nupuit_ASWB_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Column indexes for the OneMarkQuestion table, looked up by property name from an
     * OsSchemaInfo. Accessors and the bulk insert helpers pass these numbers straight to Row and
     * Table calls, so they are only meaningful against the schema of the Realm they were read
     * from.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property, in the same order the builder declares them. A new
         * property needs a field here, a line in the first constructor, a line in copy(ColumnInfo,
         * ColumnInfo) and an addPersistedProperty call, or its index stays 0.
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
            // The 9 passed to the base class matches the nine addColumnDetails calls below; change
            // both together when a property is added or removed.
            super(9);
            // Looks the class up under the same internal name that ClassNameHelper and
            // getSimpleClassName return, so the three strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property here, and returns the column index used later by
            // getString and setString.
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
         * Copy constructor: the base class copies its own state with the given mutability, then
         * copy(src, this) transfers the nine indexes, which the base class does not know about.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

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
     * Set only by realm$injectObjectContext; every accessor reads it without a null check.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it carries the Realm, the row, the
     * default-value flag and the excluded fields for this instance.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * proxyState is dereferenced here without a check, so realm$injectObjectContext must already
     * have filled it by the time this body runs; marking construction finished switches the
     * setters from the default-value path to the normal write path.
     */
    com_nupuit_ASWB_model_OneMarkQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is read with get() and holds the Realm, row and column info prepared for
        // the object being built now on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for OneMarkQuestion; column info for another
        // class would fail here.
        this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer realmSet$ calls made while the object is still under
        // construction, so they must be in place before any setter runs.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    /**
     * Two write paths. While the object is still being constructed, a call counts as a default
     * value and goes straight to the table. After construction it is an ordinary managed write
     * that first checks the Realm is still usable.
     */
    public void realmSet$qsn(String value) {
        // Values set during construction are model defaults; they are dropped whenever the context
        // that created the object did not accept defaults, so the row keeps what it was created
        // with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with an explicit row
            // index, and the trailing true marks it as a default value rather than a user change.
            final Row row = proxyState.getRow$realm();
            // A null value takes the setNull branch because setString is only called with a
            // non-null string; the column is nullable, so clearing it is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write is preceded by the same validity check the getter uses.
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
     * Same two-path write as realmSet$qsn, with only the column index changed; any change to the
     * construction rule has to be repeated in all nine setters.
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

    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    /**
     * Construction-time writes again depend on getAcceptDefaultValue$realm: when it is false, a
     * default assigned by the model is silently ignored and the column keeps its initial value.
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

    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    /**
     * A null argument clears the column rather than storing an empty string, so callers can tell
     * "not set" from "".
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

    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    /**
     * Mirrors the other option setters; nothing here relates this option to correctAns or checks
     * that the four options differ.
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

    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    /**
     * correctAns is free text: nothing here checks that it equals one of op1 to op4 or any fixed
     * label.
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

    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    /**
     * Same pattern as the other setters; the property and column are both spelled "explaination",
     * and that spelling must be kept wherever the name is looked up, including JSON keys.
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

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * qsnNumber is stored as text, not as a number; JSON numbers reach it already converted to
     * text by the JSON helpers below.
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

    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * mark is stored as text as well; a JSON value of 1 arrives here as "1", and null clears the
     * column.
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
     * Returns the schema built once when the class loaded; every caller gets that same shared
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema, which must contain a class named "OneMarkQuestion"
     * with all nine columns for the index lookups to succeed.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema and table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    /**
     * Holds the internal class name as a compile-time constant so other code can refer to it
     * without touching the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 is the count of persisted properties declared below and the 0 is the count of
        // computed properties; both must match the calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OneMarkQuestion", 9, 0);
        // The three false flags mean the property is not a primary key, not indexed and not
        // required. Nullable columns are what let the setters store null, and with no primary key
        // nothing here can find an existing row by key.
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
     * Built once at class initialization and returned by getExpectedObjectSchemaInfo, so the
     * schema is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Creates one new managed row, then copies only the keys that appear in the JSON. For example,
     * {"qsn":"Q","op1":null} sets qsn to "Q", clears op1, and leaves the other seven columns as
     * the new row was created.
     */
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true lets the model's default values be written into the new row, and the empty list
        // excludes no fields; the keys found in the JSON then overwrite those defaults.
        final OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, Collections.<String>emptyList());
        final com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface objProxy = (com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) obj;
        if (json.has("qsn")) {
            // has() and isNull() are checked separately so that a key holding JSON null clears the
            // column, while a missing key leaves it untouched.
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                // JSONObject.getString coerces non-string values, so {"qsn": 12} stores "12"; a
                // nested object or array would be stored as its JSON text.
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
        // mark is handled like every other key; a value such as 2 becomes "2" through getString.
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
     * android.util.JsonReader only exists from API level 11, hence the target annotation. The
     * object is filled as a plain unmanaged instance first and copied into the Realm only after
     * the whole JSON object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final OneMarkQuestion obj = new OneMarkQuestion();
        final com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface objProxy = (com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // peek runs first because nextString rejects a null token; for null, skipValue
                // consumes the token and the property is set to null. A numeric token is returned
                // as text, so 3 becomes "3".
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
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the input do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array of objects can continue with
        // the next element.
        reader.endObject();
        // The unmanaged object is discarded after this; the caller receives the managed copy
        // returned by copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument itself when it is already managed by a Realm on the same thread with
     * the same path. An object managed on another thread is rejected, and anything else is copied
     * into a new row, or taken from the cache when it was copied earlier in the same operation.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestion object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged proxy has no Realm in its proxy state, so it skips these checks and is
            // copied below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is refused even when it lives in the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Example: an object managed by this Realm's path on this thread is returned
                // unchanged; the same object, when the target Realm has another path, goes on to
                // the cache lookup and copy.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made for it, so the same source
        // copied twice in one call yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Makes a new managed row for newObject and copies all nine properties into it, unless the
     * cache already holds a copy for that source.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestion newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        } else {
            // false here means the model's default values are not written into the new row; every
            // column is assigned from the source right below, so defaults would be overwritten
            // anyway.
            OneMarkQuestion realmObject = realm.createObjectInternal(OneMarkQuestion.class, false,
                                                                              Collections.<String>emptyList());
            // The mapping is stored before the values are copied, so any further lookup for the
            // same source within this operation finds this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) newObject;
            final com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface realmObjectCopy = (com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) realmObject;
            // Each value passes through the setters' normal path, since construction of
            // realmObject has finished by now; a null in the source clears the column in the copy.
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
     * Writes one object into a new row with direct native calls, bypassing the proxy setters. An
     * object already managed by a Realm with the same path is not inserted again; its existing row
     * index is returned instead.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        // The native table pointer is fetched once and reused for all nine writes on the new row.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from this Realm's schema, not from any proxy's column info, because
        // the object may be unmanaged and carry none.
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the values are written, so callers sharing the map see
        // this object as already stored.
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        // Null values are skipped, so such a column keeps whatever value the new row was created
        // with. The trailing false in each native call marks an ordinary write, not a default.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        // The index of the newly created row, which callers can use to reach the stored object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator, then each object gets the same handling as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type, and
            // objects before that point have already been written.
            object = (OneMarkQuestion) objects.next();
            // Objects already in the cache are skipped entirely, so an object that appears twice
            // in the iterator produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with this same path is only recorded under its
                    // existing row index; no row is created for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, with nulls stored explicitly instead of skipped.
     * The schema has no primary key, so there is no existing row to look up: an unmanaged object
     * always gets a fresh row, and only an object already managed at this path is returned
     * unchanged.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            // Writing null explicitly means the row never keeps a value it was created with; for
            // example, an object whose op2 is null ends with op2 null, whatever the row held at
            // creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across the iterator. Cache hits and
     * objects already managed at this path are handled exactly as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects at this path keep their row and are not rewritten, so their
                // current values stay as they are.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a new row, and each of the nine columns is set, to null
                // where the source value is null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
                }
                String realmGet$op1 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
                }
                String realmGet$op2 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
                }
                String realmGet$op3 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
                }
                String realmGet$op4 = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
                }
                String realmGet$correctAns = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
                }
                String realmGet$explaination = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged OneMarkQuestion holding the source's current values. It returns null
     * when the source is null or currentDepth is past maxDepth, and the cache, keyed by source,
     * records the shallowest depth at which each copy was made.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if (cachedObject == null) {
            // A plain instance with no row attached; the values copied into it below do not depend
            // on the Realm staying open.
            unmanagedObject = new OneMarkQuestion();
            // Stored before the fields are filled, recording the depth at which this copy was
            // first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first made at depth 2 is returned as is when the source is
                // reached again at depth 2 or 3.
                return (OneMarkQuestion)cachedObject.object;
            }
            unmanagedObject = (OneMarkQuestion)cachedObject.object;
            // Reached at depth 1 after being made at depth 2, the same unmanaged instance is
            // refilled below and its recorded depth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface realmSource = (com_nupuit_ASWB_model_OneMarkQuestionRealmProxyInterface) realmObject;
        // Each getter on the managed source runs its validity check, so the source's Realm must
        // still be usable while this copy is made.
        unmanagedCopy.realmSet$qsn(realmSource.realmGet$qsn());
        unmanagedCopy.realmSet$op1(realmSource.realmGet$op1());
        unmanagedCopy.realmSet$op2(realmSource.realmGet$op2());
        unmanagedCopy.realmSet$op3(realmSource.realmGet$op3());
        unmanagedCopy.realmSet$op4(realmSource.realmGet$op4());
        unmanagedCopy.realmSet$correctAns(realmSource.realmGet$correctAns());
        unmanagedCopy.realmSet$explaination(realmSource.realmGet$explaination());
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        // The same instance stored in the cache, so every caller that reaches this source at an
        // allowed depth shares one copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
        stringBuilder.append("{qsn:");
        // A null property prints as the text "null"; each non-null getter is called twice, once
        // for the test and once for the value.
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
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 31-multiplier combination starting from 17; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into 32 bits by XOR-ing its high half into its low half; for
        // index 5 the high half is 0, so it adds exactly 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged OneMarkQuestion is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_ASWB_model_OneMarkQuestionRealmProxy aOneMarkQuestion = (com_nupuit_ASWB_model_OneMarkQuestionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOneMarkQuestion.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneMarkQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides, so two proxies for row 7 of the
        // same table are equal.
        if (proxyState.getRow$realm().getIndex() != aOneMarkQuestion.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
