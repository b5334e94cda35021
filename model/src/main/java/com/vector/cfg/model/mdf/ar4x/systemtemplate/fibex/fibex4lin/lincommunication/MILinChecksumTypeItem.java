package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for LinChecksumTypeItem.
 */
public interface MILinChecksumTypeItem extends MICoreArtefact {
    /* class name */
    String CLASS_NAME = "LinChecksumTypeItem";



    
    /* value */
    String VALUE = "value";
    /**
     * Wraps one MILinChecksumType literal so that the literal can sit in the model as an
     * MICoreArtefact.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem", null, MILinChecksumType.class);
    
    /**
     * Literal pointing to a valid LinChecksumType enumeration literal value.
     *
     * @return The value of value
     */
    MILinChecksumType getValue();
    
    /**
     * Set the value of value
     */
     void setValue(MILinChecksumType pValue);
}
