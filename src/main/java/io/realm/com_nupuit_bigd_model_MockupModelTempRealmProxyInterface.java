/*
 * Declares a get and set accessor pair for each of five fields, four strings and one boolean.
 */
package io.realm;

public interface com_nupuit_bigd_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    /**
     * A primitive boolean, so lock cannot hold null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}
