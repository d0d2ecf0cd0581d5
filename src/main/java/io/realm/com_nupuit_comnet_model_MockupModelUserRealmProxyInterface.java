/*
 * Declares matched getter and setter pairs for seven String fields, giving an implementing Realm
 * proxy typed access to each stored value of a record.
 */
package io.realm;

public interface com_nupuit_comnet_model_MockupModelUserRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Every value, counts and time included, is typed as a String, so callers must parse it before
     * doing arithmetic.
     */
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
}
