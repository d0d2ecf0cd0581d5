/*
 * Declares paired get and set accessors for a Realm model's seven fields, all held as text,
 * including time, counts and marks.
 */
package io.realm;

public interface com_nupuit_comsci_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
    /**
     * Skipped, wrong and answered counts are stored as strings, so callers must parse them before
     * doing arithmetic.
     */
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
}
