/*
 * Declares paired realmGet$ and realmSet$ accessors for six fields, five typed as String and one
 * as boolean.
 */
package io.realm;

public interface com_nupuit_chemical_model_MockupModelRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    /**
     * Counts and marks are typed as String, so any arithmetic on them needs a parse first.
     */
    public String realmGet$totalQsn();
    public String realmGet$totalMark();
    public String realmGet$time();
    public boolean realmGet$lock();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$totalQsn(String value);
    public void realmSet$totalMark(String value);
    public void realmSet$time(String value);
    public void realmSet$lock(boolean value);
}
