/*
 * Declares paired get and set accessors, in Realm's realmGet$ and realmSet$ style, for one history
 * record: an id and name, question counts, three lists of RealmString entries, and time, date,
 * result and percentage values.
 */
package io.realm;

import com.nupuit.physics.model.RealmString;

public interface com_nupuit_physics_model_MockupHistoryRealmProxyInterface {
    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$mockupName();

    public void realmSet$mockupName(String value);

    /**
     * Counts are typed String, so callers must parse them before doing arithmetic, and nothing
     * here rejects a non-numeric value.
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
     * Correct, wrong and skipped entries are kept in three separate RealmList fields, each holding
     * RealmString elements rather than plain String.
     */
    public RealmList<RealmString> realmGet$correctQsnList();

    public void realmSet$correctQsnList(RealmList<RealmString> value);

    public RealmList<RealmString> realmGet$wrongQsnList();

    public void realmSet$wrongQsnList(RealmList<RealmString> value);

    public RealmList<RealmString> realmGet$skippedQsnList();

    public void realmSet$skippedQsnList(RealmList<RealmString> value);

    public String realmGet$time();

    public void realmSet$time(String value);

    public String realmGet$date();

    public void realmSet$date(String value);

    public String realmGet$result();

    public void realmSet$result(String value);

    /**
     * Percentage is also a String, and nothing here ties it to correctQsn and totalQsn, so keeping
     * them consistent falls to whoever sets them.
     */
    public String realmGet$percentage();

    public void realmSet$percentage(String value);
}
