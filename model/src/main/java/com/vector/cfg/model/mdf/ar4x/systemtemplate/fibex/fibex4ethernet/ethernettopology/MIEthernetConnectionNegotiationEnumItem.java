/*
 * Declares a core artefact that holds one connection negotiation enum value, with constants naming
 * its class and attribute and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element wrapping one MIEthernetConnectionNegotiationEnum value; VALUE names its only
 * attribute.
 */
public interface MIEthernetConnectionNegotiationEnumItem extends MICoreArtefact {

	/**
	 * The name, the owner path and the value class here must match VALUE, CLASS_NAME and the
	 * return type of getValue, so change them together.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetConnectionNegotiationEnumItem", null, MIEthernetConnectionNegotiationEnum.class);

	String CLASS_NAME = "EthernetConnectionNegotiationEnumItem";
	String VALUE = "value";

	MIEthernetConnectionNegotiationEnum getValue();
	void setValue(MIEthernetConnectionNegotiationEnum type);

}
