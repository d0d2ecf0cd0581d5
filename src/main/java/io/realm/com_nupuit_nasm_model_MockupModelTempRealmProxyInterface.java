/*
 * Declares paired realmGet$ and realmSet$ accessors for a record holding an id, a name, a total
 * mark, a time and a lock flag.
 */
package io.realm;

public interface com_nupuit_nasm_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * The lock flag is the only field here not typed String.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}
