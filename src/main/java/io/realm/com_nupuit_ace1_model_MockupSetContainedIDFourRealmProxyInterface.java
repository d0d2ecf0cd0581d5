/*
 * Declares getter and setter pairs for a String id and for Questionid, a RealmList of RealmString
 * elements.
 */
package io.realm;

public interface com_nupuit_ace1_model_MockupSetContainedIDFourRealmProxyInterface {
    public RealmList<com.nupuit.ace1.model.RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<com.nupuit.ace1.model.RealmString> value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
