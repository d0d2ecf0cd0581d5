/*
 * Declares realmGet$/realmSet$ accessor pairs over seven fields, all String, including answered,
 * skipped and wrong tallies and marks obtained.
 */
package io.realm;

public interface com_nupuit_apicpm_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Each tally is a String, so summing answered, skipped and wrong requires parsing each value
     * first.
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
