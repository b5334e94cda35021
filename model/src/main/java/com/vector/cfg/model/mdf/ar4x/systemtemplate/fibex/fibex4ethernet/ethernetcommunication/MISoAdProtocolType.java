/*
 * Lists the two SoAd transport protocols, UDP and TCP, with their literals and a shared JMI type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISoAdProtocolType implements RefEnum {
    UDP("UDP"),
    TCP("TCP");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("SoAdProtocolType");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Here the literal equals the constant name, so TCP prints as "TCP".
     */
    public String toString() {
        return literalName;
    }

    MISoAdProtocolType(String literalName) {
        this.literalName = literalName;
    }
}
