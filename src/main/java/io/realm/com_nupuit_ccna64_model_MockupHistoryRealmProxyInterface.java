/*
 * Declares a getter and setter pair for every field of a mockup history record, so each field is
 * read and written through one contract; all scalar fields, counts included, are Strings.
 */
package io.realm;

import com.nupuit.ccna64.model.RealmString;

public interface com_nupuit_ccna64_model_MockupHistoryRealmProxyInterface {
    public String realmGet$mockupName();

    public void realmSet$mockupName(String mockupName);

    public String realmGet$correctQsn();

    public void realmSet$correctQsn(String correctQsn);

    /**
     * The total, correct, wrong and skipped counts are Strings, so a caller must parse them before
     * doing any arithmetic.
     */
    public String realmGet$totalQsn();

    public void realmSet$totalQsn(String totalQsn);

    public String realmGet$percentage();

    public void realmSet$percentage(String percentage);

    public String realmGet$result();

    public void realmSet$result(String result);

    public String realmGet$date();

    public void realmSet$date(String date);

    public String realmGet$time();

    public void realmSet$time(String time);

    public String realmGet$totalQsnWrong();

    public void realmSet$totalQsnWrong(String totalQsnWrong);

    public String realmGet$totalQsnSkipped();

    public void realmSet$totalQsnSkipped(String totalQsnSkipped);

    /**
     * The three question lists hold RealmString wrappers rather than plain String values.
     */
    public RealmList<RealmString> realmGet$correctQsnList();

    public void realmSet$correctQsnList(RealmList<RealmString> correctQsnList);

    public RealmList<RealmString> realmGet$wrongQsnList();

    public void realmSet$wrongQsnList(RealmList<RealmString> wrongQsnList);

    public RealmList<RealmString> realmGet$skippedQsnList();

    public void realmSet$skippedQsnList(RealmList<RealmString> skippedQsnList);

    /**
     * Nothing in this interface marks id as a key or unique.
     */
    public String realmGet$id();

    public void realmSet$id(String id);
}
