/*
 * Declares paired realmGet$ and realmSet$ accessors for a per-user result record, covering id,
 * name, skipped, answered and wrong question totals, mark obtained and time required.
 */
package io.realm;

public interface com_nupuit_nasm_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Every total is typed String, so a caller must parse it before doing arithmetic.
     */
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
}
