/*
 * Declares a getter and setter pair for each stored field of a mockup history record, with every
 * scalar value typed as String and each question list as a RealmList of RealmString.
 */
package io.realm;

import com.nupuit.comnet.model.RealmString;

public interface com_nupuit_comnet_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * Counts are held as String, so any arithmetic on them needs parsing first.
     */
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    /**
     * Each question list sits beside a separately stored count, and nothing here keeps the two in
     * step.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    /**
     * Percentage and result are also plain strings.
     */
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
}
