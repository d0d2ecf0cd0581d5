/*
 * Declares accessors for an identifier and a Questionid list whose elements are RealmString
 * wrappers rather than plain String values.
 */
package io.realm;

import com.nupuit.math.model.RealmString;

/**
 * Provide Proxy variable interface
 * 
 */
public interface com_nupuit_math_model_MockupSetContainedIDFourRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmString> realmGet$Questionid();
    public void realmSet$Questionid(RealmList<RealmString> value);
}
