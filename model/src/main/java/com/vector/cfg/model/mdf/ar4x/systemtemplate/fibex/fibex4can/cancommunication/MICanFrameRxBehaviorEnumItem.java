/*
 * Wraps one CAN frame receive-behavior enum value as a model artefact with getter, setter and
 * name-based metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Same single-value wrapper shape as the addressing-mode item, here holding one
 * MICanFrameRxBehaviorEnum.
 */
public interface MICanFrameRxBehaviorEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "CanFrameRxBehaviorEnumItem";
    String VALUE = "value";
    /**
     * Built from VALUE, the qualified class path and the enum class, so the metadata reports the
     * type getValue returns.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnumItem", null, MICanFrameRxBehaviorEnum.class);

    MICanFrameRxBehaviorEnum getValue();
    void setValue(MICanFrameRxBehaviorEnum value);
}
