package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * item of the ProcessingKindEnum
 *
 *
 */
public interface MIProcessingKindEnumItem extends MICoreArtefact {

	public static final String CLASS_NAME = "ProcessingKindEnumItem";

	/**
	 * contains one value of the enumeration
	 * 
	 * defined as atp.EnumAttribute
	 * 
	 */
	public static final String VALUE = "value";

	/**
	 * Attribute metadata for the value attribute.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.applicationattributes.ProcessingKindEnumItem", null, MIProcessingKindEnum.class);

	public MIProcessingKindEnum getValue();

	public void setValue(MIProcessingKindEnum newValue);

}
