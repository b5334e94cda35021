/*
 * Declares a model element that wraps one MIDiagPduType value. A descriptor names the attribute
 * and its type, and a getter and setter pair over that value completes the interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIDiagPduType under VALUE; MIDcmIPdu stores the same type directly.
 */
public interface MIDiagPduTypeItem extends MICoreArtefact {

	String CLASS_NAME = "DiagPduTypeItem";

	String VALUE = "value";

	/**
	 * The owner string in the descriptor ends in the same name as CLASS_NAME, and the value class
	 * matches the accessor types below.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DiagPduTypeItem", null, MIDiagPduType.class);

	MIDiagPduType getValue();

	void setValue(MIDiagPduType diagPduType);

}
