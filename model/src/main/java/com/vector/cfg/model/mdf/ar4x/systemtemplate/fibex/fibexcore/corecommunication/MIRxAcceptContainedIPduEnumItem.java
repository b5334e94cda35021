/*
 * Wraps a single MIRxAcceptContainedIPduEnum value as a model artefact, described by
 * VALUE_ATTRIBUTE_INFO and accessed through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIRxAcceptContainedIPduEnum value under the attribute name VALUE, like the other item
 * wrappers.
 */
public interface MIRxAcceptContainedIPduEnumItem extends MICoreArtefact {

	String CLASS_NAME = "RxAcceptContainedIPduEnumItem";

	String VALUE = "value";

	/**
	 * The last argument ties the attribute to the enum class, so its values are typed as
	 * MIRxAcceptContainedIPduEnum constants.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnumItem", null, MIRxAcceptContainedIPduEnum.class);

	MIRxAcceptContainedIPduEnum getValue();

	void setValue(MIRxAcceptContainedIPduEnum rxAcceptContainedIPduEnum);

}
