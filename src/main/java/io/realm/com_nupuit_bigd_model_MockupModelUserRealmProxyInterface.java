/*
 * Declares get and set accessor pairs for seven string fields, including counts and marks held as
 * text rather than numbers.
 */
package io.realm;

public interface com_nupuit_bigd_model_MockupModelUserRealmProxyInterface {
    /**
     * These question counts are typed String, so any arithmetic on them needs parsing first.
     */
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
