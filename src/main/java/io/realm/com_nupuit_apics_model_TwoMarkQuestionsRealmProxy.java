/*
 * Stores the TwoMarkQuestions model in a Realm table of nine nullable string columns and moves its
 * data between that table, plain unmanaged instances and JSON. TwoMarkQuestionsColumnInfo resolves
 * each field name to a column index once per schema. Every getter and setter on a managed proxy
 * then reads or writes the row held in proxyState through those indices. realm$injectObjectContext
 * has to fill proxyState and columnInfo before any accessor runs, and the setters branch on
 * whether construction has finished. The static helpers create rows and fill them field by field,
 * using a caller-supplied identity cache so each source object maps to one row; createDetachedCopy
 * goes the other way and builds unmanaged copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.apics.model.TwoMarkQuestions;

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
 * Managed subclass of TwoMarkQuestions: its overridden realmGet$/realmSet$ pairs from the proxy
 * interface read and write one database row through proxyState, using column indices from
 * columnInfo.
 */
public class com_nupuit_apics_model_TwoMarkQuestionsRealmProxy extends TwoMarkQuestions
    implements RealmObjectProxy, com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface {

    /**
     * Holds the column index of each of the nine fields in the TwoMarkQuestions table, so
     * accessors never look a column up by name on each call. Instances can be cloned with a chosen
     * mutability through the copy pair below.
     */
    static final class TwoMarkQuestionsColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field is the column index returned by addColumnDetails for one field, and
         * it keeps that value until copy overwrites it from another instance.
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
            // Reserves room for nine column entries. This count matches the nine addColumnDetails
            // calls below and the count given to the schema builder, so adding a field means
            // changing all three.
            super(9);
            // The schema is looked up under the internal name TwoMarkQuestions, which must match
            // getSimpleClassName, ClassNameHelper and the builder name in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TwoMarkQuestions");
            // The Java field name and the stored column name are the same for every field, so each
            // call passes the name twice.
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
            // The base constructor takes over the shared state and mutability. copy(src, this)
            // then fills the nine indices, which only this subtype knows about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class clone column info with a chosen mutability while keeping this
            // subtype, so the nine index fields travel with the clone.
            return new TwoMarkQuestionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subtype.
            final TwoMarkQuestionsColumnInfo src = (TwoMarkQuestionsColumnInfo) rawSrc;
            final TwoMarkQuestionsColumnInfo dst = (TwoMarkQuestionsColumnInfo) rawDst;
            // Every index is copied one by one. A field left out here would keep its old value in
            // dst, and that destination's accessors would then hit the wrong column.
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy used
     * before injection throws NullPointerException.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded fields for this proxy,
     * and reports whether construction has finished. It is also null until injection.
     */
    private ProxyState<TwoMarkQuestions> proxyState;

    com_nupuit_apics_model_TwoMarkQuestionsRealmProxy() {
        // Marks construction as finished. After this, the setters skip their construction branch
        // and write through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on any later call, so a proxy stays bound to the Realm and row it got on
        // the first injection.
        if (this.proxyState != null) {
            return;
        }

        // All state is taken from BaseRealm.objectContext, so that context must already describe
        // this proxy's Realm and row. The cast assumes the context's column info is a
        // TwoMarkQuestionsColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();
        // The proxy state is created first and then filled part by part. The accept-default flag
        // copied into it is what every setter checks during construction.
        this.proxyState = new ProxyState<TwoMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$qsn() {
        // checkIfValid runs before each read, so the Realm can refuse access when the instance is
        // no longer usable, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because all nine columns are declared as not required in
        // createExpectedObjectSchemaInfo.
        return proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    @Override
    public void realmSet$qsn(String value) {
        // There are two write paths. While construction is unfinished, the value goes through the
        // row's table with a trailing true flag; after construction, it goes through the row
        // itself after a validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored with setNull rather than setString, so the column reads back as null
            // and not as some placeholder text.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
                return;
            }
            // The table-level setter takes the row index explicitly because only the Row handle is
            // at hand. The trailing true marks this write as a default value.
            row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is done, the write goes through the same validity check that guards
        // the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
    }

    @Override
    public String realmGet$op1() {
        // Reads op1 from the bound row after the same validity check as realmGet$qsn.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    @Override
    public void realmSet$op1(String value) {
        // Same construction-time rule as realmSet$qsn: without acceptDefaultValue the value is
        // discarded.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

        // Post-construction write of op1; null maps to setNull, any other string to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op1Index, value);
    }

    @Override
    public String realmGet$op2() {
        // Reads op2 from the bound row at op2Index.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    @Override
    public void realmSet$op2(String value) {
        // Construction-time writes of op2 go through the table and carry the default flag.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

        // Normal write path for op2, guarded by checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op2Index, value);
    }

    @Override
    public String realmGet$op3() {
        // Reads op3 from the bound row at op3Index.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    @Override
    public void realmSet$op3(String value) {
        // Construction-time handling of op3 follows the same pattern as the other setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

        // Normal write path for op3.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op3Index, value);
    }

    @Override
    public String realmGet$op4() {
        // Reads op4 from the bound row at op4Index.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    @Override
    public void realmSet$op4(String value) {
        // Construction-time handling of op4, dropped when default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

        // Normal write path for op4.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.op4Index, value);
    }

    @Override
    public String realmGet$correctAns() {
        // Reads correctAns as stored text. Nothing here checks it against op1 to op4.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    @Override
    public void realmSet$correctAns(String value) {
        // Construction-time handling of correctAns.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

        // Normal write path for correctAns. Any string, including an empty one, is stored as
        // given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correctAnsIndex, value);
    }

    @Override
    public String realmGet$explaination() {
        // Reads the explaination column as stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    @Override
    public void realmSet$explaination(String value) {
        // Construction-time handling of explaination.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

        // Normal write path for explaination.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explainationIndex, value);
    }

    @Override
    public String realmGet$qsnNumber() {
        // qsnNumber is stored as a string column, so any ordering or numeric meaning is up to
        // callers.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        // Construction-time handling of qsnNumber.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

        // Normal write path for qsnNumber.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qsnNumberIndex, value);
    }

    @Override
    public String realmGet$mark() {
        // mark is also a string column and is returned as text.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    @Override
    public void realmSet$mark(String value) {
        // Construction-time handling of mark.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

        // Normal write path for mark.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.markIndex, value);
    }

    /**
     * Declares the nine string properties in the same order the column info resolves them. The
     * three false flags mark each property as not a primary key, not indexed and not required, so
     * every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 and 0 are the counts of persisted and computed properties. The 9 must match the
        // addPersistedProperty calls below.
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
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices come from the given schema, so a new column info is needed for each schema it
     * is used against.
     */
    public static TwoMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TwoMarkQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used by the schema builder and by the column info lookup.
     */
    public static String getSimpleClassName() {
        return "TwoMarkQuestions";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal table name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "TwoMarkQuestions";
    }

    /**
     * Creates one new managed row first, then copies each key present in json through the proxy
     * setters. An absent key leaves its column as the new row has it, an explicit JSON null stores
     * null, and keys other than the nine are ignored. A JSONException from getString stops the
     * copy partway, after the row already exists.
     */
    public static TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values for the new object, unlike copy, which passes
        // false.
        final TwoMarkQuestions obj = realm.createObjectInternal(TwoMarkQuestions.class, true, excludeFields);
        final com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) obj;
        // has() is checked before isNull(), so a missing key and an explicit null are told apart:
        // only the explicit null writes null.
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

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance that is not bound to any row yet, so the setters below fill the object
        // before it is stored.
        final TwoMarkQuestions obj = new TwoMarkQuestions();
        final com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // peek() separates a JSON null from a value. A number token is also accepted
                // because nextString returns it as text, but an array or object token makes
                // nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qsn((String) reader.nextString());
                } else {
                    // The null token is consumed before null is stored, so the reader stays
                    // positioned at the next name.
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
                // An unknown key has its whole value skipped, including any nested arrays or
                // objects, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the unmanaged instance as a row and returns the managed object. The
        // local obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Otherwise
     * it returns a cached copy or makes a new one. An object managed by a Realm on another thread
     * is rejected before any copying.
     */
    public static TwoMarkQuestions copyOrUpdate(Realm realm, TwoMarkQuestions object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a managed object from another thread fails
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source already copied in this pass maps to its
        // earlier copy instead of getting a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TwoMarkQuestions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one new row and copies all nine fields through the getter and setter pairs. The row
     * is put in the cache before the fields are copied, so later lookups of newObject in the same
     * pass reuse it.
     */
    public static TwoMarkQuestions copy(Realm realm, TwoMarkQuestions newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TwoMarkQuestions) cachedRealmObject;
        } else {
            final List<String> excludeFields = Collections.<String> emptyList();
            // Passes false for default values, unlike createOrUpdateUsingJsonObject, so the copy
            // below supplies the field values.
            TwoMarkQuestions realmObject = realm.createObjectInternal(TwoMarkQuestions.class, false, excludeFields);
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) newObject;
            com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) realmObject;

            // The source may be managed or unmanaged. The interface cast reaches whichever getter
            // it implements, and a null source field becomes a null column.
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
     * Writes one object directly into the table through native setters, without creating a proxy,
     * and returns the row index. A managed object already in this Realm's file returns its own row
     * index and writes nothing. Null fields are skipped, leaving those columns as the new row was
     * created.
     */
    public static long insert(Realm realm, TwoMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // This early return puts nothing in cache, unlike the bulk insert, which records such
            // objects.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // column write below.
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        // A new empty row is created; its index is both the return value and the cache value for
        // this object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        if (realmGet$qsn != null) {
            // The trailing false is the default-value flag, so these are ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = objProxy.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = objProxy.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = objProxy.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = objProxy.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = objProxy.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = objProxy.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = objProxy.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. For each object not yet in cache, it either records the existing row
     * index of an object managed in this file or creates and fills a new row. Objects already in
     * cache are skipped, so an object that appears twice in the iterator gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            // Every element must be a TwoMarkQuestions; any other model type makes this cast throw
            // ClassCastException.
            object = (TwoMarkQuestions) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
                    // A managed object from this file is recorded with its existing index and gets
                    // no new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The row is created and cached before its fields are written, the same order as
                // the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) object;
                String realmGet$qsn = objProxy.realmGet$qsn();
                // As in insert, a null field is skipped rather than written.
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = objProxy.realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = objProxy.realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = objProxy.realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = objProxy.realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = objProxy.realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = objProxy.realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = objProxy.realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that each null field is written as an explicit null with
     * nativeSetNull, so every one of the nine columns is set on the new row. For an unmanaged
     * object it creates a new row; it does not search for an existing row with the same values.
     */
    public static long insertOrUpdate(Realm realm, TwoMarkQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objProxy.realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            // Explicit null write; insert leaves this column untouched in the same case.
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = objProxy.realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = objProxy.realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = objProxy.realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = objProxy.realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = objProxy.realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = objProxy.realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = objProxy.realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-file rules as the bulk insert,
     * and only the null handling differs.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TwoMarkQuestions.class);
        long tableNativePtr = table.getNativePtr();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(TwoMarkQuestions.class);
        TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (TwoMarkQuestions) objects.next();
            // Objects already mapped in cache, whether by this call or an earlier one that shares
            // the map, are passed over.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) object;
                String realmGet$qsn = objProxy.realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                } else {
                    // Null is written explicitly, so every column of a new row is set whatever the
                    // source holds.
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
                }
                String realmGet$op1 = objProxy.realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
                }
                String realmGet$op2 = objProxy.realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
                }
                String realmGet$op3 = objProxy.realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
                }
                String realmGet$op4 = objProxy.realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
                }
                String realmGet$correctAns = objProxy.realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
                }
                String realmGet$explaination = objProxy.realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
                }
                String realmGet$qsnNumber = objProxy.realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = objProxy.realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, or returns null when the depth limit is passed or
     * the input is null. For example, with maxDepth 0 a call at depth 0 copies the fields, while a
     * call at depth 1 returns null.
     */
    public static TwoMarkQuestions createDetachedCopy(TwoMarkQuestions realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source, the cache records the copy made and the smallest depth at which it was
        // built.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TwoMarkQuestions unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TwoMarkQuestions) cachedObject.object;
            } else {
                unmanagedObject = (TwoMarkQuestions) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new TwoMarkQuestions();
            // The new copy is cached with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
        com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxyInterface) realmObject;
        // All nine fields are copied by value from the source into the copy, which then has no tie
        // to the row.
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
    public String toString() {
        // A proxy whose row is no longer valid prints as Invalid object, and none of its getters
        // are called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists each field as {name:value} in schema order, separated by commas, inside
        // TwoMarkQuestions = proxy[...]. A null column prints as null, and each non-null field is
        // read twice, once for the test and once to append.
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
        // The static helpers read this state to learn an object's Realm and row. It is null before
        // injection.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the row's identity (Realm path, table name and row index), not from
        // field values. Two proxies for the same row hash alike, which keeps hashCode consistent
        // with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high half into its low half.
        // Example: index 5 gives 5, while index 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged TwoMarkQuestions never equals a proxy, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_nupuit_apics_model_TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (com_nupuit_apics_model_TwoMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTwoMarkQuestions.proxyState.getRealm$realm().getPath();
        // The path comparison tolerates null: two null paths count as equal, but one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null rule as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies in the same file and table but at different row indices are different objects,
        // even if their fields match.
        if (proxyState.getRow$realm().getIndex() != aTwoMarkQuestions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
