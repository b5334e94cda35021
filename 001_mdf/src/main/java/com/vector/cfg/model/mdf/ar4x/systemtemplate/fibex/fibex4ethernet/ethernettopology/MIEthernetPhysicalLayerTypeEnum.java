package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetPhysicalLayerTypeEnum implements RefEnum {

    /**
     * Literals use hyphens where the constants use underscores. A leading underscore only makes a
     * digit-first name legal, so _100BASE_TX prints as "100BASE-TX". valueOf takes the constant
     * name, not the literal.
     */
    BROAD_R_REACH("BROAD-R-REACH"),
    BASE_T("BASE-T"),
    RTPGE("RTPGE"),
    X_MMI("X-MMI"),
    X_MII("X-MII"),
    _100BASE_TX("100BASE-TX"),
    _1000BASE_T("1000BASE-T"),
    _100BASE_T1("100BASE-T1"),
    _1000BASE_T1("1000BASE-T1"),
    IEEE802_11P("IEEE802-11P");

    public List refTypeName() {return typeName;}
    public String toString() {return literalName;}

    private MIEthernetPhysicalLayerTypeEnum(String literalName) {this.literalName = literalName;}

    private final String literalName;
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EthernetPhysicalLayerTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
