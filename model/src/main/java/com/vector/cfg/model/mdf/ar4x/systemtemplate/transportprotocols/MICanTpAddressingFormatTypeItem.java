/*
 * Declares a model artefact that holds one MICanTpAddressingFormatType, read and written through
 * getValue and setValue and described to the framework by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact wrapping a single MICanTpAddressingFormatType under the attribute name "value".
 */
public interface MICanTpAddressingFormatTypeItem extends MICoreArtefact {
    String CLASS_NAME = "CanTpAddressingFormatTypeItem";
    
    String VALUE = "value";
    /**
     * Takes its attribute name from VALUE, so renaming that constant also renames the attribute
     * this info describes.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem", null, MICanTpAddressingFormatType.class);

    MICanTpAddressingFormatType getValue();
    void setValue(MICanTpAddressingFormatType value);

}
