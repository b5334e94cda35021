/*
 * Declares one model object that carries a single addressing-mode attribute, read and written
 * through one getter and setter pair, with a name string and an attribute info that describe it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single MICanAddressingModeType as a model element, under the attribute name "value".
 */
public interface MICanAddressingModeTypeItem extends MICoreArtefact
{
    String CLASS_NAME = "CanAddressingModeTypeItem";

    String VALUE = "value";

    /**
     * The info ties the name VALUE to the class MICanAddressingModeType and to this type's
     * qualified model name, so these must stay in step with the accessors below.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem", null, MICanAddressingModeType.class);

    MICanAddressingModeType getValue();

    void setValue(MICanAddressingModeType value);

}
