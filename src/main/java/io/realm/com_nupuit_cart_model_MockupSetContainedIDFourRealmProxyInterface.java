/*
 * Declares realmGet$ and realmSet$ accessors for a Realm record's String id and its Questionid
 * list of RealmString elements.
 */
package io.realm;

import com.nupuit.cart.model.RealmString;

public interface com_nupuit_cart_model_MockupSetContainedIDFourRealmProxyInterface {

    public String realmGet$id();
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$id(String value);
    public void realmSet$Questionid(RealmList<RealmString> value);
}
