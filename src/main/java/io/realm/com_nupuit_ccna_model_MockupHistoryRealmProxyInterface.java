/*
 * Declares a paired realmGet$/realmSet$ accessor for each stored field of a mockup exam history
 * record. The fields are strings plus three question lists. Code holding a record through this
 * interface reads and writes each field only through these pairs.
 */
package io.realm;

import com.nupuit.ccna.model.RealmString;

public interface com_nupuit_ccna_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * Question lists are typed RealmList<RealmString>, so each entry is a RealmString object, not
     * a bare String.
     */
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    /**
     * Percentage and the counts below are declared as String, so callers must parse them before
     * doing any arithmetic.
     */
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
}
