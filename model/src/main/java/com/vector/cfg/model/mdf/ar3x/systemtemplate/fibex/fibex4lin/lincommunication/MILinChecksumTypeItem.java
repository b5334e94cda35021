/*
 * Declares a model element holding one LIN checksum type under the key "value", with an attribute
 * descriptor and a getter and setter for it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wrapper giving a LIN checksum type value the shape of a model element.
 */
public interface MILinChecksumTypeItem extends MICoreArtefact {
    String CLASS_NAME = "LinChecksumTypeItem";

    String VALUE = "value";
    /**
     * The class path string must track the package and CLASS_NAME, and the value type given here
     * matches the getter and setter.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem", null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType.class);

    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType getValue();
    void setValue(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType value);

}
