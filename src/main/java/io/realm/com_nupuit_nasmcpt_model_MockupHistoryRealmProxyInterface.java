/*
 * Declares paired realmGet$/realmSet$ accessors for thirteen fields of a mockup test record, which
 * Realm uses to read and write each field through its proxy. Each field has exactly one getter and
 * one setter.
 */
package io.realm;

import com.nupuit.nasmcpt.model.RealmString;

public interface com_nupuit_nasmcpt_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    /**
     * The counts, percentage, date, time and result are all declared as String, so callers must
     * parse them before doing arithmetic.
     */
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    /**
     * The wrong, skipped and correct question lists hold RealmString elements rather than plain
     * String values.
     */
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
}
