/*
 * Maps a FourMarkQuestions object with nine nullable string fields onto one row of a Realm table,
 * so that reads and writes on a managed instance go straight to the stored row. The nested
 * column-info class resolves each field name to a column index from the opened schema. Each
 * accessor uses those indexes together with a ProxyState that holds the Realm and the row, and
 * realm$injectObjectContext must fill that state from the thread-local object context before any
 * accessor runs. Static helpers build the expected schema, create objects from JSON, copy
 * unmanaged objects into a Realm, write rows through native table calls, and make detached copies
 * back out. equals and hashCode identify an instance by Realm path, table name and row index, not
 * by its field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.ace1.model.FourMarkQuestions;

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

public class com_nupuit_ace1_model_FourMarkQuestionsRealmProxy extends FourMarkQuestions
    implements
        RealmObjectProxy,
        com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema the Realm
     * actually opened, so accessors do not depend on column order.
     */
    static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each long below is a column index in the FourMarkQuestions table, filled by
         * addColumnDetails; the getters, setters and native inserts all pass these to Row or Table
         * calls.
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

        FourMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 here matches the nine addColumnDetails calls below and the nine properties in
            // createExpectedObjectSchemaInfo; adding a field means raising all three together.
            super(9);
            // Looks the class up under the internal name "FourMarkQuestions", the same string used
            // by the schema builder, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestions");
            // Both name arguments are identical for every field, so the Java field name and the
            // stored column name are the same.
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
         * Copy constructor: the base class copies its own state with the mutable flag, then
         * copy(src, this) carries over the nine indexes.
         */
        FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so only column info for this class may be passed.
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
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext and null until then, so every accessor depends on that
     * call having run first.
     */
    private FourMarkQuestionsColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this instance;
     * realmGet$proxyState exposes it to the static helpers.
     */
    private ProxyState<FourMarkQuestions> proxyState;

    /**
     * Marks construction as finished, which moves setters from the under-construction branch to
     * the normal branch; proxyState must already be set when this runs, since it is dereferenced
     * here.
     */
    com_nupuit_ace1_model_FourMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call keeps the state that already exists
        // instead of rebinding to whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags that the caller placed in the current
        // thread's object context before creating this proxy.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether setter calls made during construction
        // reach the row (see the setters' first branch).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        // checkIfValid fails when the Realm can no longer be used, so a read never touches a row
        // through a closed or unusable instance.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    public void realmSet$qsn(String value) {
        // While the object is still under construction, assignments are treated as default values
        // and written straight through the Table.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (copy passes false), assignments made during
            // construction are dropped and the row keeps its current value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flag marks this Table-level write as a default value, unlike
                // the false used for ordinary native writes further down.
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, every write first checks that the Realm is still usable and then
        // goes through the Row for this instance.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a null column value rather than rejected, because the schema
            // declares every column as not required.
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    /**
     * Writes the op1 column, following the same construction, default-value and null branches as
     * realmSet$qsn.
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

    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    /**
     * Writes op2: during construction only if defaults are accepted, otherwise through the Row
     * after the validity check.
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

    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    /**
     * Writes op3 with the same three cases as the other setters: dropped default, default write,
     * or normal Row write.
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

    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    /**
     * Writes op4; null becomes a stored null in both the construction branch and the normal
     * branch.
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

    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    /**
     * Writes correctAns like any other string column, with no check that it matches one of the
     * four options.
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

    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    /**
     * Writes the explaination column, following the same construction and null branches as the
     * other setters.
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

    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Writes qsnNumber as text; a caller holding a number must convert it before calling.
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

    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Writes mark as text, with the same default-value and null handling as the other eight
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 9 persisted and 0 computed properties, matching the nine addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestions", 9, 0);
        // The three false flags mean not a primary key, not indexed and not required; because no
        // field is a primary key, the insert and update helpers below have no key to match on and
        // always create new rows.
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

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by looking up each field in the given schema, so the indexes
     * reflect the file that was actually opened.
     */
    public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Gives the internal class name used for the table; it must stay equal to the names used in
     * the schema builder and column lookup.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestions";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final  String INTERNAL_CLASS_NAME = "FourMarkQuestions";
    }

    /**
     * Creates a new managed row on every call and copies in only the keys present in the JSON; the
     * update argument is not consulted, so calling twice with the same JSON gives two rows.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // acceptDefaultValue is true, so defaults assigned in the model constructor are stored
        // before the JSON values overwrite them.
        FourMarkQuestions obj = realm.createObjectInternal(FourMarkQuestions.class, true, excludeFields);
        final com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) obj;
        // has and isNull tell a missing key from an explicit null: {"qsn":null} stores null, while
        // {} leaves qsn at its default.
        if (json.has("qsn")) {
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                // getString turns a non-string JSON value into text, so a number such as 3 is
                // stored as "3".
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
        // The mark key follows the same rule: for {"mark":4}, getString yields "4", which is
        // stored in the string column.
        if (json.has("mark")) {
            if (json.isNull("mark")) {
                objProxy.realmSet$mark(null);
            } else {
                objProxy.realmSet$mark((String) json.getString("mark"));
            }
        }
        // The returned object is the managed proxy, already bound to its new row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged object and only then copies it into
     * the Realm; a key that appears twice is set twice, so its last value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance, so the setters called below assign its fields and do not
        // touch any row.
        FourMarkQuestions obj = new FourMarkQuestions();
        final com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) obj;
        // Fails if the next token is not the start of an object, before any field is set.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // peek checks for a JSON null without consuming it; nextString also accepts a
                // number token and returns its text, so "mark": 4 becomes "4".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader is positioned at the next
                    // name before null is stored.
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
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; nothing after this object is read here.
        reader.endObject();
        // copyToRealm persists the filled object and returns the managed copy; the unmanaged obj
        // is left behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, a cached
     * copy when this operation already copied it, and otherwise a fresh managed copy.
     */
    public static FourMarkQuestions copyOrUpdate(Realm realm, FourMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed proxies carry a Realm; unmanaged objects, and proxies whose state has
            // no Realm, skip these checks and are copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads: a proxy opened on another thread throws
                // IllegalArgumentException here rather than being read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A Realm at the same path already holds this object, so it is returned unchanged
                // and no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in the same operation, so one
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one managed row and copies all nine fields across from the source, reusing the
     * cached copy if this source has already been copied.
     */
    public static FourMarkQuestions copy(Realm realm, FourMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        } else {
            // acceptDefaultValue is false, so defaults from the model constructor are not written;
            // every column is then set from the source below.
            FourMarkQuestions realmObject = realm.createObjectInternal(FourMarkQuestions.class, false, Collections.<String>emptyList());
            // Registered before the fields are copied, so a later lookup for the same source in
            // this operation finds this copy instead of making another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) newObject;
            com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) realmObject;

            // Null source values pass through and are stored as null, since every column is
            // nullable.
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
     * Writes one object through native table calls without building a proxy and returns its row
     * index; an object already managed by a Realm at this path just returns its existing index.
     */
    public static long insert(Realm realm, FourMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        // The native pointer is fetched once and reused for all nine writes on the new row.
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        // createRow adds one empty row; its index is recorded in the cache before any field is
        // written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        // Null values are not written, so those columns keep whatever value a new row starts with.
        if (realmGet$qsn != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * shared by every object in the iterator.
     */
    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            // Objects already in the cache are skipped, so an iterator that yields the same object
            // twice writes it only once: A, A gives one row.
            if(!cache.containsKey(object)) {
                // An object already managed at this path is recorded with its existing row index
                // and gets no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets its own new row, recorded in the cache before its
                // fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null fields are written as explicit nulls; with no primary key to
     * match, an unmanaged object still gets a brand-new row.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            // An explicit null is written even on this fresh row, so every one of the nine columns
            // is set in both branches.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same cache skip and same-path shortcut as the batch insert,
     * but nulls are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            if(!cache.containsKey(object)) {
                // Already managed at this path: only the existing row index is cached, and no new
                // row is made.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New row for this object; its index is cached before any of the nine columns is
                // set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
                }
                String realmGet$op1 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
                }
                String realmGet$op2 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
                }
                String realmGet$op3 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
                }
                String realmGet$op4 = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
                }
                String realmGet$correctAns = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
                }
                String realmGet$explaination = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; returns null for a null input or when
     * currentDepth exceeds maxDepth, e.g. maxDepth 0 copies at depth 0 but returns null at depth
     * 1.
     */
    public static FourMarkQuestions createDetachedCopy(FourMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestions unmanagedObject;
        // First visit: a new plain object is cached with the depth at which it was first reached.
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // without copying again.
                return (FourMarkQuestions)cachedObject.object;
            } else {
                // Seen before only at a deeper level, e.g. depth 2 then now depth 1, so the same
                // object is reused, minDepth drops to 1 and its fields are copied again.
                unmanagedObject = (FourMarkQuestions)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_ace1_model_FourMarkQuestionsRealmProxyInterface) realmObject;
        // All nine fields are plain strings copied by value from the managed row; nothing here
        // follows links, so depth only matters to the caller's graph.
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
     * Prints each field as {name:value} inside FourMarkQuestions = proxy[...], writing "null" for
     * null values, e.g. {op1:null}.
     */
    @Override
    public String toString() {
        // Checked first because the getters call checkIfValid, which would fail on a removed or
        // closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestions = proxy[");
        stringBuilder.append("{qsn:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row twice.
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

    /**
     * Combines Realm path, table name and row index with the usual 17 and 31 factors, matching the
     * three values equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves; for row 5 the high half is
        // 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, table name and row index; identical
     * field values in different rows do not make them equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a proxy never equals a plain unmanaged
        // FourMarkQuestions even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_nupuit_ace1_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_nupuit_ace1_model_FourMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestions.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while null against non-null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm and table, so the row index decides.
        if (proxyState.getRow$realm().getIndex() != aFourMarkQuestions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
