/*
 * Declares a core artefact that stores one physical layer type enum value, read and written
 * through the typed getter and setter below.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element wrapping one MIEthernetPhysicalLayerTypeEnum value; VALUE names its only
 * attribute.
 */
public interface MIEthernetPhysicalLayerTypeEnumItem extends MICoreArtefact {

	/**
	 * The attribute name, the owner class path and the enum class must agree with VALUE,
	 * CLASS_NAME and getValue, so update all of them together.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalLayerTypeEnumItem", null, MIEthernetPhysicalLayerTypeEnum.class);

	String CLASS_NAME = "EthernetPhysicalLayerTypeEnumItem";
	String VALUE = "value";

	MIEthernetPhysicalLayerTypeEnum getValue();
	void setValue(MIEthernetPhysicalLayerTypeEnum type);

}
