/*
 * Defines a model element that holds a single network target address type value. The value can be
 * reached through the typed getter and setter or through the attribute info constant built from
 * the same property name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * AUTOSAR model interface for NetworkTargetAddressTypeItem
 */
public interface MINetworkTargetAddressTypeItem
    extends MICoreArtefact
{
    public static final String CLASS_NAME = "NetworkTargetAddressTypeItem";
    
    public static final String VALUE = "value";
    /**
     * The info ties the property name constant to this element's qualified class path and to the
     * value type class, so it has to match the type used by the getter and setter.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem", null, MINetworkTargetAddressType.class);
    public MINetworkTargetAddressType getValue();
    public void setValue(MINetworkTargetAddressType value);
}
