/*
 * Wraps one VLAN ingress tag enumeration value as a model object, with typed accessors and
 * name-keyed attribute metadata both referring to the one value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface of the model class EthernetSwitchVlanIngressTagEnumItem.
 */
public interface MIEthernetSwitchVlanIngressTagEnumItem extends MICoreArtefact {
    public static final String CLASS_NAME = "EthernetSwitchVlanIngressTagEnumItem";

    public static final String VALUE = "value";
    /**
     * Names the enum interface as the value class, matching the getter and setter types below.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanIngressTagEnumItem", null, MIEthernetSwitchVlanIngressTagEnum.class);

    public MIEthernetSwitchVlanIngressTagEnum getValue();

    public void setValue(MIEthernetSwitchVlanIngressTagEnum pValue);
}
