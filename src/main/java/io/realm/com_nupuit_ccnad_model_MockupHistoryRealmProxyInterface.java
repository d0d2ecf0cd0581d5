/*
 * Declares one getter and one setter for each of thirteen properties, ten typed String and three
 * typed RealmList of RealmString, so callers read and write every property through these paired
 * methods.
 */
package io.realm;

import com.nupuit.ccnad.model.RealmString;

public interface com_nupuit_ccnad_model_MockupHistoryRealmProxyInterface {
    /**
     * Question counts, percentage, date and time are all declared as String, so any arithmetic or
     * ordering on them needs parsing first.
     */
    public String realmGet$correctQsn();
    public String realmGet$date();
    public String realmGet$mockupName();
    public String realmGet$percentage();
    public String realmGet$result();
    public String realmGet$time();
    public String realmGet$totalQsn();
    public String realmGet$totalQsnSkipped();
    public String realmGet$totalQsnWrong();
    public String realmGet$id();
    /**
     * Each of the three question lists holds RealmString elements, not plain String values.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public RealmList<RealmString> realmGet$skippedQsnList();
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$correctQsn(String value);
    public void realmSet$date(String value);
    public void realmSet$mockupName(String value);
    public void realmSet$percentage(String value);
    public void realmSet$result(String value);
    public void realmSet$time(String value);
    public void realmSet$totalQsn(String value);
    public void realmSet$totalQsnSkipped(String value);
    public void realmSet$totalQsnWrong(String value);
    public void realmSet$id(String value);
    /**
     * List setters receive a whole RealmList, replacing the property as a unit.
     */
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
}
