/*
 * Wraps one MIGlobalTimeCrcSupportEnum value as a model element, read and written through getValue
 * and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeCrcSupportEnumItem extends MICoreArtefact {
	String CLASS_NAME = "GlobalTimeCrcSupportEnumItem";

	/**
	 * Describes that attribute by its name, its owning class path and its value type; the VALUE
	 * constant below repeats the same name.
	 */
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.globaltime.GlobalTimeCrcSupportEnumItem", null, MIGlobalTimeCrcSupportEnum.class);

    String VALUE = "value";

	MIGlobalTimeCrcSupportEnum getValue();

	void setValue(MIGlobalTimeCrcSupportEnum value);

}
