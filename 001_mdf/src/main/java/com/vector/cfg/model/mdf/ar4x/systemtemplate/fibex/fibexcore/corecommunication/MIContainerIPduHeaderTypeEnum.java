package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("ALL")
public enum MIContainerIPduHeaderTypeEnum implements RefEnum {
    SHORT_HEADER ("SHORT-HEADER"),
    LONG_HEADER ("LONG-HEADER");

        
    private final String literalName; 
    
    public List refTypeName() {
        return typeName;
    }
    
    /**
     * This returns the hyphenated literal such as "SHORT-HEADER", not the constant name, so
     * toString() and name() differ.
     */
    public String toString() {
        return literalName;
    }
        
    MIContainerIPduHeaderTypeEnum(String name) {
        this.literalName = name;        
    }
    
    /**
     * an embedded list for the enumeration name
     */
    private static final List typeName;
    static {
        // The list holds the package and type name in that order, and it is wrapped unmodifiable
        // so every constant shares it read-only.
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("ContainerIPduHeaderTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
