/*
 * Declares paired realmGet$ and realmSet$ accessors for a mockup history record, with ten String
 * properties and three RealmList<RealmString> properties, where each getter has a setter of the
 * same type. Numeric-looking values such as totalQsn and percentage are typed String, so any
 * arithmetic on them needs parsing first.
 */
package io.realm;

import com.nupuit.chemical.model.RealmString;

public interface com_nupuit_chemical_model_MockupHistoryRealmProxyInterface {
    /**
     * Nothing here marks id as a key or makes it unique.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    /**
     * The question lists hold RealmString wrappers rather than String, and each setter replaces a
     * whole RealmList rather than single entries.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
}
