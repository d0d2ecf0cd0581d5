package io.realm;

import com.nupuit.fashion.model.RealmString;

/**
 * Accessors for the persisted fields of FourMarkMainOptions, a realmGet$ and realmSet$ pair each.
 */
public interface com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface {
    /**
     * qsnNumber is a String, so numeric order needs parsing ("10" sorts before "9").
     */
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
    /**
     * The list holds RealmString rows rather than plain strings, so each entry is a managed
     * object.
     */
    public RealmList<RealmString> realmGet$realmStrings();
    public void realmSet$realmStrings(RealmList<RealmString> value);
}
