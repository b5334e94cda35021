/*
 * Defines the two constraint literals for a software-component-to-ECU mapping as a JMI RefEnum,
 * each literal carrying its printed name and sharing one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcToEcuMappingConstraintType
    implements
        RefEnum
{


    DEDICATED("DEDICATED"), EXCLUSIVE("EXCLUSIVE");


    /**
     * Built once in the static block and shared by both constants; refTypeName hands out this same
     * list.
     */
    private final static List typeName;


    static {
        ArrayList temp = new ArrayList();
        temp.add("swmapping");
        temp.add("SwcToEcuMappingConstraintType");
        // Wrapping the list as unmodifiable stops callers of refTypeName from changing the shared
        // path.
        typeName = Collections.unmodifiableList(temp);
    }


    public List refTypeName() {
        return typeName;
    }


    /**
     * Returns the stored literal, which for both constants matches the constant's name.
     */
    public String toString() {
        return literalName;
    }


    MISwcToEcuMappingConstraintType(String literalName) {
        this.literalName = literalName;
    }


    private final String literalName;


}
