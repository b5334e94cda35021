/*
 * Wraps one CAN frame transmit-behavior enum value as a model artefact with getter, setter and
 * name-based metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Same single-value wrapper shape as the Rx item, here holding one MICanFrameTxBehaviorEnum.
 */
public interface MICanFrameTxBehaviorEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "CanFrameTxBehaviorEnumItem";
    String VALUE = "value";
    /**
     * Built from VALUE, the qualified class path and the enum class, so the metadata matches the
     * type getValue returns.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnumItem", null, MICanFrameTxBehaviorEnum.class);

    MICanFrameTxBehaviorEnum getValue();
    void setValue(MICanFrameTxBehaviorEnum value);
}
