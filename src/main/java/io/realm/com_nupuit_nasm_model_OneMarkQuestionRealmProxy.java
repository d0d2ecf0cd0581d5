/*
 * Maps the OneMarkQuestion model onto a Realm table with nine nullable string columns. A
 * column-index holder finds each column by name at runtime. A proxy subclass then sends every
 * field read and write to its current row. Static helpers move data the other way: they build
 * managed rows from a JSON object or stream, copy outside objects in, bulk-insert through native
 * table writes, and make unmanaged detached copies, recording their results in caches keyed by the
 * source object. A proxy needs realm$injectObjectContext to have run before its constructor body,
 * because every accessor dereferences proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.nasm.model.OneMarkQuestion;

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
 * Managed view of one OneMarkQuestion row. Each realmGet$ and realmSet$ override reads or writes
 * that row through proxyState, at the column indices held in columnInfo.
 */
public class com_nupuit_nasm_model_OneMarkQuestionRealmProxy extends OneMarkQuestion
  implements RealmObjectProxy, com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface {

  /**
   * Holds the table column index for each of the nine properties. The indices are looked up by
   * name from the live schema, so column positions are never fixed in the code.
   */
  static final class OneMarkQuestionColumnInfo extends ColumnInfo {
    /**
     * Column index for qsn. The eight fields below follow the same pattern, one per persisted
     * property, and each must match a property name in createExpectedObjectSchemaInfo.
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
     * Looks up every index in the schema entry named OneMarkQuestion. The 9 passed to super sizes
     * the base for nine columns and should equal the number of addColumnDetails calls below.
     */
    OneMarkQuestionColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneMarkQuestion");
      // Each call pairs the Java field name with the column name, which are identical here, and
      // returns that column's index in the table.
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
     * Copy constructor. The base copies its own details with the requested mutability, then
     * copy(src, this) moves the nine subclass indices, which the base class cannot see.
     */
    OneMarkQuestionColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces an independent copy with the requested mutability by way of the copy constructor
     * above.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new OneMarkQuestionColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this type, so passing any other ColumnInfo throws
     * ClassCastException. A new property needs its own line here, or copies keep a stale index for
     * it.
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
   * Built once when the class loads; every getExpectedObjectSchemaInfo call returns this same
   * instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor and
   * equals/hashCode dereferences them.
   */
  private OneMarkQuestionColumnInfo columnInfo;
  private ProxyState<OneMarkQuestion> proxyState;

  /**
   * proxyState must already be set here, so realm$injectObjectContext has to have run earlier
   * during construction; if it has not, this line throws NullPointerException. Once construction
   * is marked finished, the setters stop taking their under-construction branch and write through
   * the row instead.
   */
  com_nupuit_nasm_model_OneMarkQuestionRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Takes the Realm, row, column info, accept-default choice and excluded fields from the context
   * in BaseRealm.objectContext and wraps them in a new ProxyState. The null check turns repeat
   * calls into no-ops, so a proxy stays bound to the first row it was given.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // The context must describe this object before construction starts. The cast assumes its
    // column info belongs to this class.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (OneMarkQuestionColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<OneMarkQuestion>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the Realm is still usable before touching the row, then reads the string at
   * qsnIndex. A null column comes back as null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$qsn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnIndex);
  }

  /**
   * Has two paths. While the object is under construction, the write goes straight to the table
   * and is dropped unless the context accepted default values, so field initializers cannot
   * overwrite a row when defaults are refused. After construction, the Realm is checked and the
   * value is written through the row. Null is stored as a null column, which the schema allows
   * because no column is marked required.
   */
  @Override
  public void realmSet$qsn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The construction-time writes address the table by row index with a trailing true flag.
        // The later path uses the row-level setters instead.
        row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
      return;
    }
    // Writes after construction need a usable Realm, so checkIfValid runs before any change to the
    // row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
  }

  /**
   * Same read path as realmGet$qsn, applied to the op1 column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$op1() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op1Index);
  }

  /**
   * Same construction-time and normal write paths as realmSet$qsn, applied to op1.
   */
  @Override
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

  /**
   * Same read path as realmGet$qsn, applied to the op2 column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$op2() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op2Index);
  }

  /**
   * Same two write paths as realmSet$qsn, applied to op2; null clears the column.
   */
  @Override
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

  /**
   * Same read path as realmGet$qsn, applied to the op3 column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$op3() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op3Index);
  }

  /**
   * Same two write paths as realmSet$qsn, applied to op3.
   */
  @Override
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

  /**
   * Same read path as realmGet$qsn, applied to the op4 column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$op4() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.op4Index);
  }

  /**
   * Same two write paths as realmSet$qsn, applied to op4.
   */
  @Override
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

  /**
   * Same read path as realmGet$qsn, applied to the correctAns column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$correctAns() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
  }

  /**
   * Same two write paths as realmSet$qsn, applied to correctAns.
   */
  @Override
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

  /**
   * Same read path as realmGet$qsn, applied to the explaination column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$explaination() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explainationIndex);
  }

  /**
   * Same two write paths as realmSet$qsn, applied to explaination.
   */
  @Override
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

  /**
   * Same read path as realmGet$qsn, applied to the qsnNumber column, which is stored as a string
   * rather than a number.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$qsnNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
  }

  /**
   * Same two write paths as realmSet$qsn, applied to qsnNumber.
   */
  @Override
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

  /**
   * Same read path as realmGet$qsn, applied to the mark column, which is also stored as a string.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$mark() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.markIndex);
  }

  /**
   * Same two write paths as realmSet$qsn, applied to mark.
   */
  @Override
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

  /**
   * Describes the table this class expects: the name OneMarkQuestion, nine persisted properties
   * and no computed ones. For each column the three false flags mean not primary key, not indexed
   * and not required. Every column is therefore a nullable string, and the table has no key by
   * which an existing row could be matched.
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
   * Returns the single instance built at class load instead of building a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Looks up column indices in the given schema, which must already hold a OneMarkQuestion entry
   * with all nine columns.
   */
  public static OneMarkQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OneMarkQuestionColumnInfo(schemaInfo);
  }

  /**
   * This name, INTERNAL_CLASS_NAME, and the strings used in the schema builder and the column
   * lookup must all agree.
   */
  public static String getSimpleClassName() {
    return "OneMarkQuestion";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "OneMarkQuestion";
  }

  /**
   * Creates a new managed row first, with default values accepted, then applies only the keys
   * present in json. An absent key leaves the column as construction left it, an explicit JSON
   * null stores null, and any other value is read with getString. The table has no primary key, so
   * every call creates a new row.
   */
  public static OneMarkQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The true argument is the accept-default choice that the setters consult while under
    // construction. The empty list excludes no fields.
    OneMarkQuestion obj = realm.createObjectInternal(OneMarkQuestion.class, true, Collections.<String> emptyList());
    com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface objProxy = (com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) obj;
    // has and isNull are checked separately, so a key given as null clears the column, while a
    // missing key leaves the column untouched.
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

  /**
   * JsonReader arrived with API level 11, which this annotation names as the minimum for the
   * method.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static OneMarkQuestion createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fills an unmanaged object first and copies it into the Realm only after the whole JSON
    // object has been read. An IOException partway through therefore leaves nothing written.
    OneMarkQuestion obj = new OneMarkQuestion();
    com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface objProxy = (com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) obj;
    reader.beginObject();
    // Keys may arrive in any order. Unknown keys are consumed with skipValue, and a repeated key
    // overwrites the earlier value.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("qsn")) {
        // A JSON null still has to be consumed with skipValue before null is stored; otherwise the
        // reader stays on the null token and the next nextName call fails.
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
        reader.skipValue();
      }
    }
    // endObject needs every member to have been consumed, which the loop above ensures.
    reader.endObject();
    // The caller receives the managed copy returned here, while obj itself remains unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns object itself when a Realm at the same path already manages it, and rejects objects
   * managed on another thread. Otherwise it returns a copy already cached for object, or makes a
   * new one through copy.
   */
  public static OneMarkQuestion copyOrUpdate(Realm realm, OneMarkQuestion object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from another thread fails
        // even when both Realms use the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this Realm and no copy is needed. A
        // managed object from a different file falls through and gets copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the copies made during this operation, so an object reached
    // twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (OneMarkQuestion) cachedRealmObject;
    }
    return copy(realm, object, update, cache);
  }

  /**
   * Creates a new row with defaults refused, so nothing from construction reaches it, then copies
   * all nine fields from the source, nulls included.
   */
  public static OneMarkQuestion copy(Realm realm, OneMarkQuestion newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (OneMarkQuestion) cachedRealmObject;
    }
    OneMarkQuestion realmObject = realm.createObjectInternal(OneMarkQuestion.class, false, Collections.<String>emptyList());
    // Registered before the fields are filled, so any later lookup of newObject in the same
    // operation returns this row instead of creating another.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface realmObjectSource = (com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) newObject;
    com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface realmObjectCopy = (com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) realmObject;

    // The source may be managed or unmanaged; either way it answers through the same interface
    // getters.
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
   * Writes object as a new row through native table calls, without creating a proxy, and returns
   * the row index. An object already managed by a Realm at this path is not written again; its
   * existing index is returned instead.
   */
  public static long insert(Realm realm, OneMarkQuestion object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(OneMarkQuestion.class);
    long tableNativePtr = table.getNativePtr();
    // Column indices come from this Realm's schema rather than from a proxy, since object may be
    // unmanaged.
    OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
    long rowIndex = OsObject.createRow(table);
    // Recorded so that callers sharing this map can find the row made for object.
    cache.put(object, rowIndex);
    String realmGet$qsn = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
    // Only non-null values are written; a null field leaves the column as the new row holds it.
    // insertOrUpdate differs here by writing null explicitly.
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
    }
    String realmGet$op1 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
    }
    String realmGet$op2 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
    }
    String realmGet$op3 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
    }
    String realmGet$op4 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
    }
    String realmGet$correctAns = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
    }
    String realmGet$explaination = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
    }
    String realmGet$qsnNumber = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
    }
    String realmGet$mark = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form that looks up the table, its native pointer and the column indices once, then
   * handles each object in turn. Objects already in the cache are skipped, so duplicates in the
   * iterator produce one row. Objects already managed at this path are cached with their own index
   * and not rewritten.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(OneMarkQuestion.class);
    long tableNativePtr = table.getNativePtr();
    OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
    OneMarkQuestion object = null;
    while (objects.hasNext()) {
      // Every element must be a OneMarkQuestion; anything else throws ClassCastException here.
      object = (OneMarkQuestion) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        // Uses the same per-field writes as the single insert, skipping null fields.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
        if (realmGet$qsn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
        if (realmGet$op1 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
        if (realmGet$op2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
        if (realmGet$op3 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
        if (realmGet$op4 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
        if (realmGet$explaination != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
        if (realmGet$mark != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
      }
    }
  }

  /**
   * Works like insert, except that null fields are written as explicit nulls. The table has no
   * primary key, so there is no existing row to match, and each unmanaged object still gets a new
   * row.
   */
  public static long insertOrUpdate(Realm realm, OneMarkQuestion object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(OneMarkQuestion.class);
    long tableNativePtr = table.getNativePtr();
    OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$qsn = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
    if (realmGet$qsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
    } else {
      // Writing null instead of skipping the column is the only way this method's writes differ
      // from insert.
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
    }
    String realmGet$op1 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
    if (realmGet$op1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
    }
    String realmGet$op2 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
    if (realmGet$op2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
    }
    String realmGet$op3 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
    if (realmGet$op3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
    }
    String realmGet$op4 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
    if (realmGet$op4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
    }
    String realmGet$correctAns = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
    if (realmGet$correctAns != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
    }
    String realmGet$explaination = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
    if (realmGet$explaination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
    }
    String realmGet$qsnNumber = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
    if (realmGet$qsnNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
    }
    String realmGet$mark = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
    if (realmGet$mark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. It follows the same cache and managed-object rules as the bulk
   * insert but writes nulls explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(OneMarkQuestion.class);
    long tableNativePtr = table.getNativePtr();
    OneMarkQuestionColumnInfo columnInfo = (OneMarkQuestionColumnInfo) realm.getSchema().getColumnInfo(OneMarkQuestion.class);
    OneMarkQuestion object = null;
    while (objects.hasNext()) {
      object = (OneMarkQuestion) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
          // The per-field writes match the single insertOrUpdate: a string when present, otherwise
          // an explicit null.
          String realmGet$qsn = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsn();
          if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
          }
          String realmGet$op1 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op1();
          if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
          }
          String realmGet$op2 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op2();
          if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
          }
          String realmGet$op3 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op3();
          if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
          }
          String realmGet$op4 = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$op4();
          if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
          }
          String realmGet$correctAns = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$correctAns();
          if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
          }
          String realmGet$explaination = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$explaination();
          if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
          }
          String realmGet$qsnNumber = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$qsnNumber();
          if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
          }
          String realmGet$mark = ((com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) object).realmGet$mark();
          if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
          }
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject and returns null when realmObject is null or
   * currentDepth exceeds maxDepth. For each source object, the cache holds the copy and the
   * smallest depth at which it was filled, so within one call tree a source yields a single copy.
   */
  public static OneMarkQuestion createDetachedCopy(OneMarkQuestion realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OneMarkQuestion unmanagedObject;
    // On the first visit the copy is created and this depth is recorded as its minimum before any
    // field is filled.
    if (cachedObject == null) {
      unmanagedObject = new OneMarkQuestion();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy first made at depth 2 is returned as is when reached again at depth 3.
        // Reached at depth 1, it falls through to be refilled.
        return (OneMarkQuestion)cachedObject.object;
      }
      // The same instance is refilled rather than replaced, so references already handed out see
      // the refresh, and minDepth drops to the new depth.
      unmanagedObject = (OneMarkQuestion)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface unmanagedCopy = (com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) unmanagedObject;
    com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface realmSource = (com_nupuit_nasm_model_OneMarkQuestionRealmProxyInterface) realmObject;
    // All nine fields are plain strings, so no field needs a recursive call or its own depth
    // check.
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
   * Returns "Invalid object" for a deleted object or one whose Realm is closed, instead of failing
   * inside the getters. Otherwise the output looks like OneMarkQuestion =
   * proxy[{qsn:...},{op1:null},...,{mark:...}], with null fields printed as the word null.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("OneMarkQuestion = proxy[");
    stringBuilder.append("{qsn:");
    // Each getter runs twice, once for the null test and once for the value, and each call checks
    // the Realm again.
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
   * Exposes the row binding, which the static helpers use to tell managed objects and their Realm
   * apart from unmanaged ones.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, table name and row index with the usual 17/31 scheme. These are the
   * same three things equals compares, so equal proxies hash equally. The index's high and low 32
   * bits are XORed before the int cast; for row 5 that gives 5 ^ 0 = 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they sit on the same row index of the same table in a Realm at the
   * same path, whatever their field values. The getClass test means an unmanaged OneMarkQuestion
   * never equals a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_nupuit_nasm_model_OneMarkQuestionRealmProxy aOneMarkQuestion = (com_nupuit_nasm_model_OneMarkQuestionRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aOneMarkQuestion.proxyState.getRealm$realm().getPath();
    // Paths are compared null-safely; two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOneMarkQuestion.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last because it is only unique within one table of one Realm.
    if (proxyState.getRow$realm().getIndex() != aOneMarkQuestion.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
