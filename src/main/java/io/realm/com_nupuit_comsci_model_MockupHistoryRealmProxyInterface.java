/*
 * Declares the accessor pairs through which a Realm object holding one mockup history record is
 * read and written, with a realmGet$ getter and a matching realmSet$ setter for each field.
 * Scores, counts and the percentage are all held as String values, not numbers.
 */
package io.realm;

import com.nupuit.comsci.model.RealmString;

public interface com_nupuit_comsci_model_MockupHistoryRealmProxyInterface {
    public String realmGet$date();
    public String realmGet$time();
    public String realmGet$mockupName();
    public String realmGet$result();
    public String realmGet$percentage();
    public String realmGet$correctQsn();
    public String realmGet$totalQsnSkipped();
    public String realmGet$totalQsn();
    public String realmGet$totalQsnWrong();
    /**
     * The three question lists are RealmList<RealmString> rather than lists of String, so each
     * entry is wrapped in a RealmString object.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public RealmList<RealmString> realmGet$skippedQsnList();
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$date(String value);
    public void realmSet$time(String value);
    public void realmSet$mockupName(String value);
    public void realmSet$result(String value);
    public void realmSet$percentage(String value);
    public void realmSet$correctQsn(String value);
    public void realmSet$totalQsnSkipped(String value);
    public void realmSet$totalQsn(String value);
    public void realmSet$totalQsnWrong(String value);
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    /**
     * The id is also a String field, read and written like the others.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
}
