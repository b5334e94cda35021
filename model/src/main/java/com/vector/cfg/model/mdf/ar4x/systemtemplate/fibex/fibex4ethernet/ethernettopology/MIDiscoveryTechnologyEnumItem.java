/*
 * Declares a model element holding one MIDiscoveryTechnologyEnum value, read and written through
 * getValue and setValue; VALUE names that attribute and VALUE_ATTRIBUTE_INFO links the name to its
 * owning class and enum type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiscoveryTechnologyEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "DiscoveryTechnologyEnumItem";
	public static final java.lang.String VALUE = "value";
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnologyEnumItem", null, MIDiscoveryTechnologyEnum.class);

	MIDiscoveryTechnologyEnum getValue();

	void setValue(MIDiscoveryTechnologyEnum value);

}
