package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of possible values for "ApplicationDataTypeARRef".dest
 */
public enum MIApplicationDataTypeTypesEnum implements RefEnum {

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
    APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE");

    private final String literalName;
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("datatypes");
        temp.add("ApplicationDataTypeTypesEnum");
        // Wrapped unmodifiable because refTypeName hands this one shared list to every caller and
        // every constant.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, not the constant name. For example,
     * APPLICATION_ARRAY_DATA_TYPE prints as "APPLICATION-ARRAY-DATA-TYPE", so text comparisons
     * must use toString(), not name().
     */
    public String toString() { return literalName; }

    MIApplicationDataTypeTypesEnum(String lName) {
        literalName = lName;
    }
}
