/*
 * Declares accessors for a Realm model's text id and its list of question ids.
 */
package io.realm;

public interface com_nupuit_comsci_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Question ids are held as a RealmList of RealmString wrappers rather than as plain strings.
     */
    public RealmList<com.nupuit.comsci.model.RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<com.nupuit.comsci.model.RealmString> value);
}
