/*
 * Declares a model artefact holding one MIUdpCollectionTriggerEnum value, with string constants
 * and attribute metadata for that value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIUdpCollectionTriggerEnum literal as a model artefact; "value" names its only
 * attribute.
 */
public interface MIUdpCollectionTriggerEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "UdpCollectionTriggerEnumItem";
    
    public static final String VALUE = "value";

    /**
     * Implicitly public static final; its name argument is VALUE, and its type argument is the
     * enum class that getValue returns and setValue accepts.
     */
    public MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.serviceinstance.UdpCollectionTriggerEnumItem", null, MIUdpCollectionTriggerEnum.class);

    public MIUdpCollectionTriggerEnum getValue();

    public void setValue(MIUdpCollectionTriggerEnum value);

}
