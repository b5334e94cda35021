/*
 * Declares the typed getter and setter for a single addressing-mode attribute together with the
 * reflective name and info constants that describe that same attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps a single MICanAddressingModeType as a model artefact. VALUE names its only attribute.
 */
public interface MICanAddressingModeTypeItem extends MICoreArtefact
{
    String CLASS_NAME = "CanAddressingModeTypeItem";
    String VALUE = "value";
    /**
     * The info constant records VALUE, a qualified model class string ending in CLASS_NAME, and
     * MICanAddressingModeType as the value type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem", null, MICanAddressingModeType.class);

    MICanAddressingModeType getValue();
    void setValue(MICanAddressingModeType value);
}
