package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 *
 * The actual validity of this physical dimension data type may be limited to certain portions of the entire range of this data type. These portions are identified by the validity interval.
 * AUTOSAR Attributes:
 * value
 *
 */
public interface MIScaleConstrValidityEnumItem extends MICoreArtefact
{
    /**
     * Model class name: the interface name without its MI prefix.
     */
    String CLASS_NAME = "ScaleConstrValidityEnumItem";

    /** The attribute definition for "value" */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.commonstructure.globalconstraints.ScaleConstrValidityEnumItem", null, MIScaleConstrValidityEnum.class);
    /**
     * The attribute name goes with VALUE_ATTRIBUTE_INFO, getValue and setValue, so change all of
     * them together.
     */
    String VALUE = "value";

    /**
     * Getter for attribute "value".
     */
    MIScaleConstrValidityEnum getValue();

    /**
     * Setter for  attribute "value".
     */
    void setValue( MIScaleConstrValidityEnum value );

}
