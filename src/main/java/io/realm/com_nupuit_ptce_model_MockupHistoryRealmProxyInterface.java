/*
 * Declares a paired getter and setter for each of thirteen fields of a mockup history record. Ten
 * fields are plain String values, and three are RealmList<RealmString> lists of questions.
 */
package io.realm;

import com.nupuit.ptce.model.RealmString;

public interface com_nupuit_ptce_model_MockupHistoryRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * The question counts, result and percentage are all typed as String, so any arithmetic on
     * them needs parsing first.
     */
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    /**
     * The three list accessors take and return whole RealmList instances of RealmString rather
     * than single String items.
     */
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
}
