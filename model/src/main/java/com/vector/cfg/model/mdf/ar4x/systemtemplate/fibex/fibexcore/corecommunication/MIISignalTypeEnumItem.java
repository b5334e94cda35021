package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps a single MIISignalTypeEnum value as a model element of its own.
 */
public interface MIISignalTypeEnumItem extends MICoreArtefact {

    /**
     * class name identifier
     */
    String CLASS_NAME = "ISignalTypeEnumItem";

    /**
     * Indicates a single value of ISignalTypeEnum, see description of it.
     */
    String VALUE = "value";

    /**
     * VALUE attribute info
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTypeEnumItem", null, MIISignalTypeEnum.class);

    MIISignalTypeEnum getValue();

    /**
     * Holds exactly one value; VALUE_ATTRIBUTE_INFO describes this attribute.
     */
    void setValue(MIISignalTypeEnum value);

}
