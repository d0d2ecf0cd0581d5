/*
 * Declares realmGet$/realmSet$ accessors for a string id and a RealmList of RealmString question
 * ids.
 */
package io.realm;

import com.nupuit.risk.model.RealmString;

public interface com_nupuit_risk_model_MockupSetContainedIDFourRealmProxyInterface {
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
