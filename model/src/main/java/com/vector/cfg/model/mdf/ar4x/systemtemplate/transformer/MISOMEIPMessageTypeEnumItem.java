package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MISOMEIPMessageTypeEnum value as a core artefact. The value's toString gives the
 * hyphenated literal, not the constant name.
 */
public interface MISOMEIPMessageTypeEnumItem extends MICoreArtefact
{
	/**
	 *	The MName of metaclass SOMEIPMessageTypeEnumItem
	 *	 */
	public static final String CLASS_NAME = "SOMEIPMessageTypeEnumItem";

	/**
	 * attribute info of the attribute value 
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.transformer.SOMEIPMessageTypeEnumItem", null, MISOMEIPMessageTypeEnum.class);
	
	/**
	 * the MName of the attribute value
	 */
	public static final String VALUE = "value";

	public MISOMEIPMessageTypeEnum getValue();

	public void setValue(MISOMEIPMessageTypeEnum aValue);

}
