/*
 * Declares the single-valued type tag used as the dest attribute of an ApSomeipTransformationProps
 * reference, and exposes it to JMI reflection through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration for different types of the apSomeipTransformationProps
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIApSomeipTransformationPropsTypesEnum implements RefEnum {

    /**
     * apSomeipTransformationProps
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    AP_SOMEIP_TRANSFORMATION_PROPS ("AP-SOMEIP-TRANSFORMATION-PROPS");

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transformationconfiguration");
        temp.add("ApSomeipTransformationPropsTypesEnum");
        // The list is wrapped as unmodifiable so that no caller of refTypeName can change the
        // package-then-type name, since refTypeName returns this shared instance.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
    * Get the name of enumeration value having this ordinal
    */
    public String toString() {
        // Gives the hyphenated literal, for example AP-SOMEIP-TRANSFORMATION-PROPS, instead of the
        // Java constant name AP_SOMEIP_TRANSFORMATION_PROPS that name() returns.
        return literalName;
    }

    private final String literalName;

    private MIApSomeipTransformationPropsTypesEnum(String literalName){
            this.literalName = literalName;
    }
}
