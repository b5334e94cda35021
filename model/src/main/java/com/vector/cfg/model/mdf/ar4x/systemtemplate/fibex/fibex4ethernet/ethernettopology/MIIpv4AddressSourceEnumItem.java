/*
 * Wraps a single MIIpv4AddressSourceEnum value as a model element, read and written through
 * getValue and setValue and described by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Enumeration literal item for Ipv4AddressSourceEnum.
 */
public interface MIIpv4AddressSourceEnumItem extends MICoreArtefact {

    /**
     * CLASS_NAME and VALUE declared here hide any same-named fields inherited from MICoreArtefact
     * when accessed through this interface.
     */
    String CLASS_NAME = "Ipv4AddressSourceEnumItem";
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnumItem", null, MIIpv4AddressSourceEnum.class);

    /**
     * @return "value" v:*
     */
    MIIpv4AddressSourceEnum getValue();

    /**
     * set attribute "value" v:*
     */
    void setValue(MIIpv4AddressSourceEnum valueLocal);


}
