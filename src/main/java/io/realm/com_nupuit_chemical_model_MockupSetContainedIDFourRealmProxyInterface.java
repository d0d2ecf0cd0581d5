/*
 * Declares accessors for a String id and a RealmList of RealmString question ids.
 */
package io.realm;

import com.nupuit.chemical.model.RealmString;

public interface com_nupuit_chemical_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    /**
     * Returns the whole list, not single elements.
     */
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$id(String value);
    public void realmSet$Questionid(RealmList<RealmString> value);
}
