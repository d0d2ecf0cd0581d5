/*
 * Declares accessors for an id and a list of question ids, each wrapped as a RealmString element.
 */
package io.realm;

import com.nupuit.ptce.model.RealmString;

public interface com_nupuit_ptce_model_MockupSetContainedIDFourRealmProxyInterface {
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
