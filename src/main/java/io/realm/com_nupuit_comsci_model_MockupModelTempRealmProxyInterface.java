/*
 * Declares paired accessors through which a Realm model's fields are read and written, one getter
 * and one setter per field.
 */
package io.realm;

public interface com_nupuit_comsci_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * The only field here that is not text, a plain boolean flag.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}
