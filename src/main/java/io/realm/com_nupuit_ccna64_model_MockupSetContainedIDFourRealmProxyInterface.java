/*
 * Declares accessors for a string id and a RealmList of RealmString objects that holds question
 * ids.
 */
package io.realm;

import com.nupuit.ccna64.model.RealmString;

public interface com_nupuit_ccna64_model_MockupSetContainedIDFourRealmProxyInterface {
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
