/*
 * Lists the three kinds of element that a composite element data prototype reference may point at.
 * Each is exposed through the JMI RefEnum contract, with its hyphenated literal as toString and a
 * fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings({"rawtypes", "serial"})
public enum MIApplicationCompositeElementDataPrototypeTypesEnum implements RefEnum
{
    APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"), APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE(
            "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"), APPLICATION_RECORD_ELEMENT(
            "APPLICATION-RECORD-ELEMENT");

    private final java.lang.String literalName;

    private MIApplicationCompositeElementDataPrototypeTypesEnum(java.lang.String literalName)
    {
        this.literalName = literalName;
    }

    private static final List typeName;
    // Built once, after the constants, and wrapped as unmodifiable, so every caller of refTypeName
    // shares one list that it cannot alter.
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("dataprototypes");
        temp.add("ApplicationCompositeElementDataPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    // Returns the literal, not the constant name: APPLICATION_RECORD_ELEMENT prints as
    // APPLICATION-RECORD-ELEMENT, while name() still gives the Java identifier.
    @Override
    public java.lang.String toString()
    {
        return literalName;
    }

}
