package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * item of the SignalFanEnum
 *
 *
 */
public interface MISignalFanEnumItem extends MICoreArtefact {

	public static final String CLASS_NAME = "SignalFanEnumItem";

	/**
	 * contains one value of the enumeration
	 * 
	 * defined as atp.EnumAttribute
	 * 
	 */
	public static final String VALUE = "value";

	/**
	 * Attribute metadata for value.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.applicationattributes.SignalFanEnumItem", null, MISignalFanEnum.class);

	public MISignalFanEnum getValue();

	public void setValue(MISignalFanEnum newValue);

}
