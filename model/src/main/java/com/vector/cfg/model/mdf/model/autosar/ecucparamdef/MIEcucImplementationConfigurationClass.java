/*
 * Metaclass API for an implementation configuration class. It holds a configClass value and a
 * configVariant value, and it is owned through the implementationConfigClass relation of
 * MICommonConfigurationAttributes. Each property appears as a name constant, a metadata object,
 * and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the EcucImplementationConfigurationClass metaclass.
 */
public interface MIEcucImplementationConfigurationClass extends MIARObject {

    String CLASS_NAME = "EcucImplementationConfigurationClass";

    String COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER = "commonConfigurationAttributes_implementationConfigClass_Owner";
    /**
     * Anonymous descriptor pointing back to IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO on
     * MICommonConfigurationAttributes. That end's descriptor returns this constant, so each side
     * finds the other.
     */
    MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
        }
    };

    String CONFIG_CLASS = "configClass";
    /**
     * Same attribute names and types as in MIEcucAbstractConfigurationClass, which this interface
     * does not extend, but recorded under this metaclass path.
     */
    MDFAttributeInfo CONFIG_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIG_CLASS, "model.autosar.ecucparamdef.EcucImplementationConfigurationClass", null, MIEcucConfigurationClassEnum.class);

    String CONFIG_VARIANT = "configVariant";
    MDFAttributeInfo CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIG_VARIANT, "model.autosar.ecucparamdef.EcucImplementationConfigurationClass", null, MIConfigurationVariant.class);

    /**
     * Typed accessors for the owner link that the descriptor above describes.
     */
    MICommonConfigurationAttributes getCommonConfigurationAttributesImplementationConfigClassOwner();
    void setCommonConfigurationAttributesImplementationConfigClassOwner(MICommonConfigurationAttributes value);
    MIEcucConfigurationClassEnum getConfigClass();
    void setConfigClass(MIEcucConfigurationClassEnum value);
    MIConfigurationVariant getConfigVariant();
    void setConfigVariant(MIConfigurationVariant value);
}
