package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MISubstitutionType value as a model element. It is the same type used for
 * substitutionType on MISubstitutionFrame.
 */
public interface MISubstitutionTypeItem extends MICoreArtefact{
	/**
	 * The name of this class as defined in the meta model
	 * Possible constant for MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFClassInfo#getName()
	 */
	String CLASS_NAME = "SubstitutionTypeItem";
	/**
	 * value
	 */
	String VALUE = "value";
	/**
	 * AttributeInfo for {@link #VALUE} - "value"
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionTypeItem", null, MISubstitutionType.class);

	/**
	 * Returns the attribute value of this MIModelElement.
	 * @see #setValue(MISubstitutionType)
	 * @return the attribute value of this MIModelElement
	 */
	MISubstitutionType getValue();

	/**
	 * Sets the attribute value of this MIModelElement.
	 * @see #getValue()
	 * @param aValue the attribute value to be set
	 */
	void setValue(MISubstitutionType aValue);
}
