/*
 * Declares paired get and set accessors for a record's string id, total mark, name and time, plus
 * a boolean lock flag.
 */
package io.realm;

public interface com_nupuit_sales_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * The lock flag is a primitive boolean, so unlike the string fields it can never be null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}
