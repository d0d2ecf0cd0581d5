/*
 * Maps a FourMarkQuestions object onto one row of a Realm table with nine nullable string columns,
 * qsn through mark, so every realmGet$ and realmSet$ call reads or writes that row instead of
 * plain Java fields. Column positions are resolved once per schema into
 * FourMarkQuestionsColumnInfo and reach each proxy through the thread-local object context.
 * realm$injectObjectContext reads that context, and it must run before any accessor. The static
 * helpers bring data in from a JSONObject, a JsonReader stream, an unmanaged object by copy, or
 * directly into native table cells through insert and insertOrUpdate, and createDetachedCopy takes
 * it back out into an unmanaged object. Each path takes a per-call cache keyed by the source
 * object, so an object met twice in one operation yields one row or one copy. Equality and hashing
 * rest on Realm path, table name and row index, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.cart.model.FourMarkQuestions;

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

/** Generated Realm proxy class for com.nupuit.cart.model.FourMarkQuestions. */
@SuppressWarnings("all")
public class com_nupuit_cart_model_FourMarkQuestionsRealmProxy
    extends FourMarkQuestions
    implements RealmObjectProxy, com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface {

  /**
   * Holds the native column index of each of the nine fields for one schema. The accessors, insert
   * methods and copy all locate cells through these fields, so a new model field needs an index
   * here, a line in both copy paths and a property in createExpectedObjectSchemaInfo.
   */
  static final class FourMarkQuestionsColumnInfo extends ColumnInfo {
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
     * super(9) sizes the base for the nine columns registered below. Each addColumnDetails call
     * looks the column up by name in the "FourMarkQuestions" object schema and returns its index.
     * The Java name and the stored name are identical for every field here.
     */
    FourMarkQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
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
     * The base constructor only handles its own state, so copy(src, this) then fills in the nine
     * subclass indices. The mutable flag is passed straight through to the base.
     */
    FourMarkQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces a second instance holding the same indices, with mutability chosen by the caller,
     * through the copy constructor above.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FourMarkQuestionsColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be FourMarkQuestionsColumnInfo or the casts throw ClassCastException.
     * Every index field has to be listed here, because any field left out keeps the Java default
     * of 0 in the new instance and would address the first column.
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
   * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same instance
   * each time. It describes the table layout this proxy expects to find.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, and read by every accessor to turn a field into a
   * column index.
   */
  private FourMarkQuestionsColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. Afterwards it carries the Realm, the row, the
   * accept-default flag and the exclude list that the setters and the static helpers consult.
   */
  private ProxyState<FourMarkQuestions> proxyState;

  /**
   * Dereferences proxyState without a null check, so realm$injectObjectContext must already have
   * filled it when this body runs. Marking construction finished here switches every setter from
   * its default-value branch to its normal checked write.
   */
  com_nupuit_cart_model_FourMarkQuestionsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes the method idempotent. A second call keeps the existing proxyState
    // and column info instead of rebinding the proxy to whatever context is current.
    if (this.proxyState != null) {
      return;
    }
    // BaseRealm.objectContext is a thread-local, so this reads the context set on the calling
    // thread. Column info, Realm, row, accept-default flag and exclude list are all taken from it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FourMarkQuestionsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FourMarkQuestions>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs before the read, so a Realm that is no longer usable fails at this point
   * instead of at the native row. Nothing is cached in the proxy, and each call reads the cell
   * again.
   */
  @Override
  public String realmGet$qsn() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.qsnIndex);
  }

  /**
   * Has two paths. While the proxy is under construction, the write goes through the table with
   * the trailing true flag and without checkIfValid. After construction, it goes through the row
   * once the Realm has been checked.
   */
  @Override
  public void realmSet$qsn(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The schema marks qsn as not required, so a null value is stored as a null cell rather than
      // rejected.
      if (value == null) {
        row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
      }
      return;
    }

    // From here on, the proxy is fully constructed, so the Realm is validated before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
    }
  }

  /**
   * Reads op1 after the same validity check as realmGet$qsn, and returns null when the cell is
   * null.
   */
  @Override
  public String realmGet$op1() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.op1Index);
  }

  /**
   * Uses the same two-path write as realmSet$qsn, applied to the op1 column, including the silent
   * drop when defaults are not accepted during construction.
   */
  @Override
  public void realmSet$op1(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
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
   * Reads op2 from its column on every call, after the Realm validity check.
   */
  @Override
  public String realmGet$op2() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.op2Index);
  }

  /**
   * Uses the same construction-time and checked write paths as realmSet$qsn, on the op2 column.
   */
  @Override
  public void realmSet$op2(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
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
   * Reads op3, returning null for a null cell.
   */
  @Override
  public String realmGet$op3() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.op3Index);
  }

  /**
   * Uses the same two-path write as realmSet$qsn, on the op3 column. A null value becomes a null
   * cell on either path.
   */
  @Override
  public void realmSet$op3(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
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
   * Reads op4 after the validity check.
   */
  @Override
  public String realmGet$op4() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.op4Index);
  }

  /**
   * Uses the same two-path write as realmSet$qsn, on the op4 column.
   */
  @Override
  public void realmSet$op4(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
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
   * Reads correctAns as stored. It is a plain string column, and no comparison with the op columns
   * happens here.
   */
  @Override
  public String realmGet$correctAns() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
  }

  /**
   * Uses the same two-path write as realmSet$qsn, on the correctAns column. No value is checked
   * against the option columns.
   */
  @Override
  public void realmSet$correctAns(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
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
   * Reads explaination after the validity check.
   */
  @Override
  public String realmGet$explaination() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.explainationIndex);
  }

  /**
   * Uses the same two-path write as realmSet$qsn, on the explaination column.
   */
  @Override
  public void realmSet$explaination(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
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
   * Reads qsnNumber as a string. The column is a string type, so no numeric parsing happens here.
   */
  @Override
  public String realmGet$qsnNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
  }

  /**
   * Uses the same two-path write as realmSet$qsn, on the qsnNumber column. Any string is accepted,
   * including one that is not numeric.
   */
  @Override
  public void realmSet$qsnNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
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
   * Reads mark, which is also stored as a string column.
   */
  @Override
  public String realmGet$mark() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.markIndex);
  }

  /**
   * Uses the same two-path write as realmSet$qsn, on the mark column, which is the last of the
   * nine.
   */
  @Override
  public void realmSet$mark(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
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
   * The builder counts, 9 persisted and 0 computed properties, must match the calls below. The
   * three false flags leave each property without a primary key, without an index and not
   * required, so every column accepts null. With no primary key, the create and insertOrUpdate
   * paths always add a new row rather than match an existing one.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FourMarkQuestions", 9, 0);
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
   * Returns the single instance built at class load rather than building a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new column info from the given schema and resolves all nine indices by
   * name.
   */
  public static FourMarkQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FourMarkQuestionsColumnInfo(schemaInfo);
  }

  /**
   * Always creates a new managed object, then applies only the keys present in json. A missing key
   * leaves the column as created, an explicit JSON null writes null, and any other value is read
   * with getString. Example: {"qsn":"A","op1":null} sets qsn to "A" and op1 to null, and leaves
   * the other seven columns untouched.
   */
  public static FourMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // An empty exclude list means no field is skipped while the new object is set up.
    final List<String> excludeFields = Collections.<String> emptyList();
    FourMarkQuestions obj = realm.createObjectInternal(FourMarkQuestions.class, true, excludeFields);
    // The managed object is cast to the accessor interface so each key can go through its
    // realmSet$ method.
    final com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) obj;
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
   * Parses one JSON object into an unmanaged FourMarkQuestions first, and copies it into the Realm
   * only at the end. An IOException partway through therefore adds no row. If a key appears twice,
   * the later value wins, because each occurrence calls the setter again.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static FourMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    FourMarkQuestions obj = new FourMarkQuestions();
    final com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface objProxy = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; beginObject and endObject bracket
    // the loop and consume its braces.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("qsn")) {
        // peek tells a JSON null apart from a value. The null token still has to be consumed with
        // skipValue, or the next nextName call would hit an unread value.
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
        // Keys that match no field are consumed and ignored, so extra JSON properties do not stop
        // the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm makes and returns the managed copy; the unmanaged obj built above is left
    // unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Has four outcomes. It returns the object unchanged when it is already managed by a Realm at
   * the same path. It throws IllegalArgumentException when the object is managed on another
   * thread. It returns the cached copy when this call has already copied it. Otherwise it makes a
   * new managed copy.
   */
  public static FourMarkQuestions copyOrUpdate(Realm realm, FourMarkQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so even a same-path object from another
      // thread is rejected.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // A managed object from a Realm at a different path falls through and is copied like an
      // unmanaged one.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by the source object. Example: passing the same unmanaged object twice
    // with one shared cache yields one row, and the second call returns the first copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FourMarkQuestions) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  /**
   * Creates the row and registers it in the cache before any field is read. The source-to-copy
   * mapping therefore already exists while the fields are being copied. The update flag plays no
   * part in this body.
   */
  public static FourMarkQuestions copy(Realm realm, FourMarkQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FourMarkQuestions) cachedRealmObject;
    }

    // Passing false for accept-default means any write made while the new proxy is under
    // construction is dropped (see the setters). The column values come only from the copy below.
    FourMarkQuestions realmObject = realm.createObjectInternal(FourMarkQuestions.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface realmObjectSource = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) newObject;
    com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface realmObjectCopy = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) realmObject;

    // Fields are copied through the source's accessors. A managed source is therefore read from
    // its own row, with its own validity check.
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
   * Writes directly into native cells with Table.nativeSetString, without building a proxy, and
   * returns the row index. An object already managed by a Realm at the same path is not copied;
   * its own row index is returned instead.
   */
  public static long insert(Realm realm, FourMarkQuestions object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(FourMarkQuestions.class);
    long tableNativePtr = table.getNativePtr();
    // The column info comes from the Realm's schema, so the indices match this Realm's table
    // rather than any per-object context.
    FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
    long rowIndex = OsObject.createRow(table);
    // The row index is recorded before the fields are written, so callers sharing the cache can
    // map this source object to its row.
    cache.put(object, rowIndex);
    com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface objectInterface = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) object;
    String realmGet$qsn = objectInterface.realmGet$qsn();
    // Null fields are skipped, which leaves the cell as OsObject.createRow made it. The trailing
    // false marks the write as a non-default value.
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
    }
    String realmGet$op1 = objectInterface.realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
    }
    String realmGet$op2 = objectInterface.realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
    }
    String realmGet$op3 = objectInterface.realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
    }
    String realmGet$op4 = objectInterface.realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
    }
    String realmGet$correctAns = objectInterface.realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
    }
    String realmGet$explaination = objectInterface.realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
    }
    String realmGet$qsnNumber = objectInterface.realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
    }
    String realmGet$mark = objectInterface.realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
    }
    return rowIndex;
  }

  /**
   * Resolves table, native pointer and column info once for the whole batch. Each element must be
   * a FourMarkQuestions, or the cast throws ClassCastException. An object already in the cache is
   * skipped, so one the iterator yields twice still produces one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FourMarkQuestions.class);
    long tableNativePtr = table.getNativePtr();
    FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
    FourMarkQuestions object = null;
    while (objects.hasNext()) {
      object = (FourMarkQuestions) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A same-path managed object is recorded with its existing row index rather than copied.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          // continue skips the field writes, because that row already holds the object's data.
          continue;
        }
        // Every other object gets a new row, filled the same way as in the single-object insert,
        // with nulls skipped.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface objectInterface = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objectInterface.realmGet$qsn();
        if (realmGet$qsn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = objectInterface.realmGet$op1();
        if (realmGet$op1 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = objectInterface.realmGet$op2();
        if (realmGet$op2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = objectInterface.realmGet$op3();
        if (realmGet$op3 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = objectInterface.realmGet$op4();
        if (realmGet$op4 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = objectInterface.realmGet$correctAns();
        if (realmGet$correctAns != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = objectInterface.realmGet$explaination();
        if (realmGet$explaination != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = objectInterface.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = objectInterface.realmGet$mark();
        if (realmGet$mark != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
      }
    }
  }

  /**
   * Unlike insert, every one of the nine cells is written explicitly, using nativeSetNull for a
   * null field. No existing row is looked up, so a new row is always created unless the object is
   * already managed at the same path.
   */
  public static long insertOrUpdate(Realm realm, FourMarkQuestions object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(FourMarkQuestions.class);
    long tableNativePtr = table.getNativePtr();
    FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface objectInterface = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) object;
    String realmGet$qsn = objectInterface.realmGet$qsn();
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
    } else {
      // The explicit null write is the only difference from insert. The cell ends up null whatever
      // the new row held.
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
    }
    String realmGet$op1 = objectInterface.realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
    }
    String realmGet$op2 = objectInterface.realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
    }
    String realmGet$op3 = objectInterface.realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
    }
    String realmGet$op4 = objectInterface.realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
    }
    String realmGet$correctAns = objectInterface.realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
    }
    String realmGet$explaination = objectInterface.realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
    }
    String realmGet$qsnNumber = objectInterface.realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
    }
    String realmGet$mark = objectInterface.realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * The batch form uses the same cache and same-path handling as the batch insert, and writes
   * nulls explicitly like the single-object insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FourMarkQuestions.class);
    long tableNativePtr = table.getNativePtr();
    FourMarkQuestionsColumnInfo columnInfo = (FourMarkQuestionsColumnInfo) realm.getSchema().getColumnInfo(FourMarkQuestions.class);
    FourMarkQuestions object = null;
    while (objects.hasNext()) {
      object = (FourMarkQuestions) objects.next();
      // Objects already in the cache are skipped entirely, so a duplicate in the iterator does not
      // create a second row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface objectInterface = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) object;
        String realmGet$qsn = objectInterface.realmGet$qsn();
        if (realmGet$qsn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = objectInterface.realmGet$op1();
        if (realmGet$op1 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = objectInterface.realmGet$op2();
        if (realmGet$op2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = objectInterface.realmGet$op3();
        if (realmGet$op3 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = objectInterface.realmGet$op4();
        if (realmGet$op4 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = objectInterface.realmGet$correctAns();
        if (realmGet$correctAns != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = objectInterface.realmGet$explaination();
        if (realmGet$explaination != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = objectInterface.realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = objectInterface.realmGet$mark();
        if (realmGet$mark != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object. The cache stores, for each source, its copy and
   * the shallowest depth at which it was copied. With no link fields here, the depth only decides
   * whether a cached copy is reused or refilled.
   */
  public static FourMarkQuestions createDetachedCopy(FourMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null for a null source, or when the depth limit is exceeded, for example
    // currentDepth 3 with maxDepth 2.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FourMarkQuestions unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FourMarkQuestions();
      // The cache entry is added before the fields are copied, and its minDepth is the current
      // depth.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (FourMarkQuestions)cachedObject.object;
      }
      // Reached at a shallower depth than before, the same unmanaged object is refilled and
      // minDepth is lowered. Example: cached at depth 1 and met again at depth 0 means refill and
      // set minDepth to 0, while depth 1 or 2 returns the cached copy unchanged.
      unmanagedObject = (FourMarkQuestions)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface unmanagedCopy = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) unmanagedObject;
    com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface realmSource = (com_nupuit_cart_model_FourMarkQuestionsRealmProxyInterface) realmObject;
    // Each value is read through the source's accessors, so a managed source checks its Realm and
    // reads its row for every field.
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
   * Returns "Invalid object" without touching any column when RealmObject.isValid reports the
   * proxy unusable. Otherwise the output is shaped like FourMarkQuestions =
   * proxy[{qsn:A},{op1:null},...,{mark:5}]. Each getter is called twice per field, so each cell is
   * read twice.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FourMarkQuestions = proxy[");
    stringBuilder.append("{qsn:");
    // A null cell is printed as the text null rather than left empty.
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
   * Lets the static helpers above reach this proxy's Realm and row to compare paths and take row
   * indices.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Built from the same three parts that equals compares, so equal proxies hash alike. The long
   * row index is folded to an int by XOR-ing its high and low halves. Example: rowIndex 5
   * contributes 5. rowIndex 4294967299, which is 2^32+3, gives 4294967299 ^ 1 = 4294967298, and
   * the int cast keeps the low 32 bits, which is 2.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    // A null path or table name contributes 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they address the same row, meaning the same Realm path, table name
   * and row index. Field values are never compared. The getClass check means an unmanaged
   * FourMarkQuestions is never equal to a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_nupuit_cart_model_FourMarkQuestionsRealmProxy aFourMarkQuestions = (com_nupuit_cart_model_FourMarkQuestionsRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aFourMarkQuestions.proxyState.getRealm$realm().getPath();
    // The comparison tolerates null: two null paths count as equal, while one null and one
    // non-null path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFourMarkQuestions.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, after path and table have matched, because the same index in
    // another table or file names a different object.
    if (proxyState.getRow$realm().getIndex() != aFourMarkQuestions.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Returns the same name as INTERNAL_CLASS_NAME and as the object schema name used by
   * createExpectedObjectSchemaInfo and the column info constructor.
   */
  public static String getSimpleClassName() {
    return "FourMarkQuestions";
  }

  /**
   * Exposes the internal class name as a compile-time constant, matching the "FourMarkQuestions"
   * schema name used throughout this class.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FourMarkQuestions";
  }
}
