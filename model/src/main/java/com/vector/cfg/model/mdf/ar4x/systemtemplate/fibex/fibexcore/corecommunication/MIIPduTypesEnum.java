/*
 * Lists the kinds of I-PDU a reference may target, each constant holding its hyphenated literal,
 * and exposes the enum's two-part type name through the javax.jmi RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum MIIPduTypesEnum implements javax.jmi.reflect.RefEnum {
    CONTAINER_I_PDU("CONTAINER-I-PDU"),
    DCM_I_PDU("DCM-I-PDU"),
    GENERAL_PURPOSE_I_PDU("GENERAL-PURPOSE-I-PDU"),
    I_PDU("I-PDU"),
    I_SIGNAL_I_PDU("I-SIGNAL-I-PDU"),
    J_1939_DCM_I_PDU("J-1939-DCM-I-PDU"),
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
    N_PDU("N-PDU"),
    SECURED_I_PDU("SECURED-I-PDU"),
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
    XCP_PDU("XCP-PDU");
  
    private final String literalName;
  
    private static final List typeName;
  
    MIIPduTypesEnum(String literalName) {  
        this.literalName = literalName;
    }
    
    /** Returns the type name of this enumeration. **/
    public List refTypeName() {
        return this.typeName;
    }
    
    /**
     * Returns the hyphenated literal, so I_SIGNAL_I_PDU prints as "I-SIGNAL-I-PDU", not as the
     * constant name.
     */
    public String toString() {
        return this.literalName;
    }
    
    static {
        // Builds the type name once, wrapped read-only so that all constants share it and callers
        // cannot change it.
        ArrayList temp = new ArrayList();
    	temp.add("corecommunication");
    	temp.add("IPduTypesEnum");
    	typeName = Collections.unmodifiableList(temp);
    }
}
