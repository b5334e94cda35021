/*
 * Declares a model element that wraps one MIContainerIPduHeaderTypeEnum value. A descriptor
 * records the attribute name and its enum type, and a getter and setter pair reads and writes that
 * single value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIContainerIPduHeaderTypeEnum value under the attribute name VALUE, like the other
 * item wrappers.
 */
public interface MIContainerIPduHeaderTypeEnumItem extends MICoreArtefact {

	String CLASS_NAME = "ContainerIPduHeaderTypeEnumItem";

	String VALUE = "value";

	/**
	 * The value class given here must match the type used by getValue and setValue below.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnumItem", null, MIContainerIPduHeaderTypeEnum.class);

	MIContainerIPduHeaderTypeEnum getValue();

	void setValue(MIContainerIPduHeaderTypeEnum containerIPduHeaderTypeEnum);

}
