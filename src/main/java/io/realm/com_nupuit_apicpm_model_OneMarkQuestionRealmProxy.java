/*
 * Binds the OneMarkQuestion model to a Realm table of nine nullable string columns, so a managed
 * instance reads and writes its fields on a database row instead of Java fields. Column indices
 * are resolved once per schema into the nested ColumnInfo holder. Each proxy keeps that holder
 * plus a ProxyState with its Realm, row and construction flags, filled in by
 * realm$injectObjectContext before the constructor finishes. Static helpers build managed rows
 * from JSON or from plain objects and make detached copies. Equality and hashing use Realm path,
 * table name and row index, not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.apicpm.model.OneMarkQuestion;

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
 * Implements the accessor interface with reads and writes on the row held in proxyState, so code
 * holding a OneMarkQuestion reaches the database through the same realmGet$/realmSet$ calls it
 * would use on a plain object.
 */
public class com_nupuit_apicpm_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
    implements RealmObjectProxy, com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface {

    /**
     * Holds the table column index of each of the nine fields, looked up by name from the schema
     * so the accessors never search for columns at run time; a copy of the holder keeps the same
     * index values.
     */
    static final class OneMarkQuestionColumnInfo extends ColumnInfo {
        /**
         * Each long is a column index into the OneMarkQuestion table and is valid only for the
         * schema it was read from.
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
            // The 9 is the number of columns this holder tracks; it must match the nine
            // addColumnDetails calls below and the property count given to the schema builder.
            super(9);
            // Looks the class up by its internal name; the same string appears in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so a rename
            // has to change all of them together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
            // addColumnDetails takes the Java field name and the column name, identical here for
            // every field, and returns that column's index in this schema.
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
         * Copy constructor: the base class copies its own state from src with the requested
         * mutability, then copy(src, this) brings over the nine indices the base class does not
         * know about.
         */
        OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this holder with a chosen mutability without knowing the
         * concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneMarkQuestionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be OneMarkQuestionColumnInfo or the casts throw ClassCastException;
         * a field added to the holder must be added here too, or copies leave it at the default of
         * 0.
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
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares this one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set in realm$injectObjectContext; the accessors use it to find each field's column in the
     * row.
     */
    private OneMarkQuestionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, row, default-value flag and
     * excluded fields for this instance.
     */
    private ProxyState<OneMarkQuestion> proxyState;

    /**
     * Package-private, so only code inside io.realm can construct proxies directly.
     */
    com_nupuit_apicpm_model_OneMarkQuestionRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext at this point, or this line
        // throws NullPointerException; once construction is marked finished, the setters stop
        // taking their under-construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy; it has to run before any accessor, since
     * every getter and setter dereferences proxyState and columnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state injected earlier is never replaced by a later
        // context.
        if (proxyState != null) {
            return;
        }

        // The context is read from BaseRealm.objectContext rather than passed in, so the caller
        // must place the Realm, row and column info there before the object is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OneMarkQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether field writes made during construction reach the row; see the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are carried into the state unchanged.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the qsn column of the bound row; checkIfValid runs first so a Realm that can no longer
     * be used fails here rather than inside the native read. A null column comes back as null.
     */
    @Override
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    /**
     * Takes one of two paths chosen by proxyState. While the object is under construction the
     * write goes straight to the table, and only if default values are accepted; afterwards it
     * validates the Realm and writes through the row. Passing null clears the column, which the
     * schema allows because the field is not required.
     */
    @Override
    public void realmSet$qsn(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context rejects defaults, writes made during construction are dropped so
            // they cannot overwrite values a caller sets afterwards, which is what copy relies on.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the row index and a
            // trailing true flag, unlike the row-level calls used once construction has finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            return;
        }
        // After construction every write re-checks the Realm first, just as the getter does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing is allowed because the qsn property was declared non-required in the
            // schema.
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
    }

    /**
     * Same validated read as realmGet$qsn, on the op1 column.
     */
    @Override
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    /**
     * Same two-path logic as realmSet$qsn applied to op1: ignored during construction unless
     * defaults are accepted, and null clears the column.
     */
    @Override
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
     * Same validated read as realmGet$qsn, on the op2 column.
     */
    @Override
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    /**
     * Same two-path logic as realmSet$qsn applied to op2.
     */
    @Override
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
     * Same validated read as realmGet$qsn, on the op3 column.
     */
    @Override
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    /**
     * Same two-path logic as realmSet$qsn applied to op3.
     */
    @Override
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
     * Same validated read as realmGet$qsn, on the op4 column.
     */
    @Override
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    /**
     * Same two-path logic as realmSet$qsn applied to op4.
     */
    @Override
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
     * Same validated read as realmGet$qsn, on the correctAns column; the value is stored as text
     * like every other field.
     */
    @Override
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    /**
     * Same two-path logic as realmSet$qsn applied to correctAns.
     */
    @Override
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
     * Same validated read as realmGet$qsn, on the explaination column.
     */
    @Override
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    /**
     * Same two-path logic as realmSet$qsn applied to explaination.
     */
    @Override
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
     * Same validated read as realmGet$qsn, on the qsnNumber column; it is a string column, so no
     * numeric conversion happens here.
     */
    @Override
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Same two-path logic as realmSet$qsn applied to qsnNumber.
     */
    @Override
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
     * Same validated read as realmGet$qsn, on the mark column, which is also stored as a string.
     */
    @Override
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Same two-path logic as realmSet$qsn applied to mark.
     */
    @Override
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
     * Describes what the table must look like: the class name, 9 persisted and 0 computed
     * properties, each added as a STRING. The three false flags declare no primary key, no index
     * and a non-required, nullable column, which is why every setter may write null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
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
        return builder.build();
    }

    /**
     * Returns the shared instance built in createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a concrete schema; call it for each schema, since indices
     * from one schema do not carry over to another.
     */
    public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMarkQuestionColumnInfo(schemaInfo);
    }

    /**
     * Same internal name used for the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "OneMarkQuestion";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
    }

    /**
     * Creates a new managed row and copies in the JSON values. Only keys present in json are
     * written: a missing key leaves the new row's column as created, while an explicit JSON null
     * sets null. Example: {"qsn":"Q1","mark":null} sets qsn to "Q1" and mark to null and leaves
     * the other seven columns untouched.
     */
    public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every column of the new object starts from its default.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so setters that run while the managed object
        // is being constructed do reach the row.
        OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, excludeFields);

        // The managed object is the proxy, so each set through this interface lands directly on
        // the row.
        final com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface objProxy = (com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) obj;
        // has() and isNull() together split three cases: key absent (skip), key mapped to null
        // (clear) and key with a value (write the string).
        if (json.has("qsn")) {
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                objProxy.realmSet$qsn(json.getString("qsn"));
            }
        }
        if (json.has("op1")) {
            if (json.isNull("op1")) {
                objProxy.realmSet$op1(null);
            } else {
                objProxy.realmSet$op1(json.getString("op1"));
            }
        }
        if (json.has("op2")) {
            if (json.isNull("op2")) {
                objProxy.realmSet$op2(null);
            } else {
                objProxy.realmSet$op2(json.getString("op2"));
            }
        }
        if (json.has("op3")) {
            if (json.isNull("op3")) {
                objProxy.realmSet$op3(null);
            } else {
                objProxy.realmSet$op3(json.getString("op3"));
            }
        }
        if (json.has("op4")) {
            if (json.isNull("op4")) {
                objProxy.realmSet$op4(null);
            } else {
                objProxy.realmSet$op4(json.getString("op4"));
            }
        }
        if (json.has("correctAns")) {
            if (json.isNull("correctAns")) {
                objProxy.realmSet$correctAns(null);
            } else {
                objProxy.realmSet$correctAns(json.getString("correctAns"));
            }
        }
        if (json.has("explaination")) {
            if (json.isNull("explaination")) {
                objProxy.realmSet$explaination(null);
            } else {
                objProxy.realmSet$explaination(json.getString("explaination"));
            }
        }
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber(json.getString("qsnNumber"));
            }
        }
        if (json.has("mark")) {
            if (json.isNull("mark")) {
                objProxy.realmSet$mark(null);
            } else {
                objProxy.realmSet$mark(json.getString("mark"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged OneMarkQuestion and then copies it
     * into the Realm in a single copyToRealm call, so the row appears only after the whole object
     * has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain model object, so the setters here only fill Java fields.
        OneMarkQuestion obj = new OneMarkQuestion();
        final com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface objProxy = (com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; a key that repeats simply overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A JSON null must still be consumed with skipValue before moving on, otherwise
                // the reader stays positioned on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                }
            } else if (name.equals("op1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op1(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                }
            } else if (name.equals("op2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op2(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                }
            } else if (name.equals("op3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op3(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                }
            } else if (name.equals("op4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$op4(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                }
            } else if (name.equals("correctAns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correctAns(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                }
            } else if (name.equals("explaination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$explaination(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsnNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                }
            } else if (name.equals("mark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mark(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields never fail the parse. Example: {"qsn":"Q1","extra":[1,2],"op1":null}
                // sets qsn, skips extra and sets op1 to null.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed OneMarkQuestion for object. An object already managed by a Realm at the
     * same path on the same thread is returned as it is, one managed on another thread is
     * rejected, and anything else goes through the cache and then copy. The update flag is passed
     * through to copy unchanged.
     */
    public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestion object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so a cross-thread object fails even when it lives in
            // the very same Realm file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                // Same file and same thread: the object is already in this Realm, so no copy is
                // made.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a fresh managed row and fills it field by field through the proxy setters. All nine
     * fields are copied, nulls included, because the proxy setter writes null when given null.
     */
    public static OneMarkQuestion copy(Realm realm, OneMarkQuestion newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneMarkQuestion) cachedRealmObject;
        } else {
            // rejecting default values to avoid null being replaced with default values that will be set afterwards in the setters
            final List<String> rejectDefaultValues = Collections.emptyList();
            OneMarkQuestion realmObject = realm.createObjectInternal(OneMarkQuestion.class, false, rejectDefaultValues);
            // Registering before the field copies means the map already points at the new row if
            // anything later in the same operation asks for newObject again.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) newObject;
            final com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface realmObjectCopy = (com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) realmObject;
            // The source may be managed or unmanaged; either way realmGet$ returns its current
            // value.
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
     * Writes object into a new row using native table calls and returns the row index. An object
     * already managed by a Realm at the same path is not written again; its existing row index is
     * returned. Null fields are skipped, so those columns keep whatever value the new row was
     * created with.
     */
    public static long insert(Realm realm, OneMarkQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up once and reused for all nine writes.
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema()
                .getColumnInfo(OneMarkQuestion.class);
        // The schema declares no primary key, so a new row is created for every object that
        // reaches this point.
        long rowIndex = OsObject.createRow(table);
        // Cached before the field writes so callers can map the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            // Direct inserts pass false as the final flag, where the setters pass true during
            // construction.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                .realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                .realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination,
                false);
        }
        String realmGet$qsnNumber = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                .realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are resolved once for the whole
     * iterator. Objects already in cache are skipped, so an object listed twice is written once.
     * Managed objects from a Realm at the same path are recorded with their existing row index and
     * not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema()
                .getColumnInfo(OneMarkQuestion.class);
        // Every element must be a OneMarkQuestion; anything else fails the cast with
        // ClassCastException.
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                                .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips the field writes, since the object already lives in this
                    // Realm.
                    continue;
                }
                // From here the writes match the single-object insert, nulls skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns,
                        false);
                }
                String realmGet$explaination = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination,
                        false);
                }
                String realmGet$qsnNumber = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber,
                        false);
                }
                String realmGet$mark = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except a null field is written as an explicit null instead of being
     * skipped, so all nine columns of the new row are set. Example: an object with qsn "Q1" and
     * everything else null yields a row with qsn "Q1" and eight null columns.
     */
    public static long insertOrUpdate(Realm realm, OneMarkQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Resolved once per call, as in insert.
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema()
                .getColumnInfo(OneMarkQuestion.class);
        // With no primary key to look up, this too creates a new row on every call that gets past
        // the check above.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            // The explicit null makes the column match the object regardless of the value the new
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                .realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                .realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                .realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: skips objects already in cache, records same-Realm managed
     * objects by their existing row index, and writes every other object to a new row with all
     * nine columns set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OneMarkQuestion.class);
        long tableNativePtr = table.getNativePtr();
        OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema()
                .getColumnInfo(OneMarkQuestion.class);
        OneMarkQuestion object = null;
        while (objects.hasNext()) {
            object = (OneMarkQuestion) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                                .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the writes match the single-object insertOrUpdate.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
                }
                String realmGet$op1 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
                }
                String realmGet$op2 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
                }
                String realmGet$op3 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
                }
                String realmGet$op4 = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
                }
                String realmGet$correctAns = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns,
                        false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
                }
                String realmGet$explaination = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination,
                        false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber,
                        false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) object)
                        .realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged OneMarkQuestion from realmObject, returning null beyond maxDepth or for
     * null input. Each cache entry remembers the smallest depth it was copied at; a later visit at
     * an equal or greater depth reuses that copy, while a shallower visit refills the same object
     * and lowers minDepth. Example with maxDepth 5: first seen at depth 3, cached with minDepth 3;
     * seen at depth 1, refilled and minDepth set to 1; seen at depth 2, returned as is.
     */
    public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneMarkQuestion unmanagedObject;
        if (cachedObject == null) {
            // New unmanaged instance; its setters only assign Java fields.
            unmanagedObject = new OneMarkQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneMarkQuestion) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled rather than
            // replaced, so earlier references to it stay valid.
            unmanagedObject = (OneMarkQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
        final com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface realmSource = (com_nupuit_apicpm_model_OneMarkQuestionRealmProxyInterface) realmObject;
        // Each getter reads the managed row; the unmanaged setters store plain values.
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
     * Reports "Invalid object" once the object can no longer be read, instead of letting the
     * getters throw. Otherwise lists every field in declaration order with null shown as the text
     * "null", e.g. OneMarkQuestion = proxy[{qsn:Q1},{op1:null},...,{mark:2}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and row to code such as copyOrUpdate and insert, which reach it
     * through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes database identity rather than field values: Realm path, table name and row index,
     * combined with the usual 17/31 scheme so it agrees with equals. Two proxies for the same row
     * hash alike even when obtained separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for index 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are this exact proxy class and point at the same Realm path, table name and
     * row index. Field contents are not compared, so two rows with identical text are still
     * unequal, and an unmanaged OneMarkQuestion never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        com_nupuit_apicpm_model_OneMarkQuestionRealmProxy aOneMarkQuestion = (com_nupuit_apicpm_model_OneMarkQuestionRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOneMarkQuestion.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, a null against a non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneMarkQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The row index is compared last, once path and table name already agree.
        if (proxyState.getRow$realm().getIndex() != aOneMarkQuestion.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

}
