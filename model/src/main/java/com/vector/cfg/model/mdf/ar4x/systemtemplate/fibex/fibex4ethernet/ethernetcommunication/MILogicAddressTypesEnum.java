/*
 * Enumerates the allowed dest values for a logic-address reference, reporting each value by its
 * hyphenated literal and giving the JMI type name as a fixed two-part list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILogicAddressTypesEnum implements RefEnum {
    LOGIC_ADDRESS("LOGIC-ADDRESS");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("LogicAddressTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, so LOGIC_ADDRESS prints as "LOGIC-ADDRESS" instead of its Java constant
     * name.
     */
    public String toString() {
        return literalName;
    }

    MILogicAddressTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
