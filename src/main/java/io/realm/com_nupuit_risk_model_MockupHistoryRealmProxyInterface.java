/*
 * Declares the get and set pairs through which Realm reads and writes a mockup-history record: ten
 * string fields describing one attempt, plus three lists of RealmString grouping question entries
 * as wrong, correct or skipped.
 */
package io.realm;

import com.nupuit.risk.model.RealmString;

public interface com_nupuit_risk_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * Counts and the percentage are typed as String, so callers must parse them before doing any
     * arithmetic.
     */
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    /**
     * Each setter here takes a whole RealmList at once rather than adding single entries.
     */
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
}
