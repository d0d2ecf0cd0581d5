/*
 * Declares the accessor pairs through which Realm reads and writes each stored field of a mockup
 * exam history record, one getter and one setter per field, named realmGet$ or realmSet$ plus the
 * field name.
 */
package io.realm;

import com.nupuit.nurs.model.RealmString;

public interface com_nupuit_nurs_model_MockupHistoryRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    /**
     * Percentage and the question counts below are kept as strings, so any arithmetic must parse
     * them first.
     */
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    /**
     * The question lists hold RealmString objects, one entry per question, rather than plain
     * String values.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    /**
     * mockupName is declared last.
     */
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
}
