/*
 * Lists ECUC definition kinds as JMI RefEnum literals. Each constant stores its hyphenated
 * upper-case literal, and toString returns that literal instead of the Java constant name. Every
 * constant shares one qualified type name, whose two parts are the package and then the enum name,
 * and refTypeName returns it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucCommonAttributesTypesEnum implements RefEnum {
    ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF"),
    ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF"),
    ECUC_ABSTRACT_REFERENCE_DEF("ECUC-ABSTRACT-REFERENCE-DEF"),
    ECUC_ABSTRACT_STRING_PARAM_DEF("ECUC-ABSTRACT-STRING-PARAM-DEF"),
    ECUC_ADD_INFO_PARAM_DEF("ECUC-ADD-INFO-PARAM-DEF"),
    ECUC_BOOLEAN_PARAM_DEF("ECUC-BOOLEAN-PARAM-DEF"),
    ECUC_CHOICE_REFERENCE_DEF("ECUC-CHOICE-REFERENCE-DEF"),
    ECUC_COMMON_ATTRIBUTES("ECUC-COMMON-ATTRIBUTES"),
    ECUC_ENUMERATION_PARAM_DEF("ECUC-ENUMERATION-PARAM-DEF"),
    ECUC_FLOAT_PARAM_DEF("ECUC-FLOAT-PARAM-DEF"),
    ECUC_FOREIGN_REFERENCE_DEF("ECUC-FOREIGN-REFERENCE-DEF"),
    ECUC_FUNCTION_NAME_DEF("ECUC-FUNCTION-NAME-DEF"),
    ECUC_INSTANCE_REFERENCE_DEF("ECUC-INSTANCE-REFERENCE-DEF"),
    ECUC_INTEGER_PARAM_DEF("ECUC-INTEGER-PARAM-DEF"),
    ECUC_LINKER_SYMBOL_DEF("ECUC-LINKER-SYMBOL-DEF"),
    ECUC_MULTILINE_STRING_PARAM_DEF("ECUC-MULTILINE-STRING-PARAM-DEF"),
    ECUC_PARAMETER_DEF("ECUC-PARAMETER-DEF"),
    ECUC_REFERENCE_DEF("ECUC-REFERENCE-DEF"),
    ECUC_STRING_PARAM_DEF("ECUC-STRING-PARAM-DEF"),
    ECUC_SYMBOLIC_NAME_REFERENCE_DEF("ECUC-SYMBOLIC-NAME-REFERENCE-DEF"),
    ECUC_URI_REFERENCE_DEF("ECUC-URI-REFERENCE-DEF");

    private final String literalName;
    /**
     * Static, so every constant returns the same list instance from refTypeName.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("EcucCommonAttributesTypesEnum");
        // Wrapping the list as unmodifiable stops callers from altering the name that all
        // constants share.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    /**
     * Returns the literal, so ECUC_BOOLEAN_PARAM_DEF prints as "ECUC-BOOLEAN-PARAM-DEF". Code that
     * needs the constant name must call name().
     */
    public String toString()
    {
        return literalName;
    }

    MIEcucCommonAttributesTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
