/*
 * Declares a realmGet$ getter and a realmSet$ setter for each of thirteen properties of a Realm
 * model object, so its fields can be read and written through one interface.
 */
package io.realm;

import com.nupuit.oral.model.RealmString;

public interface com_nupuit_oral_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    /**
     * The counts and the percentage are typed as String, not numbers, so any arithmetic on them
     * needs parsing first.
     */
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    /**
     * The three list properties hold RealmString elements rather than plain String values.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
}
