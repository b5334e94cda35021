/*
 * Wraps one VLAN egress tagging enumeration value as a model object, so the value can be read and
 * written through the typed accessors or through the name-keyed attribute metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface of the model class EthernetSwitchVlanEgressTaggingEnumItem.
 */
public interface MIEthernetSwitchVlanEgressTaggingEnumItem extends MICoreArtefact {
    public static final String CLASS_NAME = "EthernetSwitchVlanEgressTaggingEnumItem";

    public static final String VALUE = "value";
    /**
     * The value class given here is the enum interface, which matches the getter and setter types.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanEgressTaggingEnumItem", null, MIEthernetSwitchVlanEgressTaggingEnum.class);

    public MIEthernetSwitchVlanEgressTaggingEnum getValue();

    public void setValue(MIEthernetSwitchVlanEgressTaggingEnum pValue);
}
