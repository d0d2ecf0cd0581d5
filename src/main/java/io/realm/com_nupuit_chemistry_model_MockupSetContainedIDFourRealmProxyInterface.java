/*
 * Declares Realm accessors pairing a record id with its question ids, stored as a RealmList of
 * RealmString wrappers.
 */
package io.realm;

import com.nupuit.chemistry.model.RealmString;

public interface com_nupuit_chemistry_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
