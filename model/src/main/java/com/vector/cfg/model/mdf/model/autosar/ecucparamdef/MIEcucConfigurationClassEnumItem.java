/*
 * Metaclass API for an item that holds one MIEcucConfigurationClassEnum value, reachable through
 * typed accessors and through the attribute metadata for value.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * API of the EcucConfigurationClassEnumItem metaclass.
 */
public interface MIEcucConfigurationClassEnumItem extends MICoreArtefact {

    String CLASS_NAME = "EcucConfigurationClassEnumItem";

    String VALUE = "value";
    /**
     * Binds the value attribute to this metaclass path and gives MIEcucConfigurationClassEnum as
     * its type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.ecucparamdef.EcucConfigurationClassEnumItem", null, MIEcucConfigurationClassEnum.class);

    MIEcucConfigurationClassEnum getValue();
    void setValue(MIEcucConfigurationClassEnum value);
}
