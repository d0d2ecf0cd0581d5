/*
 * Declares realmGet$ and realmSet$ accessor pairs for the fields id, lock, name, time and
 * totalMark.
 */
package io.realm;

public interface com_nupuit_beco_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();

    /**
     * The only non-string field; as a primitive boolean it cannot hold null.
     */
    public boolean realmGet$lock();

    public String realmGet$name();

    public String realmGet$time();

    public String realmGet$totalMark();

    public void realmSet$id(String value);

    public void realmSet$lock(boolean value);

    public void realmSet$name(String value);

    public void realmSet$time(String value);

    public void realmSet$totalMark(String value);
}
