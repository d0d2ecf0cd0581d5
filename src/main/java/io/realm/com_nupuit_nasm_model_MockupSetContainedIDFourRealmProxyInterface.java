/*
 * Declares paired realmGet$ and realmSet$ accessors for a String id and a RealmList of RealmString
 * entries named Questionid.
 */
package io.realm;

import com.nupuit.nasm.model.RealmString;

public interface com_nupuit_nasm_model_MockupSetContainedIDFourRealmProxyInterface {
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
