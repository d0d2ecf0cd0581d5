/*
 * Declares accessors for an id and a RealmList of RealmString question ids belonging to one mockup
 * set.
 */
package io.realm;

import com.nupuit.ccnas.model.RealmString;

public interface com_nupuit_ccnas_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
