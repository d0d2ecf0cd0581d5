/*
 * Records one entry as a Realm model made of ten String fields and three lists of RealmString
 * rows. Every field has a realmGet$/realmSet$ pair; an unmanaged instance uses the Java fields,
 * and Realm's proxy subclass overrides the pairs to use the row. The count-like strings and the
 * lists are set independently, so any agreement between them depends on the code that fills them.
 */
package com.nupuit.nasm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_nupuit_nasm_model_MockupHistoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MockupHistory extends RealmObject implements com_nupuit_nasm_model_MockupHistoryRealmProxyInterface {
    private String mockupName;
    /**
     * id is an ordinary String with no primary-key annotation, so Realm does not enforce
     * uniqueness; two entries with the same id can coexist, and a lookup by id may match several.
     */
    private String id;
    private String result;
    private String correctQsn;
    /**
     * The totals are text, so arithmetic needs parsing: totalQsn "10" and correctQsn "7" give 70
     * only after both are parsed as numbers, and nothing here fills percentage from them.
     */
    private String totalQsnSkipped;
    private String totalQsnWrong;
    private String totalQsn;
    private String percentage;
    private String time;
    private String date;
    /**
     * Each list holds RealmString rows, so an entry's text is read through realmGet$value() on the
     * element; on an unmanaged object the lists stay null until set.
     */
    private RealmList<RealmString> correctQsnList;
    private RealmList<RealmString> skippedQsnList;
    private RealmList<RealmString> wrongQsnList;

    public MockupHistory() {
        // Proxy instances get their Realm context here; new MockupHistory() fails the check and
        // stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$mockupName() {
        return mockupName;
    }

    @Override
    public void realmSet$mockupName(String value) {
        mockupName = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public String realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(String value) {
        result = value;
    }

    @Override
    public String realmGet$correctQsn() {
        return correctQsn;
    }

    @Override
    public void realmSet$correctQsn(String value) {
        correctQsn = value;
    }

    @Override
    public String realmGet$totalQsnSkipped() {
        return totalQsnSkipped;
    }

    @Override
    public void realmSet$totalQsnSkipped(String value) {
        totalQsnSkipped = value;
    }

    @Override
    public String realmGet$totalQsnWrong() {
        return totalQsnWrong;
    }

    @Override
    public void realmSet$totalQsnWrong(String value) {
        totalQsnWrong = value;
    }

    @Override
    public String realmGet$totalQsn() {
        return totalQsn;
    }

    @Override
    public void realmSet$totalQsn(String value) {
        totalQsn = value;
    }

    @Override
    public String realmGet$percentage() {
        return percentage;
    }

    @Override
    public void realmSet$percentage(String value) {
        percentage = value;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(String value) {
        time = value;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        date = value;
    }

    @Override
    public RealmList<RealmString> realmGet$correctQsnList() {
        return correctQsnList;
    }

    @Override
    public void realmSet$correctQsnList(RealmList<RealmString> value) {
        correctQsnList = value;
    }

    @Override
    public RealmList<RealmString> realmGet$skippedQsnList() {
        return skippedQsnList;
    }

    @Override
    public void realmSet$skippedQsnList(RealmList<RealmString> value) {
        skippedQsnList = value;
    }

    @Override
    public RealmList<RealmString> realmGet$wrongQsnList() {
        return wrongQsnList;
    }

    /**
     * On an unmanaged object this stores the given reference, so later changes to that list show
     * through this object.
     */
    @Override
    public void realmSet$wrongQsnList(RealmList<RealmString> value) {
        wrongQsnList = value;
    }
}
