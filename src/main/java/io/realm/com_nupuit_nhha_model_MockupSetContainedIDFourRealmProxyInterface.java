/*
 * Pairs a getter and setter for an id and a list of question ids.
 */
package io.realm;

import com.nupuit.nhha.model.RealmString;

public interface com_nupuit_nhha_model_MockupSetContainedIDFourRealmProxyInterface {
    /**
     * Each question id is held as a RealmString element, not a plain String.
     */
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
