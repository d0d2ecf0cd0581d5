/*
 * Declares Realm accessors for a String id and a RealmList of RealmString objects.
 */
package io.realm;

import com.nupuit.envi.model.RealmString;

public interface com_nupuit_envi_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
