/*
 * Declares a model artefact that holds a single coupling-element enum value, read with getValue
 * and written with setValue, plus constants naming the class and its attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICouplingElementEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "CouplingElementEnumItem";
	String VALUE = "value";
	/**
	 * Attribute metadata for the value property, pairing the VALUE name with the
	 * MICouplingElementEnum type it holds.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElementEnumItem", null, MICouplingElementEnum.class);

	MICouplingElementEnum getValue();

	void setValue(MICouplingElementEnum Value);

}
