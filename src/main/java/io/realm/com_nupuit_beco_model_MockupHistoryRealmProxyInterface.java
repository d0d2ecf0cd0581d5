/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of a
 * mockup history record. Scalar values, including the question counts, percentage, result, date
 * and time, are typed as String, and the three question lists are RealmList collections of
 * RealmString.
 */
package io.realm;

import com.nupuit.beco.model.RealmString;

/**
 * An implementer must supply both methods of every pair shown here.
 */
public interface com_nupuit_beco_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    /**
     * Correct, wrong and skipped questions each get their own list, separate from the String
     * counts above.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
}
