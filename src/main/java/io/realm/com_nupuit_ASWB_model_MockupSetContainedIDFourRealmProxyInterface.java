/*
 * Declares Realm proxy get/set pairs for an id and for Questionid, the one field typed as a
 * RealmList of RealmString objects.
 */
package io.realm;

import com.nupuit.ASWB.model.RealmString;

public interface com_nupuit_ASWB_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
