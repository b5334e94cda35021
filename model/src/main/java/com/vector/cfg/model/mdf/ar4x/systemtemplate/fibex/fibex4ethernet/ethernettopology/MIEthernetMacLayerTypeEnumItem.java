/*
 * Declares a core artefact that stores one MAC layer type enum value and gives access to it
 * through a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element wrapping one MIEthernetMacLayerTypeEnum value; VALUE names its only attribute.
 */
public interface MIEthernetMacLayerTypeEnumItem extends MICoreArtefact {

	/**
	 * Keep this info in line with VALUE, CLASS_NAME and the enum type that the accessors use.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetMacLayerTypeEnumItem", null, MIEthernetMacLayerTypeEnum.class);

	String CLASS_NAME = "EthernetMacLayerTypeEnumItem";
	String VALUE = "value";

	MIEthernetMacLayerTypeEnum getValue();
	void setValue(MIEthernetMacLayerTypeEnum type);

}
