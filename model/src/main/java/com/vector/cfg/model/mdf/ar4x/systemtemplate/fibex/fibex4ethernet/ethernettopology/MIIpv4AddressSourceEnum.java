/*
 * Lists the IPv4 address sources as JMI RefEnum constants, each mapped to a hyphenated literal
 * that toString returns, with refTypeName giving a shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIpv4AddressSourceEnum implements RefEnum {

    /**
     * Constant names swap hyphens for underscores. For example, toString gives DHCPV-4 for DHCPV_4
     * and AUTO-IP--DOIP for AUTO_IP__DOIP, while name() and valueOf use the underscore form.
     */
    DHCPV_4("DHCPV-4"),
    AUTO_IP("AUTO-IP"),
    FIXED("FIXED"),
    AUTO_IPDHCPV_4("AUTO-IPDHCPV-4"),
    AUTO_IP__DOIP("AUTO-IP--DOIP");

    public List refTypeName() {return typeName;}
    public String toString() {return literalName;}

    private MIIpv4AddressSourceEnum(String literalName) {this.literalName = literalName;}

    private final String literalName;
    private static final List typeName;
    static {
        // Filled once and made unmodifiable, so every constant shares the same list.
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("Ipv4AddressSourceEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
