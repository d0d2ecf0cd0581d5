/*
 * Declares accessors for a String id and Questionid, a RealmList whose elements are RealmString
 * objects.
 */
package io.realm;

import com.nupuit.ccnad.model.RealmString;

public interface com_nupuit_ccnad_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
