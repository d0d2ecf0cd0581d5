/*
 * Declares get and set accessors for an id and its list of question ids.
 */
package io.realm;

import com.nupuit.nurs.model.RealmString;

public interface com_nupuit_nurs_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The question ids are held as a RealmList of RealmString elements, not plain strings.
     */
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
