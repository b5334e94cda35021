/*
 * Metaclass API for a wrapper around one MIConfigurationVariant that is owned by an MIModuleDef.
 * It declares attribute metadata for configVariant and relation metadata for owner, next to typed
 * getters and setters for both.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the ConfigurationVariantWrapper metaclass.
 */
public interface MIConfigurationVariantWrapper extends MICoreArtefact {

    String CLASS_NAME = "ConfigurationVariantWrapper";

    String CONFIG_VARIANT = "configVariant";
    MDFAttributeInfo CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIG_VARIANT, "model.autosar.ecucparamdef.ConfigurationVariantWrapper", null, MIConfigurationVariant.class);

    String OWNER = "owner";
    /**
     * Anonymous descriptor whose opposite is the supportedConfigVariant relation of MIModuleDef.
     * An owner link set here is therefore matched with that relation on the module definition, and
     * it is resolved only when the method runs.
     */
    MDFRelationInfo OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO;
        }
    };

    MIConfigurationVariant getConfigVariant();
    void setConfigVariant(MIConfigurationVariant value);
    MIModuleDef getOwner();
    void setOwner(MIModuleDef value);
}
