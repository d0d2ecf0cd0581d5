/*
 * Maps the Question model onto rows of a Realm "Question" table, in which each of nine nullable
 * string properties is read and written through a column of the proxy's row. QuestionColumnInfo
 * resolves the column positions once per schema, and every accessor uses those positions through
 * the shared columnInfo and proxyState fields. realm$injectObjectContext fills those two fields
 * from the thread-local object context, and it must run before the constructor body or any
 * accessor, because all of them dereference proxyState. Static helpers build the expected schema,
 * create objects from JSON objects or streams, copy unmanaged objects into a Realm, insert rows in
 * bulk through native table calls, and make detached unmanaged copies. Equality and hashing come
 * from the Realm path, table name and row index, not from the stored text.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

@SuppressWarnings({"cast", "rawtypes", "unchecked"})
public class com_nupuit_math_model_QuestionRealmProxy extends com.nupuit.math.model.Question
  implements RealmObjectProxy, com_nupuit_math_model_QuestionRealmProxyInterface {

  // Holds one column index per persisted property of Question. Every getter, setter and bulk
  // insert reads these indexes instead of looking columns up by name, so they must come from the
  // schema of the Realm the row lives in.
  static final class QuestionColumnInfo extends ColumnInfo  {

    /**
     * Each *Index field below is the position that addColumnDetails returned for the property of
     * the same name, and it is only meaningful for tables that share the schema it was resolved
     * against.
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

    QuestionColumnInfo(OsSchemaInfo schemaInfo)  {
      // The count passed to the base class matches the nine addColumnDetails calls below. A
      // property added here needs both a new call and a larger count.
      super(9);
      // The lookup uses the schema name "Question", the same name that
      // createExpectedObjectSchemaInfo and ClassNameHelper use, so the three must stay in step.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Question");
      // The Java field name and the stored column name are identical for every property here, so
      // no renaming takes place between the model and the table.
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
     * The base constructor copies the shared details and the mutable flag. The copy call then
     * carries over the nine Question-specific indexes, which the base class does not know about.
     */
    QuestionColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a fresh instance, so later changes to either object's indexes do not reach the
      // other.
      return new QuestionColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the two objects are QuestionColumnInfo instances, and a different
      // ColumnInfo subtype makes them throw ClassCastException. Every index is copied so that dst
      // matches src exactly.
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

  // This is built once, when the class initializes, and getExpectedObjectSchemaInfo hands the same
  // instance to every caller.
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  // This stays null until realm$injectObjectContext runs, and it is replaced only on that first
  // injection.
  private QuestionColumnInfo columnInfo;
  // A null value here marks a proxy whose context has not been injected yet, and
  // realm$injectObjectContext tests exactly that.
  private ProxyState<com.nupuit.math.model.Question> proxyState;

  com_nupuit_math_model_QuestionRealmProxy() {
    // The body assumes proxyState was already set by realm$injectObjectContext during
    // construction; otherwise this line throws NullPointerException. Until this call, setters take
    // their construction-time path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // This early return makes injection idempotent, so a second call keeps the Realm, row and
    // flags from the first and ignores whatever the thread-local context holds now.
    if (this.proxyState != null) {
      return;
    }

    // The context is per-thread and describes the object currently being created on this thread,
    // so it must be read while the proxy is being built, before anything else reuses the context.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (QuestionColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<com.nupuit.math.model.Question>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called before setConstructionFinished write through to the
    // row or are dropped. The excluded-field list is stored alongside it.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$qsn() {
    // Every read first confirms that the owning Realm can still be used on this thread, so a
    // closed Realm or the wrong thread fails here rather than inside the row access.
    proxyState.getRealm$realm().checkIfValid();
    // A null column value comes back as null because the schema declares every column optional.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
  }

  // A setter has two paths. While the proxy is still under construction it either ignores the
  // value or writes it straight to the table as a default. After construction it checks validity
  // and writes through the Row. Null becomes an explicit setNull in both paths.
  public void realmSet$qsn(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the creator asked not to accept defaults, as copy does, writes made during
      // construction are dropped and the row keeps what it was created with.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value, unlike the normal path below,
        // which goes through Row without that flag.
        row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
        return;
      }
    }

    // Writes outside construction check validity first, so a write to a closed Realm, or one made
    // from another thread, fails before any column is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Null needs its own call because setString takes a non-null value, and the column accepts
      // null because the property is not required.
      proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$op1() {
    // Works like realmGet$qsn but reads column op1Index. It may return null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1Index);
  }

  // Uses the same construction-time and normal paths as realmSet$qsn, against column op1Index.
  public void realmSet$op1(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.op1Index, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.op1Index, row.getIndex(), value, true);
        return;
      }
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
    // Reads column op2Index after the validity check, and returns null when op2 was never set or
    // was set to null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2Index);
  }

  // Uses the same two-path logic as realmSet$qsn, targeting column op2Index.
  public void realmSet$op2(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.op2Index, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.op2Index, row.getIndex(), value, true);
        return;
      }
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
    // Reads column op3Index, and fails before the read if the Realm is closed.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3Index);
  }

  // Uses the same two-path logic as realmSet$qsn, targeting column op3Index, where null is stored
  // as an explicit null.
  public void realmSet$op3(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.op3Index, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.op3Index, row.getIndex(), value, true);
        return;
      }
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
    // Reads column op4Index, where null stands for an unset option.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4Index);
  }

  // Uses the same two-path logic as realmSet$qsn, targeting column op4Index.
  public void realmSet$op4(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.op4Index, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.op4Index, row.getIndex(), value, true);
        return;
      }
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
    // Returns the stored correctAns text unchanged. No comparison against the op columns happens
    // anywhere in this class.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
  }

  // Uses the same two-path logic as realmSet$qsn, targeting column correctAnsIndex, and accepts
  // any string or null.
  public void realmSet$correctAns(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.correctAnsIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.correctAnsIndex, row.getIndex(), value, true);
        return;
      }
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
    // Reads column explainationIndex, keeping the property's spelling as declared.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationIndex);
  }

  // Uses the same two-path logic as realmSet$qsn, targeting column explainationIndex.
  public void realmSet$explaination(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.explainationIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.explainationIndex, row.getIndex(), value, true);
        return;
      }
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
    // qsnNumber is stored as a string column, so callers that need a number must parse the
    // returned text themselves.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
  }

  // Uses the same two-path logic as realmSet$qsn, targeting column qsnNumberIndex, and stores the
  // text as given with no numeric check.
  public void realmSet$qsnNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.qsnNumberIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.qsnNumberIndex, row.getIndex(), value, true);
        return;
      }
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
    // mark is also a string column, returned exactly as stored or null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
  }

  // Uses the same two-path logic as realmSet$qsn, targeting column markIndex.
  public void realmSet$mark(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.markIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.markIndex, row.getIndex(), value, true);
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.markIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.markIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder is sized for nine persisted properties and zero computed ones, and both counts
    // must match the addPersistedProperty calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Question", 9, 0);
    // The three false flags mean the property is not a primary key, is not indexed and is not
    // required, which is why every column accepts null. With no primary key in the class, a row
    // can only be found by its index.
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

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  // Resolves column indexes against the schema actually present, which can place columns at
  // positions other than the declaration order above.
  public static QuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new QuestionColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static com.nupuit.math.model.Question createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // A new managed row is created on every call, and no existing row is looked up. The true flag
    // lets values written while the proxy is constructed be stored as defaults, and the empty list
    // excludes no fields.
    com.nupuit.math.model.Question obj = realm.createObjectInternal(com.nupuit.math.model.Question.class, true, Collections.<String>emptyList());

    final com_nupuit_math_model_QuestionRealmProxyInterface objProxy = (com_nupuit_math_model_QuestionRealmProxyInterface) obj;
    // A key that is absent leaves the column as the new row holds it, while an explicit JSON null
    // writes null. For example, {"qsn":null} stores null in qsn, and {} leaves qsn untouched.
    if (json.has("qsn")) {
      if (json.isNull("qsn")) {
        objProxy.realmSet$qsn(null);
      } else {
        // getString throws JSONException for values it cannot return as a string, and the
        // exception propagates out of this method with the row already created.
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
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static com.nupuit.math.model.Question createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // This object is not a proxy, so the loop only fills fields in memory. The single database
    // write is the copyToRealm call at the end.
    com.nupuit.math.model.Question obj = new com.nupuit.math.model.Question();
    final com_nupuit_math_model_QuestionRealmProxyInterface objProxy = (com_nupuit_math_model_QuestionRealmProxyInterface) obj;
    // The reader must be positioned at the start of a JSON object, or beginObject throws. Keys may
    // come in any order, and a key that appears twice is applied twice, so the last value wins.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("qsn")) {
        // A JSON null has to be consumed with skipValue before reading the next name, and the
        // property is then set to null explicitly.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$qsn(null);
        } else {
          // nextString is called only after peek has ruled out null. It throws
          // IllegalStateException when the value is an object, array or boolean.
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
        // Unrecognised keys are skipped together with any nested object or array they hold, so
        // extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    // Consumes the closing brace, which leaves the reader just after this object for the caller.
    reader.endObject();
    // Returns the managed copy, not obj itself, so later changes to obj do not reach the database.
    return realm.copyToRealm(obj);
  }

  public static com.nupuit.math.model.Question copyOrUpdate(Realm realm, com.nupuit.math.model.Question object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // An object that is already managed is checked first. If it comes from a Realm on another
    // thread, the method throws. If it comes from the same file, it is returned unchanged.
    // Unmanaged objects, and managed ones from a different file on the same thread, fall through
    // to the cache and copy.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The comparison uses the file path, so two Realm instances of the same file on one thread
        // count as the same, and no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the managed object already made for it in this
    // operation, so a source reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.nupuit.math.model.Question) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  public static com.nupuit.math.model.Question copy(Realm realm, com.nupuit.math.model.Question newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.nupuit.math.model.Question) cachedRealmObject;
    } else {
      // The false flag rejects defaults written during construction, so the model's own initial
      // values never reach the row, and only the values copied below are stored.
      com.nupuit.math.model.Question realmObject = realm.createObjectInternal(com.nupuit.math.model.Question.class, false, Collections.<String>emptyList());
      // The source is registered before its fields are copied, so any lookup of the same source
      // during the rest of this copy finds this row.
      cache.put(newObject, (RealmObjectProxy) realmObject);
      com_nupuit_math_model_QuestionRealmProxyInterface realmObjectSource = (com_nupuit_math_model_QuestionRealmProxyInterface) newObject;
      com_nupuit_math_model_QuestionRealmProxyInterface realmObjectCopy = (com_nupuit_math_model_QuestionRealmProxyInterface) realmObject;

      // All nine values are copied, nulls included, and each goes through a proxy setter that
      // checks validity before writing.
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

  public static long insert(Realm realm, com.nupuit.math.model.Question object, Map<RealmModel,Long> cache) {
    // An object already managed by a Realm at the same path is not written again, and its existing
    // row index is returned instead.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // Rows are written through native table calls instead of proxies, so no managed Question
    // object is created on this path.
    Table table = realm.getTable(com.nupuit.math.model.Question.class);
    long tableNativePtr = table.getNativePtr();
    QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.math.model.Question.class);
    long rowIndex = OsObject.createRow(table);
    // Recording object-to-row here lets the batch insert skip the same object if it appears again.
    cache.put(object, rowIndex);
    String realmGet$qsn = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$qsn();
    if (realmGet$qsn != null) {
      // Only non-null values are written. A null property is skipped and leaves the column as the
      // new row holds it. The false argument marks the write as a normal value, not a default.
      Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
    }
    String realmGet$op1 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
    }
    String realmGet$op2 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
    }
    String realmGet$op3 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
    }
    String realmGet$op4 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
    }
    String realmGet$correctAns = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
    }
    String realmGet$explaination = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
    }
    String realmGet$qsnNumber = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
    }
    String realmGet$mark = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
    }
    // Returns the index of the row just created, which callers can keep in the cache for later
    // lookups.
    return rowIndex;
  }

  // The table pointer and column indexes are resolved once for the whole batch instead of once per
  // object.
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.nupuit.math.model.Question.class);
    long tableNativePtr = table.getNativePtr();
    QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.math.model.Question.class);
    com.nupuit.math.model.Question object = null;
    while (objects.hasNext()) {
      object = (com.nupuit.math.model.Question) objects.next();
      // An object already in the cache, whether from earlier in this iterator or from an earlier
      // call that shares the map, is skipped. For example, the same object listed twice produces
      // one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // An object already managed in this Realm is recorded with its existing row index and
          // not written.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
      }
      // The row is created and cached before its fields are written, in the same order as the
      // single-object insert.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$qsn = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$qsn();
      if (realmGet$qsn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
      }
      String realmGet$op1 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op1();
      if (realmGet$op1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
      }
      String realmGet$op2 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op2();
      if (realmGet$op2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
      }
      String realmGet$op3 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op3();
      if (realmGet$op3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
      }
      String realmGet$op4 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op4();
      if (realmGet$op4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
      }
      String realmGet$correctAns = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$correctAns();
      if (realmGet$correctAns != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
      }
      String realmGet$explaination = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$explaination();
      if (realmGet$explaination != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
      }
      String realmGet$qsnNumber = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
      }
      String realmGet$mark = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
      }
    }
  }

  // Matches insert except that null properties are written as explicit nulls. Because the class
  // has no primary key, nothing is matched against existing rows, and a new row is created unless
  // the object is already managed here.
  public static long insertOrUpdate(Realm realm, com.nupuit.math.model.Question object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(com.nupuit.math.model.Question.class);
    long tableNativePtr = table.getNativePtr();
    QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.math.model.Question.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$qsn = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$qsn();
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
    } else {
      // Here a null value clears the column explicitly, where insert would skip it, so the
      // resulting row mirrors the object's nulls exactly.
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
    }
    String realmGet$op1 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
    }
    String realmGet$op2 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
    }
    String realmGet$op3 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
    }
    String realmGet$op4 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
    }
    String realmGet$correctAns = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
    }
    String realmGet$explaination = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
    }
    String realmGet$qsnNumber = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
    }
    String realmGet$mark = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
    }
    return rowIndex;
  }

  // Batch form of insertOrUpdate. It uses the same cache and same-Realm skips as the batch insert
  // and the same explicit-null writes as the single-object insertOrUpdate.
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.nupuit.math.model.Question.class);
    long tableNativePtr = table.getNativePtr();
    QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.math.model.Question.class);
    com.nupuit.math.model.Question object = null;
    while (objects.hasNext()) {
      object = (com.nupuit.math.model.Question) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
      }
      // Every object that survives both skips gets a new row, so calling this twice with fresh
      // maps and the same unmanaged objects yields two rows each.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$qsn = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$qsn();
      if (realmGet$qsn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
      }
      String realmGet$op1 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op1();
      if (realmGet$op1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
      }
      String realmGet$op2 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op2();
      if (realmGet$op2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
      }
      String realmGet$op3 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op3();
      if (realmGet$op3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
      }
      String realmGet$op4 = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$op4();
      if (realmGet$op4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
      }
      String realmGet$correctAns = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$correctAns();
      if (realmGet$correctAns != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
      }
      String realmGet$explaination = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$explaination();
      if (realmGet$explaination != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
      }
      String realmGet$qsnNumber = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$qsnNumber();
      if (realmGet$qsnNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
      }
      String realmGet$mark = ((com_nupuit_math_model_QuestionRealmProxyInterface) object).realmGet$mark();
      if (realmGet$mark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
      }
    }
  }

  // Returns null when the depth limit is exceeded or the input is null. For example, with maxDepth
  // 0 the top object at depth 0 is still copied. The cache lets one managed object map to one
  // unmanaged copy across a whole detach.
  public static com.nupuit.math.model.Question createDetachedCopy(com.nupuit.math.model.Question realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.nupuit.math.model.Question unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.nupuit.math.model.Question();
      // The entry is stored before the fields are filled, with this call's depth as the minimum
      // depth seen so far.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // With minDepth 1 and currentDepth 3 this returns the existing copy as is. With minDepth 2
        // and currentDepth 1 it falls through, refills the same object and lowers minDepth to 1.
        return (com.nupuit.math.model.Question)cachedObject.object;
      }
      unmanagedObject = (com.nupuit.math.model.Question)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_nupuit_math_model_QuestionRealmProxyInterface unmanagedCopy = (com_nupuit_math_model_QuestionRealmProxyInterface) unmanagedObject;
    com_nupuit_math_model_QuestionRealmProxyInterface realmSource = (com_nupuit_math_model_QuestionRealmProxyInterface) realmObject;

    // Values are read through the source's getters, so a managed source must still be valid on
    // this thread when it is detached.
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
    // An invalid object returns a fixed text without touching its row, which keeps toString from
    // throwing on a deleted or closed object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // With qsn "2+2" and every other property null, the result is "Question =
    // proxy[{qsn:2+2},{op1:null},...,{mark:null}]", with the word null written out for each
    // missing value.
    StringBuilder stringBuilder = new StringBuilder("Question = proxy[");
    stringBuilder.append("{qsn:");
    // Each getter runs twice for a non-null value, once for the test and once for the append, and
    // each run repeats the validity check.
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
    // Uses the same three parts as equals, so equal proxies always share a hash. All three are
    // read from proxyState, so this must only be called on an injected, managed proxy.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Each part is folded in with 31 times the running result, starting from 17.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row index is folded into 32 bits by XOR-ing its high half into its low half. For
    // example, rowIndex 5 gives (int)(5 ^ 0) = 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only exact proxy classes are compared, so an unmanaged Question is never equal to a proxy,
    // even when their values match.
    if (getClass() != o.getClass()) return false;

    com_nupuit_math_model_QuestionRealmProxy aQuestion = (com_nupuit_math_model_QuestionRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aQuestion.proxyState.getRealm$realm().getPath();
    // Objects from different files are unequal even when the table and row index match.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aQuestion.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Matching path, table and row index is enough for equality, and the nine string values are
    // never compared. Two proxies for one row, obtained from separate Realm instances of the same
    // file, compare equal.
    if (proxyState.getRow$realm().getIndex() != aQuestion.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    // The name matches the schema name used in createExpectedObjectSchemaInfo and
    // QuestionColumnInfo.
    return "Question";
  }

  // Exposes the internal table name as a compile-time constant, equal to the name used in the
  // schema builder and getSimpleClassName.
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Question";
  }
}
