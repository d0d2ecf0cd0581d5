/*
 * Declares paired realmGet$ and realmSet$ accessors for a user result record, covering name, id,
 * time required and answered, skipped, wrong and obtained-mark values, each held as a String.
 */
package io.realm;

public interface com_nupuit_ccna_model_MockupModelUserRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Counts and marks are typed as String rather than numbers, so any arithmetic on them needs a
     * conversion from text first.
     */
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
