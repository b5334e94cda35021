package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIRunMode value as a model element. It is the same type used for the runMode of a
 * schedule table.
 */
public interface MIRunModeItem extends MICoreArtefact{
	/**
	 * The name of this class as defined in the meta model
	 * Possible constant for MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFClassInfo#getName()
	 */
	String CLASS_NAME = "RunModeItem";
	/**
	 * value
	 */
	String VALUE = "value";
	/**
	 * AttributeInfo for {@link #VALUE} - "value"
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem", null, MIRunMode.class);

	/**
	 * Returns the attribute value of this MIModelElement.
	 * @see #setValue(MIRunMode)
	 * @return the attribute value of this MIModelElement
	 */
	MIRunMode getValue();

	/**
	 * Sets the attribute value of this MIModelElement.
	 * @see #getValue()
	 * @param aValue the attribute value to be set
	 */
	void setValue(MIRunMode aValue);
}
