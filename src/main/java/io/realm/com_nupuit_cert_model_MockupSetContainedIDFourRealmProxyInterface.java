/*
 * Declares realmGet$ and realmSet$ accessors for a String id and for Questionid, a RealmList of
 * RealmString elements.
 */
package io.realm;

import com.nupuit.cert.model.RealmString;

public interface com_nupuit_cert_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
