/*
 * Metaclass API for a configuration class that pairs an MIEcucConfigurationClassEnum with an
 * MIConfigurationVariant. Each of the two attributes is declared twice: as a name constant with
 * its metadata, and as a typed getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * API of the EcucAbstractConfigurationClass metaclass.
 */
public interface MIEcucAbstractConfigurationClass extends MIARObject {

    String CLASS_NAME = "EcucAbstractConfigurationClass";

    String CONFIG_CLASS = "configClass";
    /**
     * The metadata records this metaclass path. MIEcucImplementationConfigurationClass does not
     * extend this interface and declares same-named attributes with its own path.
     */
    MDFAttributeInfo CONFIG_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIG_CLASS, "model.autosar.ecucparamdef.EcucAbstractConfigurationClass", null, MIEcucConfigurationClassEnum.class);

    String CONFIG_VARIANT = "configVariant";
    MDFAttributeInfo CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIG_VARIANT, "model.autosar.ecucparamdef.EcucAbstractConfigurationClass", null, MIConfigurationVariant.class);

    MIEcucConfigurationClassEnum getConfigClass();
    void setConfigClass(MIEcucConfigurationClassEnum value);
    MIConfigurationVariant getConfigVariant();
    void setConfigVariant(MIConfigurationVariant value);
}
