/*
 * Declares a model element that wraps one transfer property enum value, with the name and metadata
 * constants that describe its single attribute.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single transfer property value.
 **/
public interface MITransferPropertyEnumItem extends MICoreArtefact {

    String CLASS_NAME = "TransferPropertyEnumItem";
    String VALUE = "value";
    /**
     * Attribute metadata for value; its last argument, the MITransferPropertyEnum class, matches
     * the type getValue returns and setValue accepts.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem", null, MITransferPropertyEnum.class);

    /**
     * Returns the attribute <code>value</code>.
     */
    MITransferPropertyEnum getValue();

    /**
     * Sets the attribute <code>value</code>.
     */
    void setValue(MITransferPropertyEnum value);

}
