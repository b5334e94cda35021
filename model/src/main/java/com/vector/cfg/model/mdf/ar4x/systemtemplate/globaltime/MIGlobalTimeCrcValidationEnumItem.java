/*
 * Holds a single MIGlobalTimeCrcValidationEnum value as a model element, with getValue and
 * setValue as its accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeCrcValidationEnumItem extends MICoreArtefact {
	String CLASS_NAME = "GlobalTimeCrcValidationEnumItem";

	/**
	 * Attribute metadata giving the name "value", the owning class path and the enum type; it
	 * shares its name with the VALUE constant below.
	 */
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.globaltime.GlobalTimeCrcValidationEnumItem", null, MIGlobalTimeCrcValidationEnum.class);

    String VALUE = "value";

	MIGlobalTimeCrcValidationEnum getValue();

	void setValue(MIGlobalTimeCrcValidationEnum value);

}
