/*
 * Lists the frame kinds that a frame reference's dest attribute can take. Each constant carries a
 * hyphenated literal that toString returns, while refTypeName returns one shared two-entry name
 * list that is built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("ALL")
public enum MIFrameTypesEnum implements RefEnum {
    ABSTRACT_ETHERNET_FRAME ("ABSTRACT-ETHERNET-FRAME"),
    CAN_FRAME ("CAN-FRAME"),
    ETHERNET_FRAME ("ETHERNET-FRAME"),
    FLEXRAY_FRAME ("FLEXRAY-FRAME"),
    FRAME ("FRAME"),
    GENERIC_ETHERNET_FRAME ("GENERIC-ETHERNET-FRAME"),
    IEEE_1722_TP_ETHERNET_FRAME ("IEEE-1722-TP-ETHERNET-FRAME"),
    LIN_EVENT_TRIGGERED_FRAME ("LIN-EVENT-TRIGGERED-FRAME"),
    LIN_FRAME ("LIN-FRAME"),
    LIN_SPORADIC_FRAME ("LIN-SPORADIC-FRAME"),
    LIN_UNCONDITIONAL_FRAME ("LIN-UNCONDITIONAL-FRAME"),
    USER_DEFINED_ETHERNET_FRAME ("USER-DEFINED-ETHERNET-FRAME");

        
    private final String literalName; 
    
    public List refTypeName() {
        return typeName;
    }
    
    /**
     * Returns the literal rather than the constant name, so CAN_FRAME prints as "CAN-FRAME" while
     * name() still gives "CAN_FRAME".
     */
    public String toString() {
        return literalName;
    }
        
    MIFrameTypesEnum(String name) {
        this.literalName = name;        
    }
    
    /**
     * an embedded list for the enumeration name
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("FrameTypesEnum");
        // The wrapper makes the list read-only, so every caller of refTypeName shares the same
        // instance and none of them can change it.
        typeName = Collections.unmodifiableList(temp);
    }
}
