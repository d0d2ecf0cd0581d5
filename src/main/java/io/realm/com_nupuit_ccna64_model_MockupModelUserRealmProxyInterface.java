/*
 * Declares realmGet$/realmSet$ accessor pairs for seven fields of a user's mockup result: time
 * required, skipped, answered and wrong question counts, and marks obtained.
 */
package io.realm;

public interface com_nupuit_ccna64_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Every field here, counts and time included, is typed String, so callers must parse values
     * before doing arithmetic.
     */
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
}
