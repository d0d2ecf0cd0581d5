/*
 * Stores one Realm record built from twenty-two String fields and two RealmList<RealmString>
 * lists, with every field reached only through a realmGet$/realmSet$ pair that implements Realm's
 * proxy interface for this class. The constructor attaches a managed instance to its Realm before
 * any accessor is used. An instance created with new stays unmanaged, and its accessors simply
 * read and write its fields. No field is validated or derived from another, and on an unmanaged
 * instance each one begins as null.
 */
package com.nupuit.chemical.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_nupuit_chemical_model_FourMarkQuestion_NewRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FourMarkQuestion_New extends RealmObject implements com_nupuit_chemical_model_FourMarkQuestion_NewRealmProxyInterface {
    /**
     * Nine Strings make up the qsn1 group: qsn1, qsn1OPa to qsn1OPd, and qsn1ana to qsn1And. The
     * qsn2 group adds nine more in a different order, and mainText, mainSubText, qsnNumber and
     * mark bring the total to 9 + 9 + 4 = 22.
     */
    private String qsn1;
    private String qsn1OPa;
    private String qsn1OPb;
    private String qsn1OPc;
    private String qsn1OPd;
    private String qsn1ana;
    private String qsn1Anb;
    private String qsn1Anc;
    private String qsn1And;
    private String qsn2;
    private String qsn2Ana;
    private String qsn2Anb;
    private String qsn2Anc;
    private String qsn2And;
    private String qsn2OPa;
    private String qsn2OPb;
    private String qsn2OPc;
    private String qsn2OPd;
    private String mainText;
    private String mainSubText;
    /**
     * The two list fields hold RealmString elements, each wrapping one String, from this package's
     * RealmString class.
     */
    private RealmList<RealmString> qsn2Op;
    private RealmList<RealmString> mainOptions;
    /**
     * Kept as text, so nothing here limits their range; callers must parse them and deal with null
     * or non-numeric values.
     */
    private String qsnNumber;
    private String mark;

    /**
     * Only a RealmObjectProxy instance passes this test and has its context injected before any
     * accessor call; an object made with new skips it and stores values in its fields.
     */
    public FourMarkQuestion_New() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Realm uses field names as column names and each accessor embeds one, so renaming a field
     * changes both its pair and the stored schema.
     */
    @Override
    public String realmGet$qsn1() {
        return qsn1;
    }

    @Override
    public void realmSet$qsn1(String value) {
        qsn1 = value;
    }

    @Override
    public String realmGet$qsn1OPa() {
        return qsn1OPa;
    }

    @Override
    public void realmSet$qsn1OPa(String value) {
        qsn1OPa = value;
    }

    @Override
    public String realmGet$qsn1OPb() {
        return qsn1OPb;
    }

    @Override
    public void realmSet$qsn1OPb(String value) {
        qsn1OPb = value;
    }

    @Override
    public String realmGet$qsn1OPc() {
        return qsn1OPc;
    }

    @Override
    public void realmSet$qsn1OPc(String value) {
        qsn1OPc = value;
    }

    @Override
    public String realmGet$qsn1OPd() {
        return qsn1OPd;
    }

    @Override
    public void realmSet$qsn1OPd(String value) {
        qsn1OPd = value;
    }

    @Override
    public String realmGet$qsn1ana() {
        return qsn1ana;
    }

    @Override
    public void realmSet$qsn1ana(String value) {
        qsn1ana = value;
    }

    @Override
    public String realmGet$qsn1Anb() {
        return qsn1Anb;
    }

    @Override
    public void realmSet$qsn1Anb(String value) {
        qsn1Anb = value;
    }

    @Override
    public String realmGet$qsn1Anc() {
        return qsn1Anc;
    }

    @Override
    public void realmSet$qsn1Anc(String value) {
        qsn1Anc = value;
    }

    @Override
    public String realmGet$qsn1And() {
        return qsn1And;
    }

    @Override
    public void realmSet$qsn1And(String value) {
        qsn1And = value;
    }

    @Override
    public String realmGet$qsn2() {
        return qsn2;
    }

    @Override
    public void realmSet$qsn2(String value) {
        qsn2 = value;
    }

    @Override
    public String realmGet$qsn2Ana() {
        return qsn2Ana;
    }

    @Override
    public void realmSet$qsn2Ana(String value) {
        qsn2Ana = value;
    }

    @Override
    public String realmGet$qsn2Anb() {
        return qsn2Anb;
    }

    @Override
    public void realmSet$qsn2Anb(String value) {
        qsn2Anb = value;
    }

    @Override
    public String realmGet$qsn2Anc() {
        return qsn2Anc;
    }

    @Override
    public void realmSet$qsn2Anc(String value) {
        qsn2Anc = value;
    }

    @Override
    public String realmGet$qsn2And() {
        return qsn2And;
    }

    @Override
    public void realmSet$qsn2And(String value) {
        qsn2And = value;
    }

    @Override
    public String realmGet$qsn2OPa() {
        return qsn2OPa;
    }

    @Override
    public void realmSet$qsn2OPa(String value) {
        qsn2OPa = value;
    }

    @Override
    public String realmGet$qsn2OPb() {
        return qsn2OPb;
    }

    @Override
    public void realmSet$qsn2OPb(String value) {
        qsn2OPb = value;
    }

    @Override
    public String realmGet$qsn2OPc() {
        return qsn2OPc;
    }

    @Override
    public void realmSet$qsn2OPc(String value) {
        qsn2OPc = value;
    }

    @Override
    public String realmGet$qsn2OPd() {
        return qsn2OPd;
    }

    @Override
    public void realmSet$qsn2OPd(String value) {
        qsn2OPd = value;
    }

    @Override
    public String realmGet$mainText() {
        return mainText;
    }

    @Override
    public void realmSet$mainText(String value) {
        mainText = value;
    }

    @Override
    public String realmGet$mainSubText() {
        return mainSubText;
    }

    @Override
    public void realmSet$mainSubText(String value) {
        mainSubText = value;
    }

    /**
     * On an unmanaged object this hands back the very list in the field, so edits through it alter
     * this object's list; it stays null until a list is set.
     */
    @Override
    public RealmList<RealmString> realmGet$qsn2Op() {
        return qsn2Op;
    }

    /**
     * Stores the given reference; null empties the field instead of clearing a list.
     */
    @Override
    public void realmSet$qsn2Op(RealmList<RealmString> value) {
        qsn2Op = value;
    }

    @Override
    public RealmList<RealmString> realmGet$mainOptions() {
        return mainOptions;
    }

    @Override
    public void realmSet$mainOptions(RealmList<RealmString> value) {
        mainOptions = value;
    }

    @Override
    public String realmGet$qsnNumber() {
        return qsnNumber;
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        qsnNumber = value;
    }

    @Override
    public String realmGet$mark() {
        return mark;
    }

    /**
     * Accepts any text, null included, unchecked.
     */
    @Override
    public void realmSet$mark(String value) {
        mark = value;
    }
}
