/*
 * Declares a model element that wraps a single MIContainedIPduCollectionSemanticsEnum value. It
 * holds a name constant, a descriptor that records that enum as the value type, and a getter and
 * setter pair over the value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIContainedIPduCollectionSemanticsEnum value; its attribute name is VALUE, shared by
 * every item interface here.
 */
public interface MIContainedIPduCollectionSemanticsEnumItem extends MICoreArtefact {

	String CLASS_NAME = "ContainedIPduCollectionSemanticsEnumItem";

	String VALUE = "value";

	/**
	 * The owner string in the descriptor ends in the same name as CLASS_NAME, which ties the
	 * descriptor to this element.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnumItem", null, MIContainedIPduCollectionSemanticsEnum.class);

	MIContainedIPduCollectionSemanticsEnum getValue();

	void setValue(MIContainedIPduCollectionSemanticsEnum containedIPduCollectionSemanticsEnum);

}
