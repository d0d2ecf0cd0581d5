/*
 * Declares a realmGet$/realmSet$ pair for each stored field of a mockup history record: ten String
 * fields and three RealmList<RealmString> fields.
 */
package io.realm;

import com.nupuit.nhha.model.RealmString;

/**
 * Each field has one getter and one setter with the same name and type, so an implementer exposes
 * every value for both reading and writing.
 */
public interface com_nupuit_nhha_model_MockupHistoryRealmProxyInterface {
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
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    /**
     * Question counts are typed as String, not numbers, so callers must parse them before doing
     * arithmetic.
     */
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    /**
     * There are separate lists for correct, wrong and skipped questions, each holding RealmString
     * elements.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
}
