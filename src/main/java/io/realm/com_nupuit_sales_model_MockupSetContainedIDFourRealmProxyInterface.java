/*
 * Declares accessors for a record's string id and a RealmList of RealmString entries that holds
 * its question ids.
 */
package io.realm;

import com.nupuit.sales.model.RealmString;

public interface com_nupuit_sales_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
