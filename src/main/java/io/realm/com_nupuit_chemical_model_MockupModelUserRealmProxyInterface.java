/*
 * Declares getter and setter pairs for seven String fields: an id, a name, answered, skipped and
 * wrong question counts, the mark obtained and the time required.
 */
package io.realm;

public interface com_nupuit_chemical_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    /**
     * Counts are Strings, so this interface enforces no numeric range.
     */
    public String realmGet$totalQsnAnswered();
    public String realmGet$totalQsnSkipped();
    public String realmGet$totalQsnWrong();
    public String realmGet$totalMarkObtained();
    public String realmGet$timeRequired();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$totalQsnAnswered(String value);
    public void realmSet$totalQsnSkipped(String value);
    public void realmSet$totalQsnWrong(String value);
    public void realmSet$totalMarkObtained(String value);
    public void realmSet$timeRequired(String value);
}
