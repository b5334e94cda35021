/*
 * Wraps a single MIIpAddressKeepEnum value as a model element, read and written through getValue
 * and setValue and described by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Enumeration literal item for IpAddressKeepEnum.
 */
public interface MIIpAddressKeepEnumItem extends MICoreArtefact {

    String CLASS_NAME = "IpAddressKeepEnumItem";
    String VALUE = "value";
    /**
     * The descriptor's value type is MIIpAddressKeepEnum, the same type the accessors use.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.IpAddressKeepEnumItem", null, MIIpAddressKeepEnum.class);

    /**
     * @return "value" v:*
     */
    MIIpAddressKeepEnum getValue();

    /**
     * set attribute "value" v:*
     */
    void setValue(MIIpAddressKeepEnum valueLocal);


}
