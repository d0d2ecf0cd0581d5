/*
 * Declares a getter and setter pair, named with realmGet$ and realmSet$, for each of thirteen
 * fields of a MockupHistory record. Every scalar field, counts and percentage included, is typed
 * String, while three fields hold a RealmList of RealmString.
 */
package io.realm;

import com.nupuit.fashion.model.RealmString;

public interface com_nupuit_fashion_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The percentage and the counts below are Strings, so a caller must parse them before doing
     * any arithmetic.
     */
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    /**
     * The three list accessors take and return lists of RealmString wrapper objects rather than
     * plain Strings.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
}
