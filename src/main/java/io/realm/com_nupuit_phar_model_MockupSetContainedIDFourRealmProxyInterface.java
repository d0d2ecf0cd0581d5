/*
 * Pairs a getter and a setter for a string id with a getter and a setter for a RealmList of
 * RealmString values named Questionid.
 */
package io.realm;

public interface com_nupuit_phar_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public RealmList<com.nupuit.phar.model.RealmString> realmGet$Questionid();
    public void realmSet$id(String value);
    public void realmSet$Questionid(RealmList<com.nupuit.phar.model.RealmString> value);
}
