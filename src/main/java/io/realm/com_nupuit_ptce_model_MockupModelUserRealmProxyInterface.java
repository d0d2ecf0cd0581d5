/*
 * Declares getter and setter pairs for seven fields of one user's mock test result, each read
 * through realmGet$ and written through realmSet$.
 */
package io.realm;

public interface com_nupuit_ptce_model_MockupModelUserRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Marks, counts and time are all typed String, so callers must parse them before any
     * arithmetic.
     */
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
