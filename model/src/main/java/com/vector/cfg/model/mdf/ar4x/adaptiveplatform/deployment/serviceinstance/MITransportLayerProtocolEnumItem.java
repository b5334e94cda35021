/*
 * Declares a model artefact holding one MITransportLayerProtocolEnum value behind a getter and
 * setter, with constants for its class name and attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MITransportLayerProtocolEnum literal as a model artefact; "value" names its only
 * attribute.
 */
public interface MITransportLayerProtocolEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "TransportLayerProtocolEnumItem";
    
    public static final String VALUE = "value";

    /**
     * The qualified type string repeats the package suffix and CLASS_NAME, so it must be kept in
     * step if either changes.
     */
    public MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnumItem", null, MITransportLayerProtocolEnum.class);

    public MITransportLayerProtocolEnum getValue();

    public void setValue(MITransportLayerProtocolEnum value);

}
