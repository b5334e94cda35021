/*
 * Lists the connector kinds a SoAd connection can take, each carrying a hyphenated literal
 * returned by toString, plus a shared JMI type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISoAdConnectorType implements RefEnum {
    PDU_R("PDU-R"),
    DO_IP("DO-IP"),
    XCP("XCP"),
    UDP_NM("UDP-NM");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("SoAdConnectorType");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Gives the literal form, for example DO_IP yields "DO-IP" and UDP_NM yields "UDP-NM".
     */
    public String toString() {
        return literalName;
    }

    MISoAdConnectorType(String literalName) {
        this.literalName = literalName;
    }
}
