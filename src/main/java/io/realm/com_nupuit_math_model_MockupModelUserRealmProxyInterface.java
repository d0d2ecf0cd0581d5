/*
 * Declares getter and setter pairs for a user's mockup result: the identifier, name, answered,
 * skipped and wrong question counts, marks obtained and time required, all typed as String.
 */
package io.realm;

/**
 * Provide Proxy variable interface
 * 
 */
public interface com_nupuit_math_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The counts are typed String, so callers must parse them before doing any arithmetic.
     */
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
}
