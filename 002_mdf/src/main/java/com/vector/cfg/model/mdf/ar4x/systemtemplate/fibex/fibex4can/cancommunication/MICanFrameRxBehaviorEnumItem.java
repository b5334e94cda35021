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
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MICanFrameRxBehaviorEnum getValue();
    void setValue(MICanFrameRxBehaviorEnum value);
}
