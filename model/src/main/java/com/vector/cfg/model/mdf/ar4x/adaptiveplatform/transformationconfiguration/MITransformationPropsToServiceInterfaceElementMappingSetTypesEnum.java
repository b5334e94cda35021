/*
 * Declares the type tag for the dest attribute of a reference to a transformation-props mapping
 * set. Its one constant carries the hyphenated literal that toString yields, and refTypeName
 * reports the package and enum name for JMI reflection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration for different types of the transformationPropsToServiceInterfaceElementMappingSet
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITransformationPropsToServiceInterfaceElementMappingSetTypesEnum implements RefEnum {

    /**
     * transformationPropsToServiceInterfaceElementMappingSet
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET ("TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET");

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transformationconfiguration");
        temp.add("TransformationPropsToServiceInterfaceElementMappingSetTypesEnum");
        // The two-element list holds the package segment first and the enum name second. It is
        // built once in the static block and made unmodifiable, so the shared instance that
        // refTypeName returns cannot be changed.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
    * Get the name of enumeration value having this ordinal
    */
    public String toString() {
        return literalName;
    }

    private final String literalName;

    private MITransformationPropsToServiceInterfaceElementMappingSetTypesEnum(String literalName){
            this.literalName = literalName;
    }
}
