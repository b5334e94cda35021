/*
 * Declares a model artefact that holds one MICanTpChannelModeType, accessed through getValue and
 * setValue and described by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact wrapping one MICanTpChannelModeType under the attribute name "value".
 */
public interface MICanTpChannelModeTypeItem extends MICoreArtefact {
    String CLASS_NAME = "CanTpChannelModeTypeItem";
    
    String VALUE = "value";
    /**
     * Names MICanTpChannelModeType as the attribute's class, the same type that getValue returns
     * and setValue accepts.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem", null, MICanTpChannelModeType.class);

    MICanTpChannelModeType getValue();
    void setValue(MICanTpChannelModeType value);

}
