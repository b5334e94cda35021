/*
 * Exposes a single value through getValue and setValue, and keeps the model class name and the
 * metadata of the value attribute as interface constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIMaximumMessageLengthType value as a model element with its own attribute info.
 */
public interface MIMaximumMessageLengthTypeItem extends MICoreArtefact
{	
	String CLASS_NAME = "MaximumMessageLengthTypeItem";
	
	/**
	 * The name argument repeats the VALUE literal instead of using the constant, so renaming the
	 * attribute means changing both.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar3x.systemtemplate.transportprotocols.MaximumMessageLengthTypeItem", null, MIMaximumMessageLengthType.class);
	String VALUE = "value";
	MIMaximumMessageLengthType getValue();
	void setValue(MIMaximumMessageLengthType value);

}
