/*
 * Pairs a getter and setter for each of five fields: time, total mark, lock flag, id and name.
 */
package io.realm;

public interface com_nupuit_nhha_model_MockupModelTempRealmProxyInterface {
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    /**
     * The only primitive field here, so unlike the String ones it never reads as null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
