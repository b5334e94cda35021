package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeCrcValidationEnumItem extends MICoreArtefact {
	String CLASS_NAME = "GlobalTimeCrcValidationEnumItem";

	/**
	 * Holds null, so this constant gives no attribute metadata.
	 */
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    String VALUE = "value";

	MIGlobalTimeCrcValidationEnum getValue();

	void setValue(MIGlobalTimeCrcValidationEnum value);

}
