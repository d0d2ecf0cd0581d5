/*
 * Pairs a reader and writer for a record's String id and its RealmList of question ids.
 */
package io.realm;

import com.nupuit.medicalt.model.RealmString;

public interface com_nupuit_medicalt_model_MockupSetContainedIDFourRealmProxyInterface {
    RealmList<RealmString> realmGet$Questionid();
    String realmGet$id();
    void realmSet$Questionid(RealmList<RealmString> value);
    void realmSet$id(String value);
}
