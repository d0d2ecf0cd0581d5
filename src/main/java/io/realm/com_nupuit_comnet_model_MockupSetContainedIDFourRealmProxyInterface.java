/*
 * Declares accessor pairs for a String id and a list of question ids.
 */
package io.realm;

import com.nupuit.comnet.model.RealmString;

public interface com_nupuit_comnet_model_MockupSetContainedIDFourRealmProxyInterface {
    /**
     * The list holds RealmString objects, not plain String values.
     */
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
