/*
 * Lists the two values a TransformationPropsARRef dest can take, each carrying the hyphenated
 * literal that toString returns, and reports its JMI type name through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITransformationPropsTypesEnum implements RefEnum {

    SOMEIP_TRANSFORMATION_PROPS("SOMEIP-TRANSFORMATION-PROPS"), 
    TRANSFORMATION_PROPS("TRANSFORMATION-PROPS"); 

    private final String literalName;

    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("transformer");
        temp.add("TransformationPropsTypesEnum");
        // Wrapped as unmodifiable because this one static list is returned to every caller of
        // refTypeName.
        typeName = Collections.unmodifiableList (temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MITransformationPropsTypesEnum(final String id) {
        this.literalName = id;
    }
}
