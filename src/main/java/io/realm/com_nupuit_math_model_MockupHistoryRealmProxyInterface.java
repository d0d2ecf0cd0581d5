/*
 * Declares the accessor contract for a mockup-history record: thirteen realmGet$ getters, each
 * paired with a realmSet$ setter of the same field. Ten fields are String and three are
 * RealmList<RealmString>, following Realm's naming for fields read and written through a managed
 * proxy.
 */
package io.realm;

import com.nupuit.math.model.RealmString;

public interface com_nupuit_math_model_MockupHistoryRealmProxyInterface {
    public String realmGet$correctQsn();
    /**
     * Each of the three list fields holds RealmString objects rather than plain String values.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public String realmGet$date();
    public String realmGet$id();
    public String realmGet$mockupName();
    public String realmGet$percentage();
    public String realmGet$result();
    public RealmList<RealmString> realmGet$skippedQsnList();
    public String realmGet$time();
    public String realmGet$totalQsn();
    public String realmGet$totalQsnSkipped();
    public String realmGet$totalQsnWrong();
    public RealmList<RealmString> realmGet$wrongQsnList();
    /**
     * Counts and the percentage are typed String, so callers must parse them before doing any
     * arithmetic.
     */
    public void realmSet$correctQsn(String value);
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public void realmSet$date(String value);
    public void realmSet$id(String value);
    public void realmSet$mockupName(String value);
    public void realmSet$percentage(String value);
    public void realmSet$result(String value);
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public void realmSet$time(String value);
    public void realmSet$totalQsn(String value);
    public void realmSet$totalQsnSkipped(String value);
    public void realmSet$totalQsnWrong(String value);
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
}
