/*
 * Represents, as a reflective JMI enum, the one allowed socket connection bundle type; toString
 * yields the hyphenated literal given to the constructor, and refTypeName returns a fixed list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISocketConnectionBundleTypesEnum implements RefEnum {

SOCKET_CONNECTION_BUNDLE("SOCKET-CONNECTION-BUNDLE");


    private final String literalName;

    public String toString() {
        return literalName; 
    }

    /**
     * Built once in the static block as the package segment followed by the type name, then
     * wrapped so callers cannot change it.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("SocketConnectionBundleTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    private MISocketConnectionBundleTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
