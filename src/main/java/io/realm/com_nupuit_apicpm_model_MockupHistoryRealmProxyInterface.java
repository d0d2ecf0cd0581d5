/*
 * Declares a getter and setter pair for each stored field of a mockup history record, following
 * Realm's realmGet$/realmSet$ accessor convention. Every scalar field is a String, and the three
 * question lists are RealmLists of RealmString.
 */
package io.realm;

import com.nupuit.apicpm.model.RealmString;

public interface com_nupuit_apicpm_model_MockupHistoryRealmProxyInterface {
    String realmGet$date();

    void realmSet$date(String str);

    String realmGet$mockupName();

    void realmSet$mockupName(String str);

    String realmGet$time();

    void realmSet$time(String str);

    String realmGet$result();

    void realmSet$result(String str);

    String realmGet$id();

    void realmSet$id(String str);

    /**
     * The correct, wrong and skipped lists all hold RealmString objects, not plain strings.
     */
    RealmList<RealmString> realmGet$correctQsnList();

    void realmSet$correctQsnList(RealmList<RealmString> realmList);

    RealmList<RealmString> realmGet$wrongQsnList();

    void realmSet$wrongQsnList(RealmList<RealmString> realmList);

    RealmList<RealmString> realmGet$skippedQsnList();

    void realmSet$skippedQsnList(RealmList<RealmString> realmList);

    /**
     * The counts and the percentage are typed as String, so callers must parse them before doing
     * any arithmetic.
     */
    String realmGet$totalQsn();

    void realmSet$totalQsn(String str);

    String realmGet$correctQsn();

    void realmSet$correctQsn(String str);

    String realmGet$totalQsnWrong();

    void realmSet$totalQsnWrong(String str);

    String realmGet$totalQsnSkipped();

    void realmSet$totalQsnSkipped(String str);

    String realmGet$percentage();

    void realmSet$percentage(String str);
}
