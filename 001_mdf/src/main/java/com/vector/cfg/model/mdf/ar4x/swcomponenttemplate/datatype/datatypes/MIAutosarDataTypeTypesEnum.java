package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of possible values for "AutosarDataTypeARRef".dest
 */
public enum MIAutosarDataTypeTypesEnum implements RefEnum {

    /**
     * "APPLICATION-ARRAY-DATA-TYPE"
     */
    APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),

    /**
     * "APPLICATION-COMPOSITE-DATA-TYPE"
     */
    APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),

    /**
     * "APPLICATION-DATA-TYPE"
     */
    APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),

    /**
     * "APPLICATION-PRIMITIVE-DATA-TYPE"
     */
    APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),

    /**
     * "APPLICATION-RECORD-DATA-TYPE"
     */
    APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE"),

    /**
     * "AUTOSAR-DATA-TYPE"
     */
    AUTOSAR_DATA_TYPE("AUTOSAR-DATA-TYPE"),

    /**
     * "IMPLEMENTATION-DATA-TYPE"
     */
    IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE");

    /**
     * This holds the hyphenated literal that toString returns; the constant's name() uses
     * underscores instead.
     */
    private final String literalName;
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("datatypes");
        temp.add("AutosarDataTypeTypesEnum");
        // Built once when the enum class initialises and wrapped unmodifiable, since refTypeName
        // returns this shared list to every caller.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * For example, IMPLEMENTATION_DATA_TYPE prints as "IMPLEMENTATION-DATA-TYPE"; code matching
     * text must use toString(), not name().
     */
    public String toString() { return literalName; }

    MIAutosarDataTypeTypesEnum(String lName) {
        literalName = lName;
    }
}
