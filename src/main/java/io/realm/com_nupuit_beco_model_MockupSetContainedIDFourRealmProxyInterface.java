/*
 * Declares accessor pairs for a String id and a RealmList of RealmString values named Questionid.
 */
package io.realm;

import com.nupuit.beco.model.RealmString;

public interface com_nupuit_beco_model_MockupSetContainedIDFourRealmProxyInterface {
    public RealmList<RealmString> realmGet$Questionid();

    public String realmGet$id();

    public void realmSet$Questionid(RealmList<RealmString> value);

    public void realmSet$id(String value);
}
