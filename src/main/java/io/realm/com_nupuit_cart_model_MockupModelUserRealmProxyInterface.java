/*
 * Declares paired realmGet$ and realmSet$ accessors for seven String fields of a Realm-stored
 * record, getters first and setters in the same field order.
 */
package io.realm;

public interface com_nupuit_cart_model_MockupModelUserRealmProxyInterface {

    public String realmGet$id();
    public String realmGet$name();
    /**
     * Marks, time and question counts are typed as String rather than numbers.
     */
    public String realmGet$totalMarkObtained();
    public String realmGet$timeRequired();
    public String realmGet$totalQsnWrong();
    public String realmGet$totalQsnAnswered();
    public String realmGet$totalQsnSkipped();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$totalMarkObtained(String value);
    public void realmSet$timeRequired(String value);
    public void realmSet$totalQsnWrong(String value);
    public void realmSet$totalQsnAnswered(String value);
    public void realmSet$totalQsnSkipped(String value);
}
