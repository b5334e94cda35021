/*
 * Declares the getter, setter and attribute description for one communication direction value. The
 * attribute info describes to the framework the same field that getValue and setValue reach.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single MICommunicationDirectionType as a model element under the attribute name VALUE.
 */
public interface MICommunicationDirectionTypeItem extends MICoreArtefact {

	String CLASS_NAME = "CommunicationDirectionTypeItem";

	String VALUE = "value";

	/**
	 * The value class is MICommunicationDirectionType, the same type that getValue returns.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem", null, MICommunicationDirectionType.class);

	MICommunicationDirectionType getValue();

	void setValue(MICommunicationDirectionType communicationDirectionType);

}
