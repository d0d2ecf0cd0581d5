package io.realm;

/**
 * Accessors for the persisted fields of RealmString, a realmGet$ and realmSet$ pair each.
 */
public interface com_nupuit_chemistry_model_RealmStringRealmProxyInterface {
    /**
     * value may be null; the proxy setter then writes a null cell.
     */
    public String realmGet$value();
    public void realmSet$value(String value);
}
