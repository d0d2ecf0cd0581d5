/*
 * Maps the MockupHistory model onto a Realm table that holds ten nullable string columns and three
 * lists linking to RealmString rows. A managed instance reads and writes its own row through
 * proxyState and columnInfo. realmInjectObjectContext must fill both from the thread-local object
 * context before the constructor body uses them. The static methods bring objects into the Realm
 * from JSON, from an unmanaged or foreign object, or by direct row inserts, and createDetachedCopy
 * takes them back out. Each of these methods hands every list element to the RealmString proxy's
 * method of the same name. Each also threads one identity cache through the whole call, so an
 * object that appears twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nupuit.ccna64.model.MockupHistory;
import com.nupuit.ccna64.model.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_nupuit_ccna64_model_MockupHistoryRealmProxy extends MockupHistory
    implements RealmObjectProxy, com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface {

  /**
   * Holds the column index of each of the 13 MockupHistory properties, resolved by name against a
   * schema. Every getter, setter and static writer then addresses cells by index instead of by
   * name. The 13 fields must stay in step with the schema builder and with both copy paths.
   */
  static final class MockupHistoryColumnInfo extends ColumnInfo {
    long mockupNameIndex;
    long idIndex;
    long resultIndex;
    long correctQsnIndex;
    long totalQsnSkippedIndex;
    long totalQsnWrongIndex;
    long totalQsnIndex;
    long percentageIndex;
    long timeIndex;
    long dateIndex;
    long correctQsnListIndex;
    long skippedQsnListIndex;
    long wrongQsnListIndex;

    /**
     * super(13) sizes the base class for 13 column entries. Each addColumnDetails call looks its
     * property up in the "MockupHistory" object schema and stores the returned index. The same
     * string is passed for both of its name arguments, so the Java field name and the stored
     * column name are identical.
     */
    MockupHistoryColumnInfo(OsSchemaInfo schemaInfo) {
      super(13);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MockupHistory");
      this.mockupNameIndex = addColumnDetails("mockupName", "mockupName", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.resultIndex = addColumnDetails("result", "result", objectSchemaInfo);
      this.correctQsnIndex = addColumnDetails("correctQsn", "correctQsn", objectSchemaInfo);
      this.totalQsnSkippedIndex = addColumnDetails("totalQsnSkipped", "totalQsnSkipped", objectSchemaInfo);
      this.totalQsnWrongIndex = addColumnDetails("totalQsnWrong", "totalQsnWrong", objectSchemaInfo);
      this.totalQsnIndex = addColumnDetails("totalQsn", "totalQsn", objectSchemaInfo);
      this.percentageIndex = addColumnDetails("percentage", "percentage", objectSchemaInfo);
      this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
      this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
      this.correctQsnListIndex = addColumnDetails("correctQsnList", "correctQsnList", objectSchemaInfo);
      this.skippedQsnListIndex = addColumnDetails("skippedQsnList", "skippedQsnList", objectSchemaInfo);
      this.wrongQsnListIndex = addColumnDetails("wrongQsnList", "wrongQsnList", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The base class receives the mutability flag, and copy(src, this) then
     * transfers the 13 indexes one field at a time.
     */
    MockupHistoryColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MockupHistoryColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MockupHistoryColumnInfo src = (MockupHistoryColumnInfo) rawSrc;
      final MockupHistoryColumnInfo dst = (MockupHistoryColumnInfo) rawDst;
      dst.mockupNameIndex = src.mockupNameIndex;
      dst.idIndex = src.idIndex;
      dst.resultIndex = src.resultIndex;
      dst.correctQsnIndex = src.correctQsnIndex;
      dst.totalQsnSkippedIndex = src.totalQsnSkippedIndex;
      dst.totalQsnWrongIndex = src.totalQsnWrongIndex;
      dst.totalQsnIndex = src.totalQsnIndex;
      dst.percentageIndex = src.percentageIndex;
      dst.timeIndex = src.timeIndex;
      dst.dateIndex = src.dateIndex;
      dst.correctQsnListIndex = src.correctQsnListIndex;
      dst.skippedQsnListIndex = src.skippedQsnListIndex;
      dst.wrongQsnListIndex = src.wrongQsnListIndex;
    }
  }

  /**
   * Built once, when the class is initialised, from createExpectedObjectSchemaInfo and returned by
   * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects to find.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indexes for the Realm this object belongs to. They are set only in
   * realm$injectObjectContext and read by every realmGet$ and realmSet$ method.
   */
  private MockupHistoryColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm, its row, and the default-value and exclude-list settings. It
   * stays null until realm$injectObjectContext runs, and that method's early return depends on
   * this null check.
   */
  private ProxyState<MockupHistory> proxyState;
  /**
   * Lazily built wrapper around the row's correctQsnList link list. The first
   * realmGet$correctQsnList call creates it and later calls reuse it. The two fields below work
   * the same way for the skipped and wrong lists.
   */
  private RealmList<RealmString> correctQsnListRealmList;
  private RealmList<RealmString> skippedQsnListRealmList;
  private RealmList<RealmString> wrongQsnListRealmList;

  /**
   * The only statement dereferences proxyState, so realm$injectObjectContext must already have set
   * it when this body runs. Setter calls made before setConstructionFinished see
   * isUnderConstruction() as true and take the construction branch; later calls use the normal
   * write path.
   */
  com_nupuit_ccna64_model_MockupHistoryRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the existing state instead of rebinding the proxy to whatever context
    // the thread holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // Takes the Realm, row, column info, default-value flag and exclude list from the thread-local
    // object context. The cast assumes that the context's ColumnInfo was built for MockupHistory.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MockupHistoryColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MockupHistory>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$mockupName() {
    // Every getter first runs the Realm's validity check and then reads the string cell at the
    // column index taken from columnInfo. No value is cached on the proxy, so each call sees the
    // row's current contents.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mockupNameIndex);
  }

  public void realmSet$mockupName(String value) {
    // Setters have two paths. While the object is still under construction, a value is written
    // straight through the Table using the row index and a trailing true flag, and only if the
    // context accepts default values. After construction, the write goes through the Row,
    // following the same validity check that the getters use.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Returning here drops the assignment completely, and the cell keeps whatever the new row
        // already held.
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null goes to setNull instead of setString. The schema builder declares these columns
      // nullable, so both writes are valid on either path.
      if (value == null) {
        row.getTable().setNull(columnInfo.mockupNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.mockupNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Past construction, the validity check comes first, so no write reaches the row once the
    // check fails.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mockupNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mockupNameIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  /**
   * Same two-path pattern as realmSet$mockupName, applied to idIndex. The value is not checked for
   * uniqueness or emptiness.
   */
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$result() {
    // Reads the result column at resultIndex under the same validity check as the other getters.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultIndex);
  }

  public void realmSet$result(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.resultIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.resultIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.resultIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.resultIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$correctQsn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correctQsnIndex);
  }

  /**
   * correctQsn is stored as text. The proxy writes whatever string it receives and does no parsing
   * or range checking.
   */
  public void realmSet$correctQsn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.correctQsnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.correctQsnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.correctQsnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.correctQsnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$totalQsnSkipped() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnSkippedIndex);
  }

  /**
   * Same pattern for totalQsnSkipped. The proxy does not keep this count in step with
   * skippedQsnList; each is written on its own.
   */
  public void realmSet$totalQsnSkipped(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalQsnSkippedIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.totalQsnSkippedIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalQsnSkippedIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.totalQsnSkippedIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$totalQsnWrong() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnWrongIndex);
  }

  /**
   * totalQsnWrong is written independently of wrongQsnList. A mismatch between the count and the
   * list length is stored exactly as given.
   */
  public void realmSet$totalQsnWrong(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalQsnWrongIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.totalQsnWrongIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalQsnWrongIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.totalQsnWrongIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$totalQsn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQsnIndex);
  }

  /**
   * totalQsn goes through the same two-path write. Nothing here relates it to the sum of the other
   * counts.
   */
  public void realmSet$totalQsn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalQsnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.totalQsnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalQsnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.totalQsnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$percentage() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentageIndex);
  }

  /**
   * percentage is text too. For example, both "85" and "85%" are accepted and stored unchanged.
   */
  public void realmSet$percentage(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.percentageIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.percentageIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.percentageIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.percentageIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$time() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeIndex);
  }

  /**
   * time and date are free-form strings, so the columns enforce no format, and any sort on them is
   * a string sort.
   */
  public void realmSet$time(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.timeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.timeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.timeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateIndex);
  }

  /**
   * Same pattern for dateIndex, which is the last of the ten string columns.
   */
  public void realmSet$date(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
    }
  }

  /**
   * Returning the same RealmList on every call gives callers a single live view of the row's list.
   * createOrUpdateUsingJsonObject depends on this: it calls the getter inside its loop and expects
   * each add to reach the same list.
   */
  public RealmList<RealmString> realmGet$correctQsnList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (correctQsnListRealmList != null) {
      return correctQsnListRealmList;
    } else {
      // create the ModelList instance to wrap the OsList in this RealmList property and cache it
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);
      correctQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return correctQsnListRealmList;
    }
  }

  /**
   * Replaces the row's correctQsnList links with the items of value. During construction the call
   * may be dropped, skipped because of the exclude list, or preceded by copying unmanaged items
   * into the Realm. In every case the link list ends up holding one link per item, in the order of
   * value.
   */
  public void realmSet$correctQsnList(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds "correctQsnList" to the exclude list whenever its JSON
      // contains that key. An initial value assigned during construction is then skipped, and only
      // the JSON contents reach the list.
      if (proxyState.getExcludeFields$realm().contains("correctQsnList")) {
        return;
      }
      // An unmanaged list cannot be linked as it stands, so it is rebuilt. Each unmanaged item is
      // first copied into the Realm with copyToRealm, while null and already managed items are
      // kept as they are. The caller's list object is not modified.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    // The OsList is fetched so that its current size can choose between overwriting slots in place
    // and rebuilding the whole list.
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.correctQsnListIndex);

    // With equal sizes, slot i is repointed with setRow, so three links replaced by three items
    // keep their length and change only their targets. For example, an OsList of 3 and a value of
    // 2 takes the else branch: removeAll, then two addRow calls.
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        // Each item is checked by proxyState before the RealmObjectProxy cast reads its row index.
        // If the check throws part way through, the slots before that item have already been
        // written.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // removeAll runs before the null test, so setting null leaves an empty link list rather than
      // a null column.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same caching as realmGet$correctQsnList, over skippedQsnListIndex.
   */
  public RealmList<RealmString> realmGet$skippedQsnList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (skippedQsnListRealmList != null) {
      return skippedQsnListRealmList;
    } else {
      // create the ModelList instance to wrap the OsList in this RealmList property and cache it
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListIndex);
      skippedQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return skippedQsnListRealmList;
    }
  }

  /**
   * Same steps as realmSet$correctQsnList, applied to skippedQsnListIndex and the exclude name
   * "skippedQsnList". That string must match the key checked in createOrUpdateUsingJsonObject.
   */
  public void realmSet$skippedQsnList(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("skippedQsnList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.skippedQsnListIndex);

    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same caching, over wrongQsnListIndex.
   */
  public RealmList<RealmString> realmGet$wrongQsnList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (wrongQsnListRealmList != null) {
      return wrongQsnListRealmList;
    } else {
      // create the ModelList instance to wrap the OsList in this RealmList property and cache it
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListIndex);
      wrongQsnListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return wrongQsnListRealmList;
    }
  }

  /**
   * Same steps again, for wrongQsnListIndex and the exclude name "wrongQsnList". As with the other
   * two lists, equal sizes overwrite in place and any other case rebuilds.
   */
  public void realmSet$wrongQsnList(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("wrongQsnList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.wrongQsnListIndex);

    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Describes the table that MockupHistoryColumnInfo resolves against: ten string properties
   * followed by three list links, in the same order as the column index fields.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 13 persisted properties and 0 computed ones. The count must agree with super(13) in
    // MockupHistoryColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MockupHistory", 13, 0);
    // The three false flags mean no primary key, no index and not required. Each string column
    // therefore accepts null, which the setters' setNull branches rely on.
    builder.addPersistedProperty("mockupName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("result", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("correctQsn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("totalQsnSkipped", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("totalQsnWrong", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("totalQsn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("percentage", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("time", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
    // Each list links to rows of the class named "RealmString", and the RealmString proxy's static
    // methods create those rows for every list element.
    builder.addPersistedLinkProperty("correctQsnList", RealmFieldType.LIST, "RealmString");
    builder.addPersistedLinkProperty("skippedQsnList", RealmFieldType.LIST, "RealmString");
    builder.addPersistedLinkProperty("wrongQsnList", RealmFieldType.LIST, "RealmString");
    return builder.build();
  }

  /**
   * Returns the schema built once at class initialisation; no new builder runs per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column indexes from the schema passed in. The result belongs to that schema, not
   * to expectedObjectSchemaInfo.
   */
  public static MockupHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MockupHistoryColumnInfo(schemaInfo);
  }

  /**
   * Always creates one new managed MockupHistory and fills it from json. An absent key leaves the
   * field at its initial value, a JSON null sets null, and any other value is read with getString.
   * The update flag is passed on only to the nested RealmString objects, because this object has
   * no primary key to match an existing row.
   */
  public static MockupHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Its capacity of 3 matches the three list properties that may be excluded.
    final List<String> excludeFields = new ArrayList<String>(3);
    if (json.has("correctQsnList")) {
      excludeFields.add("correctQsnList");
    }
    if (json.has("skippedQsnList")) {
      excludeFields.add("skippedQsnList");
    }
    if (json.has("wrongQsnList")) {
      excludeFields.add("wrongQsnList");
    }
    // The exclude list reaches the list setters through the object context. For example, with
    // "correctQsnList" present and "wrongQsnList" absent, only correctQsnList skips its
    // construction-time value.
    com.nupuit.ccna64.model.MockupHistory obj = realm.createObjectInternal(com.nupuit.ccna64.model.MockupHistory.class, true, excludeFields);
    // The cast gives the static code the realmSet$ methods, which now write straight into the new
    // row.
    final com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) obj;
    if (json.has("mockupName")) {
      if (json.isNull("mockupName")) {
        objProxy.realmSet$mockupName(null);
      } else {
        objProxy.realmSet$mockupName((String) json.getString("mockupName"));
      }
    }
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("result")) {
      if (json.isNull("result")) {
        objProxy.realmSet$result(null);
      } else {
        objProxy.realmSet$result((String) json.getString("result"));
      }
    }
    if (json.has("correctQsn")) {
      if (json.isNull("correctQsn")) {
        objProxy.realmSet$correctQsn(null);
      } else {
        objProxy.realmSet$correctQsn((String) json.getString("correctQsn"));
      }
    }
    if (json.has("totalQsnSkipped")) {
      if (json.isNull("totalQsnSkipped")) {
        objProxy.realmSet$totalQsnSkipped(null);
      } else {
        objProxy.realmSet$totalQsnSkipped((String) json.getString("totalQsnSkipped"));
      }
    }
    if (json.has("totalQsnWrong")) {
      if (json.isNull("totalQsnWrong")) {
        objProxy.realmSet$totalQsnWrong(null);
      } else {
        objProxy.realmSet$totalQsnWrong((String) json.getString("totalQsnWrong"));
      }
    }
    if (json.has("totalQsn")) {
      if (json.isNull("totalQsn")) {
        objProxy.realmSet$totalQsn(null);
      } else {
        objProxy.realmSet$totalQsn((String) json.getString("totalQsn"));
      }
    }
    if (json.has("percentage")) {
      if (json.isNull("percentage")) {
        objProxy.realmSet$percentage(null);
      } else {
        objProxy.realmSet$percentage((String) json.getString("percentage"));
      }
    }
    if (json.has("time")) {
      if (json.isNull("time")) {
        objProxy.realmSet$time(null);
      } else {
        objProxy.realmSet$time((String) json.getString("time"));
      }
    }
    if (json.has("date")) {
      if (json.isNull("date")) {
        objProxy.realmSet$date(null);
      } else {
        objProxy.realmSet$date((String) json.getString("date"));
      }
    }
    // A JSON null for this key empties the list through the setter. An array replaces the list:
    // the cached list is cleared, then each element becomes a RealmString via the RealmString
    // proxy and is appended in array order. For example, two array elements give a two-item list.
    if (json.has("correctQsnList")) {
      if (json.isNull("correctQsnList")) {
        objProxy.realmSet$correctQsnList(null);
      } else {
        // handle the append case
        objProxy.realmGet$correctQsnList().clear();
        // getJSONArray throws JSONException when the value is not an array, and getJSONObject does
        // the same for an element that is not an object.
        JSONArray array = json.getJSONArray("correctQsnList");
        for (int i = 0; i < array.length(); i++) {
          com.nupuit.ccna64.model.RealmString item = com_nupuit_ccna64_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$correctQsnList().add(item);
        }
      }
    }
    // Same replace-or-empty handling for skippedQsnList, with the same update flag passed through
    // for each element.
    if (json.has("skippedQsnList")) {
      if (json.isNull("skippedQsnList")) {
        objProxy.realmSet$skippedQsnList(null);
      } else {
        // handle the append case
        objProxy.realmGet$skippedQsnList().clear();
        JSONArray array = json.getJSONArray("skippedQsnList");
        for (int i = 0; i < array.length(); i++) {
          com.nupuit.ccna64.model.RealmString item = com_nupuit_ccna64_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$skippedQsnList().add(item);
        }
      }
    }
    // Same handling for wrongQsnList, the last of the three lists.
    if (json.has("wrongQsnList")) {
      if (json.isNull("wrongQsnList")) {
        objProxy.realmSet$wrongQsnList(null);
      } else {
        // handle the append case
        objProxy.realmGet$wrongQsnList().clear();
        JSONArray array = json.getJSONArray("wrongQsnList");
        for (int i = 0; i < array.length(); i++) {
          com.nupuit.ccna64.model.RealmString item = com_nupuit_ccna64_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$wrongQsnList().add(item);
        }
      }
    }
    // Returns the managed object that createObjectInternal made, now holding every field present
    // in json.
    return obj;
  }

  @TargetApi(11)
  @SuppressWarnings("cast")
  public static MockupHistory createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    MockupHistory obj = new MockupHistory();
    final com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface objProxy = (com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mockupName")) {
        // A JSON null has to be consumed with skipValue before the field is set to null. Otherwise
        // the reader would still be on the null token when the next nextName call runs.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mockupName(null);
        } else {
          objProxy.realmSet$mockupName((String) reader.nextString());
        }
      } else if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$id(null);
        } else {
          objProxy.realmSet$id((String) reader.nextString());
        }
      } else if (name.equals("result")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$result(null);
        } else {
          objProxy.realmSet$result((String) reader.nextString());
        }
      } else if (name.equals("correctQsn")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$correctQsn(null);
        } else {
          objProxy.realmSet$correctQsn((String) reader.nextString());
        }
      } else if (name.equals("totalQsnSkipped")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$totalQsnSkipped(null);
        } else {
          objProxy.realmSet$totalQsnSkipped((String) reader.nextString());
        }
      } else if (name.equals("totalQsnWrong")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$totalQsnWrong(null);
        } else {
          objProxy.realmSet$totalQsnWrong((String) reader.nextString());
        }
      } else if (name.equals("totalQsn")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$totalQsn(null);
        } else {
          objProxy.realmSet$totalQsn((String) reader.nextString());
        }
      } else if (name.equals("percentage")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$percentage(null);
        } else {
          objProxy.realmSet$percentage((String) reader.nextString());
        }
      } else if (name.equals("time")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$time(null);
        } else {
          objProxy.realmSet$time((String) reader.nextString());
        }
      } else if (name.equals("date")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$date(null);
        } else {
          objProxy.realmSet$date((String) reader.nextString());
        }
      } else if (name.equals("correctQsnList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$correctQsnList(null);
        } else {
          // A fresh empty list is installed first, so each parsed item can be appended through the
          // getter. Each element is read from the same reader by the RealmString proxy, which must
          // leave the reader just past that element for the next hasNext check.
          objProxy.realmSet$correctQsnList(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_nupuit_ccna64_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$correctQsnList().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("skippedQsnList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$skippedQsnList(null);
        } else {
          // Same array handling for skippedQsnList. A JSON null instead sets the field to null on
          // the unmanaged object.
          objProxy.realmSet$skippedQsnList(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_nupuit_ccna64_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$skippedQsnList().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("wrongQsnList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$wrongQsnList(null);
        } else {
          // Same array handling for wrongQsnList.
          objProxy.realmSet$wrongQsnList(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_nupuit_ccna64_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$wrongQsnList().add(item);
          }
          reader.endArray();
        }
      } else {
        // Skipping the value keeps the reader aligned on the next name, whatever the unknown
        // value's shape.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm turns the unmanaged object, including its parsed list items, into managed rows
    // and returns the managed copy; the local obj stays unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed MockupHistory for object. An object already managed by a Realm at the same
   * path is returned unchanged, and one managed on another thread is rejected. Otherwise the
   * identity cache is checked first and copy does the work. update is passed on only to list
   * items.
   */
  public static MockupHistory copyOrUpdate(Realm realm, MockupHistory object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from the same file opened on
        // another thread still throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // The same path means the same Realm file, so no copy is made. An object managed by a
        // different file falls through and is copied like an unmanaged one.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed copies made earlier in this operation, so an
    // object reached twice is copied once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MockupHistory) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Makes a new managed row from newObject, unless the cache already maps newObject to a copy.
   * Strings are copied by value and each list is rebuilt in source order.
   */
  public static MockupHistory copy(Realm realm, MockupHistory newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (MockupHistory) realmObjectProxy;
    }

    // Created with an empty exclude list, because every field, lists included, is set explicitly
    // below.
    com.nupuit.ccna64.model.MockupHistory realmObject = realm.createObjectInternal(com.nupuit.ccna64.model.MockupHistory.class, false, Collections.<String>emptyList());
    // The new object is registered before its lists are copied. Any path that leads back to
    // newObject during the list copy then gets this row instead of a second copy.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface realmObjectSource = (com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) newObject;
    com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface realmObjectCopy = (com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) realmObject;

    // Nulls pass straight through, because each setter sends null to setNull.
    realmObjectCopy.realmSet$mockupName(realmObjectSource.realmGet$mockupName());
    realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
    realmObjectCopy.realmSet$result(realmObjectSource.realmGet$result());
    realmObjectCopy.realmSet$correctQsn(realmObjectSource.realmGet$correctQsn());
    realmObjectCopy.realmSet$totalQsnSkipped(realmObjectSource.realmGet$totalQsnSkipped());
    realmObjectCopy.realmSet$totalQsnWrong(realmObjectSource.realmGet$totalQsnWrong());
    realmObjectCopy.realmSet$totalQsn(realmObjectSource.realmGet$totalQsn());
    realmObjectCopy.realmSet$percentage(realmObjectSource.realmGet$percentage());
    realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
    realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());

    // A null source list leaves the new row's list as it was created. Otherwise the list is
    // cleared and refilled, using the cached copy for items already copied and copyOrUpdate for
    // the rest. An item found in both correctQsnList and wrongQsnList is therefore copied once and
    // linked from both.
    RealmList<RealmString> correctQsnListList = realmObjectSource.realmGet$correctQsnList();
    if (correctQsnListList != null) {
      RealmList<RealmString> correctQsnListRealmList = realmObjectCopy.realmGet$correctQsnList();
      correctQsnListRealmList.clear();
      for (int i = 0; i < correctQsnListList.size(); i++) {
        RealmString correctQsnListItem = correctQsnListList.get(i);
        RealmString cachecorrectQsnList = (RealmString) cache.get(correctQsnListItem);
        if (cachecorrectQsnList != null) {
          correctQsnListRealmList.add(cachecorrectQsnList);
        } else {
          correctQsnListRealmList.add(com_nupuit_ccna64_model_RealmStringRealmProxy.copyOrUpdate(realm, correctQsnListItem, update, cache));
        }
      }
    }

    // Same rebuild for skippedQsnList. Its items share the cache with the other two lists.
    RealmList<RealmString> skippedQsnListList = realmObjectSource.realmGet$skippedQsnList();
    if (skippedQsnListList != null) {
      RealmList<RealmString> skippedQsnListRealmList = realmObjectCopy.realmGet$skippedQsnList();
      skippedQsnListRealmList.clear();
      for (int i = 0; i < skippedQsnListList.size(); i++) {
        RealmString skippedQsnListItem = skippedQsnListList.get(i);
        RealmString cacheskippedQsnList = (RealmString) cache.get(skippedQsnListItem);
        if (cacheskippedQsnList != null) {
          skippedQsnListRealmList.add(cacheskippedQsnList);
        } else {
          skippedQsnListRealmList.add(com_nupuit_ccna64_model_RealmStringRealmProxy.copyOrUpdate(realm, skippedQsnListItem, update, cache));
        }
      }
    }

    // Same rebuild for wrongQsnList, the last of the three lists.
    RealmList<RealmString> wrongQsnListList = realmObjectSource.realmGet$wrongQsnList();
    if (wrongQsnListList != null) {
      RealmList<RealmString> wrongQsnListRealmList = realmObjectCopy.realmGet$wrongQsnList();
      wrongQsnListRealmList.clear();
      for (int i = 0; i < wrongQsnListList.size(); i++) {
        RealmString wrongQsnListItem = wrongQsnListList.get(i);
        RealmString cachewrongQsnList = (RealmString) cache.get(wrongQsnListItem);
        if (cachewrongQsnList != null) {
          wrongQsnListRealmList.add(cachewrongQsnList);
        } else {
          wrongQsnListRealmList.add(com_nupuit_ccna64_model_RealmStringRealmProxy.copyOrUpdate(realm, wrongQsnListItem, update, cache));
        }
      }
    }

    return realmObject;
  }

  /**
   * Writes object as a new row without creating a managed proxy and returns its row index. An
   * object already managed by a Realm at this path is not copied, and its existing index is
   * returned. Only non-null strings are written, so a null field leaves the new cell untouched.
   */
  public static long insert(Realm realm, MockupHistory object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(com.nupuit.ccna64.model.MockupHistory.class);
    // The native table pointer and the column info are fetched once, so each field write is a
    // direct Table.nativeSetString call.
    long tableNativePtr = table.getNativePtr();
    MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna64.model.MockupHistory.class);
    long rowIndex = OsObject.createRow(table);
    // The object is cached before its lists are written, so any path that reaches it again while
    // the lists are being inserted finds its row index.
    cache.put(object, rowIndex);
    String realmGet$mockupName = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
    if (realmGet$mockupName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
    }
    String realmGet$id = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    }
    String realmGet$result = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
    if (realmGet$result != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
    }
    String realmGet$correctQsn = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
    if (realmGet$correctQsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
    }
    String realmGet$totalQsnSkipped = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
    if (realmGet$totalQsnSkipped != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
    }
    String realmGet$totalQsnWrong = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
    if (realmGet$totalQsnWrong != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
    }
    String realmGet$totalQsn = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
    if (realmGet$totalQsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
    }
    String realmGet$percentage = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
    if (realmGet$percentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
    }
    String realmGet$time = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
    if (realmGet$time != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
    }
    String realmGet$date = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
    }

    RealmList<RealmString> correctQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
    // A null list is skipped. Otherwise an OsList is opened on the new row's column and one link
    // is appended per item, so order follows the source and a repeated item produces repeated
    // links.
    if (correctQsnListList != null) {
      OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
      for (RealmString correctQsnListItem : correctQsnListList) {
        // An item found in the cache is linked to its existing row. Only uncached items are
        // inserted by the RealmString proxy, which returns the new index.
        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
        if (cacheItemIndexcorrectQsnList == null) {
          cacheItemIndexcorrectQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
        }
        correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
      }
    }

    RealmList<RealmString> skippedQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
    if (skippedQsnListList != null) {
      OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
      for (RealmString skippedQsnListItem : skippedQsnListList) {
        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
        if (cacheItemIndexskippedQsnList == null) {
          cacheItemIndexskippedQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
        }
        skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
      }
    }

    RealmList<RealmString> wrongQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
    if (wrongQsnListList != null) {
      OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
      for (RealmString wrongQsnListItem : wrongQsnListList) {
        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
        if (cacheItemIndexwrongQsnList == null) {
          cacheItemIndexwrongQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
        }
        wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
      }
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert, with the table, pointer and column info resolved once for the whole
   * iterator. Objects already in the cache are skipped, so the same object appearing twice gives
   * one row. Each element must be a MockupHistory, or the cast throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.nupuit.ccna64.model.MockupHistory.class);
    long tableNativePtr = table.getNativePtr();
    MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna64.model.MockupHistory.class);
    MockupHistory object = null;
    while (objects.hasNext()) {
      object = (MockupHistory) objects.next();
      if(!cache.containsKey(object)) {
        // An object already managed by this Realm gets no new row. Its existing index is recorded,
        // so lists inserted later in this batch can link to it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        }
        String realmGet$id = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$result = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        String realmGet$correctQsn = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        }
        String realmGet$totalQsnSkipped = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        }
        String realmGet$totalQsnWrong = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        }
        String realmGet$totalQsn = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        }
        String realmGet$percentage = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        }
        String realmGet$time = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        }
        String realmGet$date = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }

        // The lists are appended exactly as in the single-object insert, with item lookups through
        // the cache shared across the whole batch.
        RealmList<RealmString> correctQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null) {
          OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
          for (RealmString correctQsnListItem : correctQsnListList) {
            Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
            if (cacheItemIndexcorrectQsnList == null) {
              cacheItemIndexcorrectQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insert(realm, correctQsnListItem, cache);
            }
            correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
          }
        }

        RealmList<RealmString> skippedQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null) {
          OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
          for (RealmString skippedQsnListItem : skippedQsnListList) {
            Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
            if (cacheItemIndexskippedQsnList == null) {
              cacheItemIndexskippedQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insert(realm, skippedQsnListItem, cache);
            }
            skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
          }
        }

        RealmList<RealmString> wrongQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null) {
          OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
          for (RealmString wrongQsnListItem : wrongQsnListList) {
            Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
            if (cacheItemIndexwrongQsnList == null) {
              cacheItemIndexwrongQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insert(realm, wrongQsnListItem, cache);
            }
            wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
          }
        }

      }
    }
  }

  /**
   * Like insert, except that every string is written, with nativeSetNull for null fields. Each
   * list is also synced rather than only appended to: equal sizes overwrite slot by slot and any
   * other case rebuilds. List items go through the RealmString proxy's insertOrUpdate. Each call
   * still creates a new row.
   */
  public static long insertOrUpdate(Realm realm, MockupHistory object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(com.nupuit.ccna64.model.MockupHistory.class);
    long tableNativePtr = table.getNativePtr();
    MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna64.model.MockupHistory.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$mockupName = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
    if (realmGet$mockupName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
    } else {
      // Unlike insert, null is written explicitly, so the cell ends up null whatever it held
      // before.
      Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
    }
    String realmGet$id = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    String realmGet$result = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
    if (realmGet$result != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
    }
    String realmGet$correctQsn = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
    if (realmGet$correctQsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
    }
    String realmGet$totalQsnSkipped = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
    if (realmGet$totalQsnSkipped != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
    }
    String realmGet$totalQsnWrong = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
    if (realmGet$totalQsnWrong != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
    }
    String realmGet$totalQsn = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
    if (realmGet$totalQsn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
    }
    String realmGet$percentage = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
    if (realmGet$percentage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
    }
    String realmGet$time = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
    if (realmGet$time != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
    }
    String realmGet$date = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
    }

    // The OsList is opened before the source list is read, because its size decides the branch.
    // For example, a source of 2 and an OsList of 2 use setRow at indexes 0 and 1, while a source
    // of 2 and an OsList of 0 use removeAll and then two addRow calls.
    OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
    RealmList<RealmString> correctQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
    if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
      // equal lengths: overwrite each element in place
      int objects = correctQsnListList.size();
      for (int i = 0; i < objects; i++) {
        RealmString correctQsnListItem = correctQsnListList.get(i);
        Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
        if (cacheItemIndexcorrectQsnList == null) {
          cacheItemIndexcorrectQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
        }
        correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
      }
    } else {
      // removeAll runs even for a null source, so null ends up as an empty list.
      correctQsnListOsList.removeAll();
      if (correctQsnListList != null) {
        for (RealmString correctQsnListItem : correctQsnListList) {
          Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
          if (cacheItemIndexcorrectQsnList == null) {
            cacheItemIndexcorrectQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
          }
          correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
        }
      }
    }

    // Same size-based sync for skippedQsnList.
    OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
    RealmList<RealmString> skippedQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
    if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
      // equal lengths: overwrite each element in place
      int objects = skippedQsnListList.size();
      for (int i = 0; i < objects; i++) {
        RealmString skippedQsnListItem = skippedQsnListList.get(i);
        Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
        if (cacheItemIndexskippedQsnList == null) {
          cacheItemIndexskippedQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
        }
        skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
      }
    } else {
      skippedQsnListOsList.removeAll();
      if (skippedQsnListList != null) {
        for (RealmString skippedQsnListItem : skippedQsnListList) {
          Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
          if (cacheItemIndexskippedQsnList == null) {
            cacheItemIndexskippedQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
          }
          skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
        }
      }
    }

    // Same size-based sync for wrongQsnList.
    OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
    RealmList<RealmString> wrongQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
    if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
      // equal lengths: overwrite each element in place
      int objects = wrongQsnListList.size();
      for (int i = 0; i < objects; i++) {
        RealmString wrongQsnListItem = wrongQsnListList.get(i);
        Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
        if (cacheItemIndexwrongQsnList == null) {
          cacheItemIndexwrongQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
        }
        wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
      }
    } else {
      wrongQsnListOsList.removeAll();
      if (wrongQsnListList != null) {
        for (RealmString wrongQsnListItem : wrongQsnListList) {
          Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
          if (cacheItemIndexwrongQsnList == null) {
            cacheItemIndexwrongQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
          }
          wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same per-object cache skip and same-Realm shortcut as
   * the bulk insert. The loop bound is named objectsCount because objects already names the
   * iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.nupuit.ccna64.model.MockupHistory.class);
    long tableNativePtr = table.getNativePtr();
    MockupHistoryColumnInfo columnInfo = (MockupHistoryColumnInfo) realm.getSchema().getColumnInfo(com.nupuit.ccna64.model.MockupHistory.class);
    MockupHistory object = null;
    while (objects.hasNext()) {
      object = (MockupHistory) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mockupName = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$mockupName();
        if (realmGet$mockupName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, realmGet$mockupName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mockupNameIndex, rowIndex, false);
        }
        String realmGet$id = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$result = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String realmGet$correctQsn = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsn();
        if (realmGet$correctQsn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, realmGet$correctQsn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.correctQsnIndex, rowIndex, false);
        }
        String realmGet$totalQsnSkipped = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnSkipped();
        if (realmGet$totalQsnSkipped != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, realmGet$totalQsnSkipped, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnSkippedIndex, rowIndex, false);
        }
        String realmGet$totalQsnWrong = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsnWrong();
        if (realmGet$totalQsnWrong != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, realmGet$totalQsnWrong, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnWrongIndex, rowIndex, false);
        }
        String realmGet$totalQsn = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$totalQsn();
        if (realmGet$totalQsn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, realmGet$totalQsn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalQsnIndex, rowIndex, false);
        }
        String realmGet$percentage = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, realmGet$percentage, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
        }
        String realmGet$time = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        String realmGet$date = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }

        // Each list is synced with the same equal-size and rebuild rules as in the single-object
        // insertOrUpdate.
        OsList correctQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctQsnListIndex);
        RealmList<RealmString> correctQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$correctQsnList();
        if (correctQsnListList != null && correctQsnListList.size() == correctQsnListOsList.size()) {
          // equal lengths: overwrite each element in place
          int objectsCount = correctQsnListList.size();
          for (int i = 0; i < objectsCount; i++) {
            RealmString correctQsnListItem = correctQsnListList.get(i);
            Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
            if (cacheItemIndexcorrectQsnList == null) {
              cacheItemIndexcorrectQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
            }
            correctQsnListOsList.setRow(i, cacheItemIndexcorrectQsnList);
          }
        } else {
          correctQsnListOsList.removeAll();
          if (correctQsnListList != null) {
            for (RealmString correctQsnListItem : correctQsnListList) {
              Long cacheItemIndexcorrectQsnList = cache.get(correctQsnListItem);
              if (cacheItemIndexcorrectQsnList == null) {
                cacheItemIndexcorrectQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, correctQsnListItem, cache);
              }
              correctQsnListOsList.addRow(cacheItemIndexcorrectQsnList);
            }
          }
        }

        OsList skippedQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skippedQsnListIndex);
        RealmList<RealmString> skippedQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$skippedQsnList();
        if (skippedQsnListList != null && skippedQsnListList.size() == skippedQsnListOsList.size()) {
          // equal lengths: overwrite each element in place
          int objectsCount = skippedQsnListList.size();
          for (int i = 0; i < objectsCount; i++) {
            RealmString skippedQsnListItem = skippedQsnListList.get(i);
            Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
            if (cacheItemIndexskippedQsnList == null) {
              cacheItemIndexskippedQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
            }
            skippedQsnListOsList.setRow(i, cacheItemIndexskippedQsnList);
          }
        } else {
          skippedQsnListOsList.removeAll();
          if (skippedQsnListList != null) {
            for (RealmString skippedQsnListItem : skippedQsnListList) {
              Long cacheItemIndexskippedQsnList = cache.get(skippedQsnListItem);
              if (cacheItemIndexskippedQsnList == null) {
                cacheItemIndexskippedQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, skippedQsnListItem, cache);
              }
              skippedQsnListOsList.addRow(cacheItemIndexskippedQsnList);
            }
          }
        }

        OsList wrongQsnListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wrongQsnListIndex);
        RealmList<RealmString> wrongQsnListList = ((com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) object).realmGet$wrongQsnList();
        if (wrongQsnListList != null && wrongQsnListList.size() == wrongQsnListOsList.size()) {
          // equal lengths: overwrite each element in place
          int objectsCount = wrongQsnListList.size();
          for (int i = 0; i < objectsCount; i++) {
            RealmString wrongQsnListItem = wrongQsnListList.get(i);
            Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
            if (cacheItemIndexwrongQsnList == null) {
              cacheItemIndexwrongQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
            }
            wrongQsnListOsList.setRow(i, cacheItemIndexwrongQsnList);
          }
        } else {
          wrongQsnListOsList.removeAll();
          if (wrongQsnListList != null) {
            for (RealmString wrongQsnListItem : wrongQsnListList) {
              Long cacheItemIndexwrongQsnList = cache.get(wrongQsnListItem);
              if (cacheItemIndexwrongQsnList == null) {
                cacheItemIndexwrongQsnList = com_nupuit_ccna64_model_RealmStringRealmProxy.insertOrUpdate(realm, wrongQsnListItem, cache);
              }
              wrongQsnListOsList.addRow(cacheItemIndexwrongQsnList);
            }
          }
        }

      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject, following list items down to maxDepth. Lists are
   * filled only while currentDepth is below maxDepth, with each item copied at currentDepth + 1.
   * For example, a call at depth 0 with maxDepth 0 gives null lists, and with maxDepth 1 gives
   * lists of RealmStrings detached at depth 1. A null object or a depth beyond maxDepth returns
   * null.
   */
  public static MockupHistory createDetachedCopy(MockupHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MockupHistory unmanagedObject;
    // The cache records the shallowest depth at which each managed object was copied. Meeting it
    // again at the same or a greater depth returns that copy. Meeting it at a smaller depth
    // refills the same copy, since more levels now fit below maxDepth. For example, an object
    // cached at depth 2 with maxDepth 3, met again at depth 1, gets minDepth 1 and deeper lists.
    if (cachedObject == null) {
      unmanagedObject = new MockupHistory();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (MockupHistory)cachedObject.object;
      }
      unmanagedObject = (MockupHistory)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface unmanagedCopy = (com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) unmanagedObject;
    com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface realmSource = (com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface) realmObject;
    // Strings are copied by value from the managed row into the unmanaged object, which keeps no
    // link to the Realm afterwards.
    unmanagedCopy.realmSet$mockupName(realmSource.realmGet$mockupName());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$result(realmSource.realmGet$result());
    unmanagedCopy.realmSet$correctQsn(realmSource.realmGet$correctQsn());
    unmanagedCopy.realmSet$totalQsnSkipped(realmSource.realmGet$totalQsnSkipped());
    unmanagedCopy.realmSet$totalQsnWrong(realmSource.realmGet$totalQsnWrong());
    unmanagedCopy.realmSet$totalQsn(realmSource.realmGet$totalQsn());
    unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());
    unmanagedCopy.realmSet$time(realmSource.realmGet$time());
    unmanagedCopy.realmSet$date(realmSource.realmGet$date());

    // Deep copy of correctQsnList
    if (currentDepth == maxDepth) {
      // At maxDepth the list becomes null rather than empty. An empty detached list therefore
      // always means the managed list itself was empty.
      unmanagedCopy.realmSet$correctQsnList(null);
    } else {
      RealmList<RealmString> managedcorrectQsnListList = realmSource.realmGet$correctQsnList();
      RealmList<RealmString> unmanagedcorrectQsnListList = new RealmList<RealmString>();
      // The new list is installed before it is filled, and items are added in the managed list's
      // order.
      unmanagedCopy.realmSet$correctQsnList(unmanagedcorrectQsnListList);
      int nextDepth = currentDepth + 1;
      // realmSource's getter returns the managed list, so size and get read the Realm directly.
      int size = managedcorrectQsnListList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_nupuit_ccna64_model_RealmStringRealmProxy.createDetachedCopy(managedcorrectQsnListList.get(i), nextDepth, maxDepth, cache);
        unmanagedcorrectQsnListList.add(item);
      }
    }

    // Deep copy of skippedQsnList
    if (currentDepth == maxDepth) {
      // The same depth cut-off applies to skippedQsnList.
      unmanagedCopy.realmSet$skippedQsnList(null);
    } else {
      RealmList<RealmString> managedskippedQsnListList = realmSource.realmGet$skippedQsnList();
      RealmList<RealmString> unmanagedskippedQsnListList = new RealmList<RealmString>();
      unmanagedCopy.realmSet$skippedQsnList(unmanagedskippedQsnListList);
      int nextDepth = currentDepth + 1;
      int size = managedskippedQsnListList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_nupuit_ccna64_model_RealmStringRealmProxy.createDetachedCopy(managedskippedQsnListList.get(i), nextDepth, maxDepth, cache);
        unmanagedskippedQsnListList.add(item);
      }
    }

    // Deep copy of wrongQsnList
    if (currentDepth == maxDepth) {
      // The same depth cut-off applies to wrongQsnList.
      unmanagedCopy.realmSet$wrongQsnList(null);
    } else {
      RealmList<RealmString> managedwrongQsnListList = realmSource.realmGet$wrongQsnList();
      RealmList<RealmString> unmanagedwrongQsnListList = new RealmList<RealmString>();
      unmanagedCopy.realmSet$wrongQsnList(unmanagedwrongQsnListList);
      int nextDepth = currentDepth + 1;
      int size = managedwrongQsnListList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_nupuit_ccna64_model_RealmStringRealmProxy.createDetachedCopy(managedwrongQsnListList.get(i), nextDepth, maxDepth, cache);
        unmanagedwrongQsnListList.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object, or one whose Realm is no longer valid, returns "Invalid object" without
    // reading any cell.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each string is shown as {name:value}, with "null" for null, and each list only by its
    // length. For example: MockupHistory =
    // proxy[{mockupName:A},{id:null},…,{correctQsnList:RealmList<RealmString>[2]},…].
    StringBuilder stringBuilder = new StringBuilder("MockupHistory = proxy[");
    stringBuilder.append("{mockupName:");
    // Each realmGet$ call reads the row again, so the null test and the appended value are two
    // separate reads.
    stringBuilder.append(realmGet$mockupName() != null ? realmGet$mockupName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{result:");
    stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{correctQsn:");
    stringBuilder.append(realmGet$correctQsn() != null ? realmGet$correctQsn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalQsnSkipped:");
    stringBuilder.append(realmGet$totalQsnSkipped() != null ? realmGet$totalQsnSkipped() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalQsnWrong:");
    stringBuilder.append(realmGet$totalQsnWrong() != null ? realmGet$totalQsnWrong() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalQsn:");
    stringBuilder.append(realmGet$totalQsn() != null ? realmGet$totalQsn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{percentage:");
    stringBuilder.append(realmGet$percentage() != null ? realmGet$percentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{time:");
    stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{correctQsnList:");
    // Only the length is printed, such as RealmList<RealmString>[2], so list contents never appear
    // in the string.
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$correctQsnList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skippedQsnList:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$skippedQsnList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wrongQsnList:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$wrongQsnList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // The static methods use this to reach another object's Realm and row index through the
    // RealmObjectProxy cast.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash comes from the row's location, not its contents. The Realm path, table name and row
    // index are combined with the 17/31 scheme.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The row index is folded to 32 bits by XOR-ing its halves. For example, 5 stays 5, and 2^32 +
    // 5 becomes 1 XOR 5, which is 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass check means a plain unmanaged MockupHistory never equals a proxy, even if its
    // fields match.
    if (o == null || getClass() != o.getClass()) return false;

    com_nupuit_ccna64_model_MockupHistoryRealmProxy aMockupHistory = (com_nupuit_ccna64_model_MockupHistoryRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMockupHistory.proxyState.getRealm$realm().getPath();
    // Comparing the paths this way tolerates null on either side. Two proxies are equal only when
    // path, table name and row index all match, which keeps equals consistent with hashCode.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMockupHistory.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // String fields are never compared, so two rows holding identical values are still unequal.
    if (proxyState.getRow$realm().getIndex() != aMockupHistory.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    // Returns the same "MockupHistory" name that the schema builder and the column lookup use. All
    // three must stay equal.
    return "MockupHistory";
  }

  public static final class ClassNameHelper {
    /**
     * Exposes that class name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final String INTERNAL_CLASS_NAME = "MockupHistory";
  }
}
