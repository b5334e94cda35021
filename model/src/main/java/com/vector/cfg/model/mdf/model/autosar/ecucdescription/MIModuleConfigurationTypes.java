/*
 * Two-literal JMI enumeration of module configuration kinds; each constant prints as its
 * serialized text, and all constants share one fixed type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ModuleConfigurationTypes enumeration.
 */
public enum MIModuleConfigurationTypes implements RefEnum {
    /**
     * The argument is the text toString returns; the constant name is only the Java identifier.
     */
    MODULE_CONFIGURATION("MODULE-CONFIGURATION"),
    ECUC_MODULE_CONFIGURATION_VALUES("ECUC-MODULE-CONFIGURATION-VALUES");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts ecucdescription and ModuleConfigurationTypes.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("ecucdescription");
        temp.add("ModuleConfigurationTypes");
        // Wrapped read-only so the list that refTypeName hands out cannot be changed by callers.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        // Returns the hyphenated text rather than Enum's default constant name.
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIModuleConfigurationTypes(final String literalName)
    {
        this.literalName = literalName;
    }

}
