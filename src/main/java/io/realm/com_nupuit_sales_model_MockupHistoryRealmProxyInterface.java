/*
 * Declares the read/write contract for a stored mockup history entry. It has ten text properties
 * plus three lists of question entries, and each property is read through a realmGet$ method and
 * written through its matching realmSet$ method.
 */
package io.realm;

import com.nupuit.sales.model.RealmString;

public interface com_nupuit_sales_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$mockupName();
    public String realmGet$result();
    public String realmGet$date();
    public String realmGet$time();
    /**
     * Percentage and the question counts below are typed as String, so callers must parse them
     * before doing any arithmetic.
     */
    public String realmGet$percentage();
    public String realmGet$totalQsn();
    public String realmGet$totalQsnSkipped();
    public String realmGet$totalQsnWrong();
    public String realmGet$correctQsn();
    /**
     * The three question lists hold RealmString wrappers rather than plain String values.
     */
    public RealmList<RealmString> realmGet$wrongQsnList();
    public RealmList<RealmString> realmGet$correctQsnList();
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$id(String value);
    public void realmSet$mockupName(String value);
    public void realmSet$result(String value);
    public void realmSet$date(String value);
    public void realmSet$time(String value);
    public void realmSet$percentage(String value);
    public void realmSet$totalQsn(String value);
    public void realmSet$totalQsnSkipped(String value);
    public void realmSet$totalQsnWrong(String value);
    public void realmSet$correctQsn(String value);
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
}
