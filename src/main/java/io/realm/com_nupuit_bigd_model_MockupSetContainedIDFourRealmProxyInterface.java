/*
 * Declares get and set accessors for a string id and a RealmList of RealmString values under
 * Questionid.
 */
package io.realm;

import com.nupuit.bigd.model.RealmString;

public interface com_nupuit_bigd_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
