/*
 * Declares paired get and set accessors for an id and a list of question ids.
 */
package io.realm;

import com.nupuit.physics.model.RealmString;

public interface com_nupuit_physics_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Question ids are RealmString wrappers in a RealmList, not plain Strings.
     */
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
