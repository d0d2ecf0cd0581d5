/*
 * Declares getter and setter pairs for a mockup result record, with string fields for name,
 * counts, date, time, id, result and percentage, plus three lists of RealmString entries for
 * correct, wrong and skipped questions. Each realmGet$ method reads one field and its matching
 * realmSet$ method replaces it.
 */
package io.realm;

import com.nupuit.ace1.model.RealmString;

public interface com_nupuit_ace1_model_MockupHistoryRealmProxyInterface {
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    /**
     * Question counts and the percentage are typed as String rather than numbers, so callers must
     * parse them before any arithmetic.
     */
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    /**
     * All three question lists hold RealmString elements rather than plain String values.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
}
