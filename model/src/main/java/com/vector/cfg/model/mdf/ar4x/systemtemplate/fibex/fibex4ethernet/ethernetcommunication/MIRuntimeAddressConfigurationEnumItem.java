/*
 * Declares a model element that holds one runtime address configuration value, SD or NONE, read
 * and written through a getter/setter pair, with constants that describe its "value" attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding the mechanism used to get the SoAd runtime addresses.
 */
public interface MIRuntimeAddressConfigurationEnumItem
    extends MICoreArtefact
{
    

    String CLASS_NAME = "RuntimeAddressConfigurationEnumItem";
    /**
     * Metadata for the "value" attribute, naming MIRuntimeAddressConfigurationEnum as its value
     * type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnumItem", null, MIRuntimeAddressConfigurationEnum.class);
    String VALUE = "value";

    MIRuntimeAddressConfigurationEnum getValue();
    void setValue(MIRuntimeAddressConfigurationEnum o);

}
