/*
 * Declares the realmGet$ and realmSet$ pairs for the fields of FourMarkQuestion_New: the qsn1 and
 * qsn2 groups of String fields with their OPa to OPd and answer variants, plus mainText,
 * mainSubText, qsnNumber and mark. Two fields, qsn2Op and mainOptions, hold lists of RealmString
 * instead of a String, which is why RealmString is imported. A class implementing this interface
 * must supply every pair.
 */
package io.realm;

import com.nupuit.chemical.model.RealmString;

/**
 * Accessors for the persisted fields of FourMarkQuestion_New, a realmGet$ and realmSet$ pair each.
 */
public interface com_nupuit_chemical_model_FourMarkQuestion_NewRealmProxyInterface {
    public String realmGet$qsn1();
    public void realmSet$qsn1(String value);
    public String realmGet$qsn1OPa();
    public void realmSet$qsn1OPa(String value);
    public String realmGet$qsn1OPb();
    public void realmSet$qsn1OPb(String value);
    public String realmGet$qsn1OPc();
    public void realmSet$qsn1OPc(String value);
    public String realmGet$qsn1OPd();
    public void realmSet$qsn1OPd(String value);
    public String realmGet$qsn1ana();
    public void realmSet$qsn1ana(String value);
    public String realmGet$qsn1Anb();
    public void realmSet$qsn1Anb(String value);
    public String realmGet$qsn1Anc();
    public void realmSet$qsn1Anc(String value);
    public String realmGet$qsn1And();
    public void realmSet$qsn1And(String value);
    public String realmGet$qsn2();
    public void realmSet$qsn2(String value);
    public String realmGet$qsn2Ana();
    public void realmSet$qsn2Ana(String value);
    public String realmGet$qsn2Anb();
    public void realmSet$qsn2Anb(String value);
    public String realmGet$qsn2Anc();
    public void realmSet$qsn2Anc(String value);
    public String realmGet$qsn2And();
    public void realmSet$qsn2And(String value);
    public String realmGet$qsn2OPa();
    public void realmSet$qsn2OPa(String value);
    public String realmGet$qsn2OPb();
    public void realmSet$qsn2OPb(String value);
    public String realmGet$qsn2OPc();
    public void realmSet$qsn2OPc(String value);
    public String realmGet$qsn2OPd();
    public void realmSet$qsn2OPd(String value);
    public String realmGet$mainText();
    public void realmSet$mainText(String value);
    public String realmGet$mainSubText();
    public void realmSet$mainSubText(String value);
    /**
     * qsn2Op and mainOptions are the only non-String fields here: each is a RealmList whose
     * elements are RealmString objects holding their text, and each setter takes a whole list.
     */
    public RealmList<RealmString> realmGet$qsn2Op();
    public void realmSet$qsn2Op(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$mainOptions();
    public void realmSet$mainOptions(RealmList<RealmString> value);
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
    public String realmGet$mark();
    public void realmSet$mark(String value);
}
