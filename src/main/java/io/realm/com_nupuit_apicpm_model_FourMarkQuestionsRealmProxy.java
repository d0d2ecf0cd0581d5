/*
 * A Realm proxy that backs the FourMarkQuestions model with a database row holding nine nullable
 * string columns. FourMarkQuestionsColumnInfo resolves those columns to native indices once per
 * schema, and every getter and setter then goes through the injected proxyState, which pairs the
 * open Realm with the current row. Static helpers move data into the database by several routes:
 * from a JSONObject or a JsonReader stream, by copying an unmanaged instance, or by writing
 * straight to the native table for bulk inserts. createDetachedCopy goes the other way, back to a
 * plain object. The schema name, the column names and the order of the nine columns are shared by
 * the schema builder, the column-info constructor and every copy routine, so a change to one has
 * to be mirrored in all of them.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.apicpm.model.FourMarkQuestions;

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
 * The class subclasses the model and implements its accessor interface, so code can cast either a
 * managed proxy or a plain FourMarkQuestions to that interface and use the same
 * realmGet$/realmSet$ calls.
 */
@SuppressWarnings("all")
public class com_nupuit_apicpm_model_FourMarkQuestionsRealmProxy extends FourMarkQuestions
    implements RealmObjectProxy, com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface {

    /**
     * Holds the native column index of each of the nine properties so accessors can address
     * columns by number rather than by name on every call.
     */
    static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each of these fields holds the value addColumnDetails returned for one property.
         * Accessors, inserts and copies read them, so they must be filled before any row access.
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
         * Resolves every column against the object schema named "FourMarkQuestions". Passing the
         * same string twice to addColumnDetails maps the Java field name onto a stored column of
         * the same name.
         */
        FourMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns added below and matches the property count given to
            // the schema builder.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FourMarkQuestions");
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
         * Builds a copy of another column-info instance: the base constructor handles the shared
         * state and the mutable flag, and copy(src, this) then fills in the nine indices.
         */
        FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info without knowing its concrete type; the new
         * instance gets the same nine indices.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FourMarkQuestionsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info that belongs to another
         * model class throws ClassCastException instead of copying the wrong indices.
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
     * Built a single time when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo for each call after that.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it, so an accessor used
     * before injection fails with a NullPointerException.
     */
    private FourMarkQuestionsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, the
     * default-value flag and the excluded fields for this object.
     */
    private ProxyState<FourMarkQuestions> proxyState;

    /**
     * Dereferences proxyState at once, so realm$injectObjectContext must already have set it when
     * this body runs. Once this returns, setters stop going through the under-construction branch.
     */
    com_nupuit_apicpm_model_FourMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context from BaseRealm into this proxy: the column info, the
     * Realm, the row, whether default values are accepted, and which fields are excluded.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxyState that is already set means the context was injected earlier, so a second
        // call returns here and keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The context has to be prepared by whoever is creating the object before this call,
        // because the column info and the row are taken from it directly without any check.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FourMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag is what the setters consult while construction is unfinished to decide whether
        // to keep or drop a write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so that a Realm that is closed or no longer usable raises
     * an error instead of returning data from a stale row.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    /**
     * There are two write paths. During construction the value goes straight to the table; after
     * construction it is written through the row, once the Realm has passed checkIfValid.
     */
    public void realmSet$qsn(String value) {
        // This branch is taken only before the constructor has called setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // If the context did not accept default values, a write made during construction is
            // dropped without any error, and the column keeps whatever value the new row started
            // with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is used only for its table and index here. The table-level setters take a
            // trailing true flag, which the post-construction path through the row does not pass.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // This is the normal runtime path, so the Realm is validated before the write, as it is
        // for reads.
        proxyState.getRealm$realm().checkIfValid();
        // A Java null is stored as a null column value rather than as an empty string. The schema
        // marks no column as required, so null is allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
        }
    }

    /**
     * This getter follows the same validity check and row read as realmGet$qsn, but reads
     * op1Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    /**
     * Follows the same two-phase write rules as realmSet$qsn for the op1 column, including
     * dropping the value during construction if defaults are refused.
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
     * Reads op2Index from the current row once the Realm is confirmed valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    /**
     * Writes the op2 column, taking the construction-time table path or the checked row path as
     * realmSet$qsn does.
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
     * Reads op3Index from the current row once the Realm is confirmed valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    /**
     * Writes the op3 column with the same null handling and construction gate as the other
     * setters.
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
     * Reads op4Index from the current row once the Realm is confirmed valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    /**
     * Writes the op4 column, storing null for a null argument and the string otherwise.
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
     * Reads correctAnsIndex as a plain string; the stored value is not compared with the option
     * columns here.
     */
    @SuppressWarnings("cast")
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    /**
     * Writes the correctAns column under the same construction and validity rules as the other
     * setters.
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
     * Reads explainationIndex from the current row once the Realm is confirmed valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    /**
     * Writes the explaination column under the same construction and validity rules as the other
     * setters.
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
     * The value comes back as a String even though the name suggests a number, because the schema
     * declares this column as STRING.
     */
    @SuppressWarnings("cast")
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Stores qsnNumber as text, so a caller holding a number has to convert it first, for example
     * 12 becomes "12".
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
     * Reads markIndex as a string; no numeric parsing is done on it here.
     */
    @SuppressWarnings("cast")
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Writes the mark column under the same construction and validity rules as the other setters.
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
     * Describes the layout the proxy expects in the database: an object schema named
     * "FourMarkQuestions" with nine string properties, in the same order as the column-info
     * constructor adds them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given 9 persisted properties and 0 computed ones, which matches the nine
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestions", 9, 0);
        // Every property passes the same three false flags. The setters and insertOrUpdate write
        // nulls into these columns, which only works because no column is declared required.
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
     * Returns the schema built once at class initialisation, so every caller shares that single
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a given schema, resolving the nine column indices against it.
     */
    public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FourMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema, for the column-info lookup and by
     * ClassNameHelper. All three must stay identical or the schema lookup would look under a
     * different name.
     */
    public static String getSimpleClassName() {
        return "FourMarkQuestions";
    }

    /**
     * Exposes the stored class name as a compile-time constant; it is the same string that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FourMarkQuestions";
    }

    /**
     * Creates a managed object at once and then copies over only the keys present in the JSON. The
     * update argument is not read here, so each call produces a new row.
     */
    @SuppressWarnings("cast")
    public static FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no fields are excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument makes the new object accept default values, so fields the model sets
        // at construction stay in place unless the JSON overrides them.
        FourMarkQuestions obj = realm.createObjectInternal(FourMarkQuestions.class, true, excludeFields);
        final com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) obj;
        // A key that is missing leaves the column as it was at creation, while a key present with
        // JSON null explicitly stores null. For example {"qsn": null} clears the column, and {}
        // leaves it alone.
        if (json.has("qsn")) {
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                // Android's org.json getString coerces non-string values, so {"qsn": 5} stores the
                // text "5" instead of failing.
                objProxy.realmSet$qsn((String) json.getString("qsn"));
            }
        }
        // The remaining eight keys follow the same rule: an absent key is skipped, JSON null
        // becomes a null column, and any other value is stored as text.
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
     * Parses one JSON object into a plain FourMarkQuestions first and copies it into the Realm
     * only after the closing brace has been read, so a parse error part way through leaves no row
     * behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created unmanaged here, so the setters below only set fields on it and
        // write nothing to the database until copyToRealm runs.
        FourMarkQuestions obj = new FourMarkQuestions();
        final com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; the reader throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            // The keys are handled in whatever order the stream gives them. If a key appears
            // twice, the later value overwrites the earlier one, so {"mark":"2","mark":"4"} ends
            // with "4".
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // The null token has to be consumed with skipValue, because nextString does not
                // accept it. Without that call the reader would stay on the null and the next
                // nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                } else {
                    // JsonReader.nextString also returns numbers in their string form, so {"qsn":
                    // 7} stores "7". A boolean or nested value throws instead.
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
                // Keys this model does not know are skipped along with their whole value,
                // including any nested object or array, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object, which lets
        // callers go on to read the next element of an enclosing array.
        reader.endObject();
        // This is where the database write happens, by copying the parsed unmanaged object into
        // the Realm; the managed copy is what the method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by the given Realm. A proxy already in the same file is returned
     * as it is, a cached copy is reused, and anything else is copied fresh.
     */
    public static FourMarkQuestions copyOrUpdate(Realm realm, FourMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread cannot be read here, so
                // the copy is refused with IllegalArgumentException before any field is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Matching file paths mean the object already lives in this Realm, so no copy is
                // made. A proxy from a different file on the same thread falls through to the
                // cache and the copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made in this operation, so a
        // source seen twice yields the same managed object and not two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FourMarkQuestions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all nine string fields from the source into it, unless
     * the cache already has a copy for this source.
     */
    public static FourMarkQuestions copy(Realm realm, FourMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // copy can also be called directly, so it checks the cache again instead of relying on
        // copyOrUpdate having checked.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FourMarkQuestions) realmObjectProxy;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            FourMarkQuestions realmObject = realm.createObjectInternal(FourMarkQuestions.class, false, Collections.<String>emptyList());
            // The source is recorded against its managed copy before the fields are copied, so any
            // lookup of the same source during this operation resolves to this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) newObject;
            final com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) realmObject;
            // Each field is read through the source's getter and written through the copy's
            // setter. Nulls copy across as null, and because construction has finished these
            // writes go through the checked row path.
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
     * Writes one object into the Realm by native table calls and returns its row index. Null
     * fields are skipped rather than written, so they keep the value the fresh row started with.
     */
    public static long insert(Realm realm, FourMarkQuestions object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not inserted again; the index of
        // its existing row is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        // The column indices come from the Realm's schema and not from any proxy, because the
        // object passed in may be a plain unmanaged instance with no proxyState.
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        // A new empty row is added and its index is used for every write below.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached under the source object so that callers can later resolve
        // references to it without inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        // The trailing false flag means these are not default-value writes, unlike the
        // construction-time path in the setters that passes true.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects, looking up the table, its native pointer and the column info once
     * before the loop and reusing them for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            // Objects already in the cache are skipped, so an iterator that yields the same
            // instance twice produces only one row. For example, [a, b, a] creates two rows.
            if(!cache.containsKey(object)) {
                // An object already managed by this file gets its existing row index cached, and
                // no new row is created for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is created for each uncached object, and its index is cached before
                // the fields are written, as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Works like the single insert but writes every column: a null field is stored as an explicit
     * null and is not skipped. It still creates a new row for each object that is not already
     * managed by this file.
     */
    public static long insertOrUpdate(Realm realm, FourMarkQuestions object, Map<RealmModel,Long> cache) {
        // An object already managed by this file returns its existing row index and nothing is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        // A new row is created and cached under the source object before the columns are filled
        // in.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            // Explicitly clearing the column makes the row's value for this field follow the
            // source's null, whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. The table and column info are fetched once, duplicates are
     * skipped through the cache, and nulls are written out explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FourMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
        FourMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (FourMarkQuestions) objects.next();
            // An instance already present in the cache from earlier in the batch or from the
            // caller is ignored, so repeated instances write only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The same create-then-cache order as the batch insert, so the cache entry exists
                // before any field write could fail.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                } else {
                    // Unlike the batch insert, a null field clears its column here instead of
                    // leaving the column untouched.
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
                }
                String realmGet$op1 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
                }
                String realmGet$op2 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
                }
                String realmGet$op3 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
                }
                String realmGet$op4 = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
                }
                String realmGet$correctAns = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
                }
                String realmGet$explaination = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
                }
                String realmGet$qsnNumber = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain FourMarkQuestions, using a cache keyed by source object
     * that also records the shallowest depth at which each source was seen.
     */
    public static FourMarkQuestions createDetachedCopy(FourMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or a depth beyond the limit, yields null. With maxDepth 0 only the
        // top-level call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looking the source up in the cache lets one managed object that is reached several times
        // map to a single unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FourMarkQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FourMarkQuestions();
            // The new copy is cached with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source already copied at the same or a shallower depth is returned as it is.
                // For example, cached at depth 1 and now reached at depth 3, the depth-1 copy is
                // reused.
                return (FourMarkQuestions)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 0 after depth 2, the
            // existing copy is kept, its minDepth is lowered and its fields are copied again
            // below.
            unmanagedObject = (FourMarkQuestions)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_apicpm_model_FourMarkQuestionsRealmProxyInterface) realmObject;
        // The nine strings are read through the managed getters, each of which checks that the
        // Realm is valid, and stored on the plain copy, so they are still readable after the Realm
        // closes.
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
     * Produces text like FourMarkQuestions = proxy[{qsn:...},{op1:null},...] with all nine fields
     * in schema order; a null field prints as the word null.
     */
    @Override
    public String toString() {
        // A deleted or closed object gets a fixed message, because reading its fields would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row two times.
        StringBuilder stringBuilder = new StringBuilder("FourMarkQuestions = proxy[");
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
     * Returns the injected state; it stays null if realm$injectObjectContext has never run on this
     * instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the same three parts that equals compares, namely the Realm path, the
     * table name and the row index, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // This is the usual 17/31 combination, so changing the order in which the three parts are
        // mixed in changes every hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded by XOR with its upper half before the cast. For row 5 the
        // high half is 0, so the result is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, whatever their field values; field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact runtime class must match, so a plain FourMarkQuestions with the same values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_apicpm_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_nupuit_apicpm_model_FourMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFourMarkQuestions.proxyState.getRealm$realm().getPath();
        // Two null paths count as a match, while one null path and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and the table name have matched, because
        // an index only identifies a row within one table.
        if (proxyState.getRow$realm().getIndex() != aFourMarkQuestions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
