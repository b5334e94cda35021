package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * item of the PulseTestEnum
 *
 *
 */
public interface MIPulseTestEnumItem extends MICoreArtefact {

	public static final String CLASS_NAME = "PulseTestEnumItem";

	/**
	 * contains one value of the enumeration
	 * 
	 * defined as atp.EnumAttribute
	 * 
	 */
	public static final String VALUE = "value";

	/**
	 * Attribute metadata for value, like VALUE_ATTRIBUTE_INFO on the other enum items.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.applicationattributes.PulseTestEnumItem", null, MIPulseTestEnum.class);

	public MIPulseTestEnum getValue();

	public void setValue(MIPulseTestEnum newValue);

}
