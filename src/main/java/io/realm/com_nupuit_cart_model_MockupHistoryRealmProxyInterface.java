/*
 * Declares getter and setter pairs for reading and writing a mockup history record: identity,
 * date, time, name, question counts, percentage and result as Strings, plus three question lists.
 */
package io.realm;

import com.nupuit.cart.model.RealmString;

public interface com_nupuit_cart_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    /**
     * The counts are typed as String rather than numbers, so callers must parse them before doing
     * arithmetic or comparisons.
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
    public String realmGet$result();
    public void realmSet$result(String value);
    /**
     * Each list entry is a RealmString object, not a plain String, so values are wrapped on insert
     * and unwrapped on read.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
}
