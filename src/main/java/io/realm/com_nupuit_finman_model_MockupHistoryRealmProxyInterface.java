/*
 * Declares the accessor pairs for a MockupHistory record. It holds a name and id, a result, counts
 * of correct, skipped, wrong and total questions, a percentage, a time and a date, plus three
 * lists of RealmString.
 */
package io.realm;

import com.nupuit.finman.model.RealmString;

/**
 * Accessors for the persisted fields of MockupHistory, a realmGet$ and realmSet$ pair each.
 */
public interface com_nupuit_finman_model_MockupHistoryRealmProxyInterface {
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    /**
     * The counts and the percentage are strings, not numbers, so nothing at this level keeps
     * correct plus skipped plus wrong equal to the total.
     */
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * Each element of these three lists wraps one nullable string in its value column, so a list
     * is read element by element through realmGet$value.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
}
