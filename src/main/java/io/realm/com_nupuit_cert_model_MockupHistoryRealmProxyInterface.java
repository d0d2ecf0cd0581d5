/*
 * Declares paired realmGet$ and realmSet$ accessors for one record's fields: an id, result and
 * percentage text, date and time, a mockup name, question totals, and three lists of RealmString
 * for correct, wrong and skipped questions.
 */
package io.realm;

import com.nupuit.cert.model.RealmString;

public interface com_nupuit_cert_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    /**
     * List-valued fields use RealmList<RealmString>, so each question entry is held as a
     * RealmString element rather than a plain String.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    /**
     * Totals are typed String, not int, so callers must parse them before doing arithmetic.
     */
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
}
