/*
 * Declares read and write accessors for one mock-up history record held by the io.realm
 * persistence layer, pairing each realmGet$ method with a realmSet$ method of the same type.
 */
package io.realm;

import com.nupuit.ccnas.model.RealmString;

/**
 * Implementers must keep each getter returning what its paired setter last stored.
 */
public interface com_nupuit_ccnas_model_MockupHistoryRealmProxyInterface {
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
     * The percentage and the question totals are typed as String, so callers must parse them
     * before doing arithmetic.
     */
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    /**
     * Question lists are RealmList of RealmString, which wraps each entry in a model object.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
}
