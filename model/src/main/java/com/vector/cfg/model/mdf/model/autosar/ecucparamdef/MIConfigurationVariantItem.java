/*
 * Metaclass API for an item that holds one MIConfigurationVariant value, reachable through typed
 * accessors and through attribute metadata keyed by the name value.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * API of the ConfigurationVariantItem metaclass.
 */
public interface MIConfigurationVariantItem extends MICoreArtefact {

    String CLASS_NAME = "ConfigurationVariantItem";

    String VALUE = "value";
    /**
     * Binds the value attribute to this metaclass path and gives MIConfigurationVariant as its
     * type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.ecucparamdef.ConfigurationVariantItem", null, MIConfigurationVariant.class);

    MIConfigurationVariant getValue();
    void setValue(MIConfigurationVariant value);
}
