/*
 * JMI enumeration of the LEnum literals: FOR_ALL comes first, followed by two-letter codes in
 * alphabetical order. Each constant stores its literal for toString, while refTypeName reports the
 * two-part name built once in the static block. Code that turns a literal into a constant has to
 * compare against toString, because one literal differs from its Java name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the LEnum enumeration.
 */
public enum MILEnum implements RefEnum {
    /**
     * FOR_ALL is the only constant whose literal differs from its name. toString gives FOR-ALL, so
     * valueOf("FOR-ALL") throws IllegalArgumentException, while valueOf("EN") returns EN.
     */
    FOR_ALL("FOR-ALL"),
    /**
     * Ordinals follow this order, so FOR_ALL is 0, AA is 1 and ZU is 136, with values() holding
     * 137 constants. Inserting a code in the middle of the list shifts the ordinal and compareTo
     * result of every later constant.
     */
    AA("AA"),
    AB("AB"),
    AF("AF"),
    AM("AM"),
    AR("AR"),
    AS("AS"),
    AY("AY"),
    AZ("AZ"),
    BA("BA"),
    BE("BE"),
    BG("BG"),
    BH("BH"),
    BI("BI"),
    BN("BN"),
    BO("BO"),
    BR("BR"),
    CA("CA"),
    CO("CO"),
    CS("CS"),
    CY("CY"),
    DA("DA"),
    DE("DE"),
    DZ("DZ"),
    EL("EL"),
    EN("EN"),
    EO("EO"),
    ES("ES"),
    ET("ET"),
    EU("EU"),
    FA("FA"),
    FI("FI"),
    FJ("FJ"),
    FO("FO"),
    FR("FR"),
    FY("FY"),
    GA("GA"),
    GD("GD"),
    GL("GL"),
    GN("GN"),
    GU("GU"),
    HA("HA"),
    HI("HI"),
    HR("HR"),
    HU("HU"),
    HY("HY"),
    IA("IA"),
    IE("IE"),
    IK("IK"),
    IN("IN"),
    IS("IS"),
    IT("IT"),
    IW("IW"),
    JA("JA"),
    JI("JI"),
    JW("JW"),
    KA("KA"),
    KK("KK"),
    KL("KL"),
    KM("KM"),
    KN("KN"),
    KO("KO"),
    KS("KS"),
    KU("KU"),
    KY("KY"),
    LA("LA"),
    LN("LN"),
    LO("LO"),
    LT("LT"),
    LV("LV"),
    MG("MG"),
    MI("MI"),
    MK("MK"),
    ML("ML"),
    MN("MN"),
    MO("MO"),
    MR("MR"),
    MS("MS"),
    MT("MT"),
    MY("MY"),
    NA("NA"),
    NE("NE"),
    NL("NL"),
    NO("NO"),
    OC("OC"),
    OM("OM"),
    OR("OR"),
    PA("PA"),
    PL("PL"),
    PS("PS"),
    PT("PT"),
    QU("QU"),
    RM("RM"),
    RN("RN"),
    RO("RO"),
    RU("RU"),
    RW("RW"),
    SA("SA"),
    SD("SD"),
    SG("SG"),
    SH("SH"),
    SI("SI"),
    SK("SK"),
    SL("SL"),
    SM("SM"),
    SN("SN"),
    SO("SO"),
    SQ("SQ"),
    SR("SR"),
    SS("SS"),
    ST("ST"),
    SU("SU"),
    SV("SV"),
    SW("SW"),
    TA("TA"),
    TE("TE"),
    TG("TG"),
    TH("TH"),
    TI("TI"),
    TK("TK"),
    TL("TL"),
    TN("TN"),
    TO("TO"),
    TR("TR"),
    TS("TS"),
    TT("TT"),
    TW("TW"),
    UK("UK"),
    UR("UR"),
    UZ("UZ"),
    VI("VI"),
    VO("VO"),
    WO("WO"),
    XH("XH"),
    YO("YO"),
    ZH("ZH"),
    ZU("ZU");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts languagedatamodel and LEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("languagedatamodel");
        temp.add("LEnum");
        // The wrapper keeps callers of refTypeName from changing the shared list.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        // Returns the stored literal, for example DE for DE and FOR-ALL for FOR_ALL.
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MILEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
