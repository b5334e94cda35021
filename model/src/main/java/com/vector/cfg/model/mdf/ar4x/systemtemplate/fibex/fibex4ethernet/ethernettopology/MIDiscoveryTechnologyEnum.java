/*
 * Lists the discovery technologies as JMI RefEnum constants, each holding the literal that
 * toString returns, while refTypeName returns one shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiscoveryTechnologyEnum implements RefEnum {

    BONJOUR("BONJOUR"),
    SSDP("SSDP"),
    DLNA("DLNA"),
    SOMEIP("SOMEIP"),
    SLP("SLP");

    public List refTypeName() {return typeName;}
    public String toString() {return literalName;}

    private MIDiscoveryTechnologyEnum(String literalName) {this.literalName = literalName;}

    private final String literalName;
    private static final List typeName;
    static {
        // The list is built once for the whole enum and wrapped unmodifiable, so every constant
        // returns the same package segment and type name list and no caller can change it.
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("DiscoveryTechnologyEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
