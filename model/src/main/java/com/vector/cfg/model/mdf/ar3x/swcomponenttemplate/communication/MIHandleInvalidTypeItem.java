/*
 * Declares a model item wrapping one MIHandleInvalidType, with its attribute metadata as constants
 * plus a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model item holding one MIHandleInvalidType, read and written through getValue and setValue.
 */
public interface MIHandleInvalidTypeItem extends MICoreArtefact
{
    String CLASS_NAME = "HandleInvalidTypeItem";

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar3x.swcomponenttemplate.communication.HandleInvalidTypeItem", null, MIHandleInvalidType.class);
    /**
     * Same string as the attribute name in VALUE_ATTRIBUTE_INFO, so both must change together.
     */
    String VALUE = "value";

    MIHandleInvalidType getValue();
    void setValue(MIHandleInvalidType value);
}
